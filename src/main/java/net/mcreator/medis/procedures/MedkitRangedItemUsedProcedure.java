/*
 * Applies medkit use: heals 20 points, removes one medkit from a player, gives four status effects
 * for 700 ticks (35 seconds) at amplifier 2, then plays a furnace crackle and spawns 50 particles
 * at x, y, z. Health and inventory changes run on either side, while the effects are added only
 * when the entity's world is not the client.
 */
package net.mcreator.medis.procedures;

import net.mcreator.medis.init.MedisModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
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

public class MedkitRangedItemUsedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6033((entity instanceof class_1309 ? livingEntity.method_6032() : -1) + 20);
		if (entity instanceof class_1657 player) {
			class_1799 itemstackToRemove = new class_1799(MedisModItems.MEDKIT);
			// Removes at most one item that is the medkit by identity, searching the crafting grid
			// as well; if none is found, nothing is removed.
			player.method_31548().method_29280(p -> itemstackToRemove.method_7909() == p.method_7909(), 1, player.field_7498.method_29281());
		}
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5907, 700, 2));
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5898, 700, 2));
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5914, 700, 2));
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5912, 700, 2));
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.furnace.fire_crackle")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.furnace.fire_crackle")), class_3419.field_15254, 1, 1, false);
			}
		}
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11201, x, y, z, 50, 1, 1, 1, 1);
	}
}
