/*
 * Exchanges one BARUT_8 held by a class_1657 for a stack of class_1802.field_8054 set to 8 and a
 * stack of class_1802.field_8407 set to 1.
 */
package net.mcreator.medis.procedures;

import net.mcreator.medis.init.MedisModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class Barut8RightClickedInAirProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// method_7379 tests the inventory against a fresh BARUT_8 stack. Only a true result leads
		// to the removal and the grants, so a player without one gets nothing.
		if (entity instanceof class_1657 _playerHasItem && _playerHasItem.method_31548().method_7379(new class_1799(MedisModItems.BARUT_8))) {
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(MedisModItems.BARUT_8);
				// The removal comes first and its result is unchecked, so both grants follow
				// whenever the guard passed.
				_player.method_31548().method_29280(p -> _setstack.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_8054);
				// The amount is set through method_7939 before method_7394 receives the stack.
				_setstack.method_7939(8);
				_player.method_31548().method_7394(_setstack);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_8407);
				// This stack is set to 1, against 8 for the first grant.
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
		}
	}
}
