/*
 * Sets a living entity's method_6033 value to its method_6032 value plus 10, then calls
 * method_5646 and method_6012. A player swaps one MedisModItems.SANTI_1 for one MedisModItems.TUP.
 * Last, three effects are applied, only when method_8608 on the world returns false.
 */
package net.mcreator.medis.procedures;

import net.mcreator.medis.init.MedisModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class Santi1FoodEatenProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// For example, if method_6032 returns 8, method_6033 receives 18. Any upper bound on the
		// value comes from method_6033 itself, not from this code.
		if (entity instanceof class_1309 _entity)
			_entity.method_6033((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) + 10);
		// Unlike the other steps, this has no instanceof test, so it runs for any non-null entity,
		// living or not.
		entity.method_5646();
		if (entity instanceof class_1309 _entity)
			_entity.method_6012();
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(MedisModItems.SANTI_1);
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(MedisModItems.TUP);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		// The effects come after the inventory changes. The first two use 700 and the last uses
		// 350, each with third argument 1.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 700, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 700, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 350, 1));
	}
}
