/*
 * Applies three effects to a living entity when method_8608 on its world returns false:
 * class_1294.field_5904 and field_5917 for 1000, and field_5913 for half that, all with third
 * argument 1. A player then loses one MedisModItems.SADREN_1 and gains one MedisModItems.TUP.
 */
package net.mcreator.medis.procedures;

import net.mcreator.medis.init.MedisModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class Sadren1FoodEatenProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 1000, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5917, 1000, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5913, 500, 1));
		// The removal runs without the method_8608 check. Its predicate matches any stack whose
		// method_7909 result is the same object as SADREN_1's, and it takes at most 1.
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(MedisModItems.SADREN_1);
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		// The TUP stack is added after the removal, so a full inventory can have room for it from
		// the freed slot.
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(MedisModItems.TUP);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
	}
}
