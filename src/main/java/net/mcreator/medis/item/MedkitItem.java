/*
 * Gives a bow-style hold: right-click only starts it, and releasing fires a MedkitEntity
 * projectile from the player, then runs MedkitRangedItemUsedProcedure with the player's position,
 * on the server only.
 */
package net.mcreator.medis.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.medis.entity.MedkitEntity;
import net.mcreator.medis.init.MedisModTabs;
import net.mcreator.medis.procedures.MedkitRangedItemUsedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class MedkitItem extends class_1792 {
	public MedkitItem() {
		super(new class_1792.class_1793().method_7889(16));
		// Each instance registers its own listener, so constructing the class twice would add a
		// second tab entry.
		ItemGroupEvents.modifyEntriesEvent(MedisModTabs.TAB_AYSU_MEDIS).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// 72000 ticks is an hour at 20 ticks per second, so in practice the hold lasts until the
		// player lets go.
		return 72000;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Marks the hand as in use; without it no hold starts and the release hook below is never
		// reached.
		entity.method_6019(hand);
		return class_1271.method_22427(entity.method_5998(hand));
	}

	/**
	 * Fires on release whatever the draw time, with pull power 1, no damage and no knockback.
	 */
	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Coordinates are read before the shot, so the procedure gets the shooter's position
		// rather than the projectile's.
		if (!world.method_8608() && entityLiving instanceof class_1657 entity) {
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			MedkitEntity.shoot(world, entity, world.method_8409(), 1, 0, 0);
			MedkitRangedItemUsedProcedure.execute(world, x, y, z, entity);
		}
	}
}
