/*
 * Runs when the SURUPC effect starts: six status effects, each lasting 200 ticks (10 seconds), are
 * applied to a living entity on the server side, then a player has one SURUPC removed from the
 * inventory or crafting grid and receives one TUP in its place.
 */
package net.mcreator.medis.procedures;

import net.mcreator.medis.init.MedisModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class SurupcPotionStartedappliedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each add is skipped on the client side, so the effects are only applied by the server.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5899, 200, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5911, 200, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5901, 200, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5916, 200, 1));
		// Amplifier 5 gives level VI, against level II for the four effects above.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 200, 5));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5919, 200, 5));
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_29280(p -> new class_1799(MedisModItems.SURUPC).method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(MedisModItems.TUP);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
	}
}
