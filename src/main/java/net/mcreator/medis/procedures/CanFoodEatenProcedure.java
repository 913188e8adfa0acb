/*
 * Applies what CAN does once eaten. A living entity on the server side gets field_5914 with
 * particles hidden, and a player on either side receives one TENEKE.
 */
package net.mcreator.medis.procedures;

import net.mcreator.medis.init.MedisModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class CanFoodEatenProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// 2400 ticks is 120 seconds; amplifier 1 shows as level II.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5914, 2400, 1, false, false));
		// The can is given regardless of side or of whether the effect was applied.
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(MedisModItems.TENEKE);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
	}
}
