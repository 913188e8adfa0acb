/*
 * Gives a class_1657 a new KONSERVE stack, then applies a class_1293 from field_5924 with 60 and 3
 * to a class_1309 entity. The grant comes first and ignores method_8608, while the effect needs
 * method_8608 on method_37908 to be false.
 */
package net.mcreator.medis.procedures;

import net.mcreator.medis.init.MedisModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class KonservemantarFoodEatenProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_7394(new class_1799(MedisModItems.KONSERVE));
		if (entity instanceof class_1309 _livEnt1 && !_livEnt1.method_37908().method_8608())
			_livEnt1.method_6092(new class_1293(class_1294.field_5924, 60, 3));
	}
}
