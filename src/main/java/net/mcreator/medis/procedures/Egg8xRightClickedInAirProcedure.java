/*
 * Swaps one EGG8X in a class_1657 inventory for a stack of class_1802.field_8803 set to 8 and a
 * stack of class_1802.field_8407 set to 1. The removal comes first and is unchecked, so once the
 * guard passes both grants follow.
 */
package net.mcreator.medis.procedures;

import net.mcreator.medis.init.MedisModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class Egg8xRightClickedInAirProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Only a player holding at least one EGG8X gets anything; otherwise nothing happens.
		if (entity instanceof class_1657 _playerHasItem && _playerHasItem.method_31548().method_7379(new class_1799(MedisModItems.EGG8X))) {
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(MedisModItems.EGG8X);
				// Matching compares only method_7909 against a fresh EGG8X stack, with a limit of
				// 1.
				_player.method_31548().method_29280(p -> _setstack.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_8803);
				// method_7939(8) sets the amount before the stack reaches method_7394.
				_setstack.method_7939(8);
				_player.method_31548().method_7394(_setstack);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_8407);
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
		}
	}
}
