/*
 * Applies class_1294.field_5904 for 60 with third argument 1 to a living entity through
 * method_6092. This is skipped when method_8608 on the entity's method_37908 world returns true.
 */
package net.mcreator.medis.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class RedstoneShovelRightClickedOnBlockProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 60, 1));
	}
}
