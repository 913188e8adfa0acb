/*
 * Applies sargi use: heals four points, removes one sargi from a player, then plays a furnace
 * crackle at the position and spawns 15 particles on a server world.
 */
package net.mcreator.medis.procedures;

import net.mcreator.medis.init.MedisModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class SargiRangedItemUsedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6033((entity instanceof class_1309 ? livingEntity.method_6032() : -1) + 4);
		if (entity instanceof class_1657 player) {
			class_1799 itemstackToRemove = new class_1799(MedisModItems.SARGI);
			// At most one sargi, matched by item identity, is taken from the inventory or crafting
			// grid; if none is present, nothing is removed.
			player.method_31548().method_29280(p -> itemstackToRemove.method_7909() == p.method_7909(), 1, player.field_7498.method_29281());
		}
		if (world instanceof class_1937 _level) {
			// The server side sends the sound to nearby players; the client branch plays it only
			// locally.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.furnace.fire_crackle")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.furnace.fire_crackle")), class_3419.field_15254, 1, 1, false);
			}
		}
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11201, x, y, z, 15, 1, 1, 1, 1);
	}
}
