/*
 * Applies field_5907 and field_5918 class_1293 instances with 2400, 1, false, false to a
 * class_1309 entity, then gives a class_1657 one TENEKE. Unlike Direnc2FoodEatenProcedure there is
 * no field_5898 effect, and the amplifier argument is 1 rather than 3.
 */
package net.mcreator.medis.procedures;

import net.mcreator.medis.init.MedisModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class DirencFoodEatenProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each effect checks method_8608 on method_37908 on its own.
		if (entity instanceof class_1309 _livEnt0 && !_livEnt0.method_37908().method_8608())
			_livEnt0.method_6092(new class_1293(class_1294.field_5907, 2400, 1, false, false));
		if (entity instanceof class_1309 _livEnt1 && !_livEnt1.method_37908().method_8608())
			_livEnt1.method_6092(new class_1293(class_1294.field_5918, 2400, 1, false, false));
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(MedisModItems.TENEKE);
			// The amount is set to 1 with method_7939 before method_7394 receives the stack.
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
	}
}
