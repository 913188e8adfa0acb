/*
 * Opens a pack when a player clicks a block with it. If the inventory holds any AGRIKESICI_10, one
 * is removed and ten AGRIKESICI are added. A non-player entity, or a player without a pack, gets
 * nothing.
 */
package net.mcreator.medis.procedures;

import net.mcreator.medis.init.MedisModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class Agrikesici10RightClickedOnBlockProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _playerHasItem && _playerHasItem.method_31548().method_7379(new class_1799(MedisModItems.AGRIKESICI_10))) {
			// Removal comes first, so a spent last pack frees its slot for the ten added next.
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(MedisModItems.AGRIKESICI_10);
				_player.method_31548().method_29280(p -> _setstack.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(MedisModItems.AGRIKESICI);
				// Setting the count to 10 on one stack means the ten arrive through a single
				// insert call.
				_setstack.method_7939(10);
				_player.method_31548().method_7394(_setstack);
			}
		}
	}
}
