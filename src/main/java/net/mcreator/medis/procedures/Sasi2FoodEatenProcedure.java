/*
 * Handles eating SASI_2: a living entity gains 12 health, is extinguished and loses all its status
 * effects, a player swaps one SASI_2 for one SASI_1, and three fresh status effects are then added
 * on the server side only.
 */
package net.mcreator.medis.procedures;

import net.mcreator.medis.init.MedisModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class Sasi2FoodEatenProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6033((entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6032() : -1.0F) + 12.0F);
		entity.method_5646();
		// This must run before the effects below are added, or it would wipe them straight away.
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6012();
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_29280(p -> new class_1799(MedisModItems.SASI_2).method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(MedisModItems.SASI_1);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		// 700 ticks is 35 seconds, and amplifier 2 means level III.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 700, 2));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 700, 2));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 700, 2));
	}
}
