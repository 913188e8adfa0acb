/*
 * Defines an arrow-style projectile drawn as an air stack, which therefore shows no item while
 * flying. Its only impact change is cancelling the stuck-arrow mark it would leave on a living
 * target. Two static factories build and launch it. The first fires from a shooter's look
 * direction using a given power, damage and knockback; the second aims a mob's shot at a target at
 * speed 2 with zero damage and knockback. Both spawn it silent and non-critical, play a launch
 * sound at the shooter, and the tick override discards the projectile as soon as it is stuck in
 * the ground.
 */
package net.mcreator.medis.entity;

import net.mcreator.medis.init.MedisModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class KumasEntity extends class_1665 implements class_3856 {
	public KumasEntity(class_1299<? extends KumasEntity> type, class_1937 world) {
		super(type, world);
	}

	public KumasEntity(class_1299<? extends KumasEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public KumasEntity(class_1299<? extends KumasEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		// An air stack means no item model is rendered for this projectile.
		return new class_1799(class_2246.field_10124);
	}

	@Override
	protected class_1799 method_7445() {
		return null;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Lowering the count after the base logic cancels the lodged arrow the base class adds to
		// the target.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// The projectile disappears on the tick it becomes stuck, so it never stays in a block.
		if (this.field_7588) {
			this.method_31472();
		}
	}

	/**
	 * Speed is twice pullingPower and spread is zero; pullingPower 0.5 gives speed 1. Pitch is
	 * 1/(r*0.5+1)+pullingPower/2 for r in [0,1) from source, so r 1 and pullingPower 0.5 give
	 * about 0.667+0.25 = 0.917.
	 */
	public static KumasEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower, double baseDamage, int knockback) {
		KumasEntity entityarrow = new KumasEntity(MedisModEntities.KUMAS, entity, world);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, pullingPower * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(baseDamage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		world.method_43128((class_1657) null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15248, 1,
				1 / (source.method_43057() * 0.5f + 1) + (pullingPower / 2));
		return entityarrow;
	}

	public static KumasEntity shoot(class_1309 entity, class_1309 target) {
		KumasEntity entityarrow = new KumasEntity(MedisModEntities.KUMAS, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Lift of 0.2 per horizontal block is added toward a point 1.1 below the target's eyes; at
		// dx 6 and dz 8 the distance 10 adds 2.0. Speed is 2 and spread is 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1f * 2, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(0);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// The pitch comes from a Random made for this call and stays within (0.667, 1].
		entity.method_37908().method_43128((class_1657) null, x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.step")), class_3419.field_15248, 1,
				1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
