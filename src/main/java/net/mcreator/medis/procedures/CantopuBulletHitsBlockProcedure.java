package net.mcreator.medis.procedures;

import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class CantopuBulletHitsBlockProcedure {
	/**
	 * Spawns 5 particles at the struck block, on the server world only.
	 */
	public static void execute(class_1937 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11201, x, y, z, 5, 1, 1, 1, 1);
	}
}
