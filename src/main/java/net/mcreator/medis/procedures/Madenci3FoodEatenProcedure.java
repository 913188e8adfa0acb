/*
 * Gives a living entity class_1294.field_5917 at third argument 3 and field_5925 at 1, both for
 * 5200, when method_8608 on its world returns false. A player also receives one
 * MedisModItems.TENEKE and a separate stack of class_1802.field_8675.
 */
package net.mcreator.medis.procedures;

import net.mcreator.medis.init.MedisModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class Madenci3FoodEatenProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5917, 5200, 3, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5925, 5200, 1, false, false));
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(MedisModItems.TENEKE);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		// The stack is built with method_7939(12) before it is passed on, so all 12 go through a
		// single method_7394 call, after the TENEKE one.
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8675);
			_setstack.method_7939(12);
			_player.method_31548().method_7394(_setstack);
		}
	}
}
