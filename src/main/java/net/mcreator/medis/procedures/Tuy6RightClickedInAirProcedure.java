/*
 * Turns one TUY_6 into its contents when used in the air: if the player carries a TUY_6, one is
 * removed, then six of one item and one of another are added to the inventory.
 */
package net.mcreator.medis.procedures;

import net.mcreator.medis.init.MedisModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class Tuy6RightClickedInAirProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Without this check the six items and the extra item would be granted even when nothing
		// is consumed.
		if (entity instanceof class_1657 _playerHasItem && _playerHasItem.method_31548().method_7379(new class_1799(MedisModItems.TUY_6))) {
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> new class_1799(MedisModItems.TUY_6).method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_8153);
				_setstack.method_7939(6);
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
