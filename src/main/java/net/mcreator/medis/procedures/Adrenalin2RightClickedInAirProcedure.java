/*
 * On use, applies three class_1293 instances to a class_1309 entity, then takes one ADRENALIN_2
 * from a class_1657 and hands it a new SIRINGA stack. The effect arguments are double those in
 * AdrenalinRightClickedInAirProcedure: 2000/2000/1000 with 2, against 1000/1000/500 with 1.
 */
package net.mcreator.medis.procedures;

import net.mcreator.medis.init.MedisModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class Adrenalin2RightClickedInAirProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each effect checks method_8608 on method_37908 on its own and applies only when it is
		// false. The inventory steps below have no such check.
		if (entity instanceof class_1309 _livEnt0 && !_livEnt0.method_37908().method_8608())
			_livEnt0.method_6092(new class_1293(class_1294.field_5904, 2000, 2));
		if (entity instanceof class_1309 _livEnt1 && !_livEnt1.method_37908().method_8608())
			_livEnt1.method_6092(new class_1293(class_1294.field_5917, 2000, 2));
		if (entity instanceof class_1309 _livEnt2 && !_livEnt2.method_37908().method_8608())
			_livEnt2.method_6092(new class_1293(class_1294.field_5913, 1000, 2));
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(MedisModItems.ADRENALIN_2);
			// Stacks match by comparing method_7909 with that of a fresh ADRENALIN_2 stack, so
			// only the item is compared. The limit of 1 and field_7498's method_29281 result go to
			// method_29280.
			_player.method_31548().method_29280(p -> _setstack.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		// Nothing checks what the removal returned, so SIRINGA is handed over even if no
		// ADRENALIN_2 matched.
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_7394(new class_1799(MedisModItems.SIRINGA));
	}
}
