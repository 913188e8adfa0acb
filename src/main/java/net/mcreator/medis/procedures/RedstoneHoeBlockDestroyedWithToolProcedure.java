/*
 * Applies three class_1293 instances, class_1294.field_5901, field_5905 and field_5922, each for
 * 60, to a living entity. Each call checks method_8608 on its own, so all three are applied or
 * none are.
 */
package net.mcreator.medis.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class RedstoneHoeBlockDestroyedWithToolProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5901, 60, 0));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5905, 60, 0));
		// The last effect alone passes 1 rather than 0 as the third argument.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5922, 60, 1));
	}
}
