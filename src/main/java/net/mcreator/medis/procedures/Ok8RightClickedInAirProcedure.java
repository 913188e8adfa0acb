/*
 * Only a player whose inventory passes method_7379 for MedisModItems.OK_8 is affected. One OK_8 is
 * taken out through method_29280, then 8 class_1802.field_8107 and 1 class_1802.field_8276 are
 * added as two stacks.
 */
package net.mcreator.medis.procedures;

import net.mcreator.medis.init.MedisModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class Ok8RightClickedInAirProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// If this test fails, nothing at all happens, so nothing is removed or added.
		if (entity instanceof class_1657 _playerHasItem && _playerHasItem.method_31548().method_7379(new class_1799(MedisModItems.OK_8))) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(MedisModItems.OK_8);
				// The predicate compares method_7909 results with ==, so a stack matches on that
				// result alone and its other stack data is ignored. The count argument 1 takes a
				// single OK_8 even when several are held.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				// Added only after the removal, one stack of eight built with method_7939.
				class_1799 _setstack = new class_1799(class_1802.field_8107);
				_setstack.method_7939(8);
				_player.method_31548().method_7394(_setstack);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_8276);
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
		}
	}
}
