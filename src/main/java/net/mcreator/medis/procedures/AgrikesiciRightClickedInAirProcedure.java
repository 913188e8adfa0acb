/*
 * Takes a painkiller in the air. On the server side a living entity gets the effect, and then a
 * player loses one AGRIKESICI from the inventory.
 */
package net.mcreator.medis.procedures;

import net.mcreator.medis.init.MedisModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class AgrikesiciRightClickedInAirProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// 200 ticks is 10 seconds of regeneration at level I.
		if (entity instanceof class_1309 _livEnt0 && !_livEnt0.method_37908().method_8608())
			_livEnt0.method_6092(new class_1293(class_1294.field_5924, 200, 0));
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(MedisModItems.AGRIKESICI);
			// The removal runs on either side and does not first check that the item is held. With
			// none held, nothing is taken, but the effect above still applies.
			_player.method_31548().method_29280(p -> _setstack.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
