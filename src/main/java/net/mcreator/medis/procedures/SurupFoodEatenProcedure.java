/*
 * Runs after surup is eaten: clears all active status effects, heals five points, adds two
 * four-tick effects at amplifier 1, gives the player one tup, and plays a furnace crackle with
 * five particles. It removes no surup item itself.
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

public class SurupFoodEatenProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6012();
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6033((entity instanceof class_1309 ? livingEntity.method_6032() : -1) + 5);
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5916, 4, 1));
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5919, 4, 1));
		if (entity instanceof class_1657 player) {
			class_1799 _setstack = new class_1799(MedisModItems.TUP);
			_setstack.method_7939(1);
			player.method_31548().method_7394(_setstack);
		}
		if (world instanceof class_1937 _level) {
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
