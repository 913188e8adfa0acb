/*
 * Applies the effects of using the kumas item: a quarter point of healing, removal of one kumas
 * from a player, completion of the medis:aysu_medical advancement for a server player, and a
 * furnace crackle with particles at x, y, z. Each step tests the entity or world type separately,
 * so a living non-player is only healed.
 */
package net.mcreator.medis.procedures;

import net.mcreator.medis.init.MedisModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class KumasRangedItemUsedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6033((float) ((entity instanceof class_1309 ? livingEntity.method_6032() : -1) + 0.25));
		if (entity instanceof class_1657 player) {
			class_1799 itemstackToRemove = new class_1799(MedisModItems.KUMAS);
			player.method_31548().method_29280(p -> itemstackToRemove.method_7909() == p.method_7909(), 1, player.field_7498.method_29281());
		}
		if (entity instanceof class_3222 player) {
			class_161 _adv = player.field_13995.method_3851().method_12896(new class_2960("medis:aysu_medical"));
			class_167 _ap = player.method_14236().method_12882(_adv);
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731())
					player.method_14236().method_12878(_adv, criteria);
			}
		}
		if (world instanceof class_1937 _level) {
			// The server broadcasts the sound from the floored block position; the client plays it
			// locally with no distance-based delay.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.furnace.fire_crackle")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.furnace.fire_crackle")), class_3419.field_15254, 1, 1, false);
			}
		}
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11201, x, y, z, 5, 1, 1, 1, 1);
	}
}
