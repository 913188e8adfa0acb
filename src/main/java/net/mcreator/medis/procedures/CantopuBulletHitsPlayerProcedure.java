/*
 * Raises the method_6032 value of a class_1657 or class_3222 entity by 5 through method_6033, so
 * 14 becomes 19. Any other entity is left unchanged.
 */
package net.mcreator.medis.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_3222;

public class CantopuBulletHitsPlayerProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1657 || entity instanceof class_3222) && entity instanceof class_1309 _entity)
			_entity.method_6033((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6032() : -1) + 5);
	}
}
