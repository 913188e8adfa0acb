package net.mcreator.medis.procedures;

import net.mcreator.medis.init.MedisModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;

public class CantopuRangedItemUsedProcedure {
	/**
	 * Uses up the thrown ball: a player loses one Cantopu. The position and world are not used.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 player) {
			class_1799 itemstackToRemove = new class_1799(MedisModItems.CANTOPU);
			player.method_31548().method_29280(p -> itemstackToRemove.method_7909() == p.method_7909(), 1, player.field_7498.method_29281());
		}
	}
}
