/*
 * Handles a hit on a class_1297 in two independent steps. Entities that are class_1296 or
 * class_1429, and also class_1309, get their method_6032 value raised by 8. class_1588 entities
 * get method_5643 with 12, using a class_1282 built from the world's registries.
 */
package net.mcreator.medis.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1588;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class CantopuBulletHitsLivingEntityProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// For example, a method_6032 value of 10 becomes 18. This branch does not use world.
		if (((entity) instanceof class_1296 || (entity) instanceof class_1429) && entity instanceof class_1309 _entity)
			_entity.method_6033((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6032() : -1) + 8);
		// Monsters take 12 damage of the class_8111.field_42348 type.
		if ((entity) instanceof class_1588)
			entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)), 12);
	}
}
