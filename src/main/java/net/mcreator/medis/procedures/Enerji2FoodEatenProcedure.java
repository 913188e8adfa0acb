/*
 * Applies one class_1293 from field_5904 with 2400, 4, false, false to a class_1309 entity when
 * method_8608 is false. It gives a class_1657 a new TENEKE stack with no such check.
 */
package net.mcreator.medis.procedures;

import net.mcreator.medis.init.MedisModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class Enerji2FoodEatenProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt0 && !_livEnt0.method_37908().method_8608())
			_livEnt0.method_6092(new class_1293(class_1294.field_5904, 2400, 4, false, false));
		// Runs after the effect step and whether or not that step applied.
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_7394(new class_1799(MedisModItems.TENEKE));
	}
}
