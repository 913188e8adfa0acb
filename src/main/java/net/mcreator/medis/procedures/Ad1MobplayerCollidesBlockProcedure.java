/*
 * Gives a class_1309 entity two class_1293 instances, built from class_1294.field_5904 and
 * field_5917 with the same 60, 1, false, false arguments.
 */
package net.mcreator.medis.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class Ad1MobplayerCollidesBlockProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each effect is applied only when method_8608 on the entity's method_37908 is false. Any
		// other entity passes through unchanged.
		if (entity instanceof class_1309 _livEnt0 && !_livEnt0.method_37908().method_8608())
			_livEnt0.method_6092(new class_1293(class_1294.field_5904, 60, 1, false, false));
		if (entity instanceof class_1309 _livEnt1 && !_livEnt1.method_37908().method_8608())
			_livEnt1.method_6092(new class_1293(class_1294.field_5917, 60, 1, false, false));
	}
}
