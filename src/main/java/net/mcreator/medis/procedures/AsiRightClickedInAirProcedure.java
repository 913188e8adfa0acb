/*
 * Follows the same order as Asi2RightClickedInAirProcedure: a method_6032 raise, method_5646,
 * method_6012, taking one ASI, giving SIRINGA, then three effects. Here the raise is 6 and the
 * effects use 450 and 1, against 12, 700 and 2 there.
 */
package net.mcreator.medis.procedures;

import net.mcreator.medis.init.MedisModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class AsiRightClickedInAirProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Adds 6 to the current method_6032 value, so 5 becomes 11.
		if (entity instanceof class_1309 _entity)
			_entity.method_6033((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6032() : -1) + 6);
		// Called on any non-null entity, not only on class_1309 ones.
		entity.method_5646();
		if (entity instanceof class_1309 _entity)
			_entity.method_6012();
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(MedisModItems.ASI);
			// Only method_7909 is compared against a fresh ASI stack, and at most 1 is taken.
			_player.method_31548().method_29280(p -> _setstack.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		// The grant does not depend on whether the removal matched anything.
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_7394(new class_1799(MedisModItems.SIRINGA));
		// Effects are skipped whenever method_8608 of method_37908 is true.
		if (entity instanceof class_1309 _livEnt7 && !_livEnt7.method_37908().method_8608())
			_livEnt7.method_6092(new class_1293(class_1294.field_5907, 450, 1));
		if (entity instanceof class_1309 _livEnt8 && !_livEnt8.method_37908().method_8608())
			_livEnt8.method_6092(new class_1293(class_1294.field_5918, 450, 1));
		if (entity instanceof class_1309 _livEnt9 && !_livEnt9.method_37908().method_8608())
			_livEnt9.method_6092(new class_1293(class_1294.field_5898, 450, 1));
	}
}
