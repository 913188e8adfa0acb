/*
 * Defines an arrow-style projectile that is drawn as the mod's CANTOPU item. It hands three kinds
 * of impact to procedure classes: touching a player, hitting an entity and striking a block. Two
 * static shoot factories build, aim, spawn and sound the shot. One fires along a shooter's look
 * direction with a given power, damage and knockback; the other has a mob aim at a target. Both
 * mark the shot silent and critical, and the tick override discards it once it is lodged in the
 * ground.
 */
package net.mcreator.medis.entity;

import net.mcreator.medis.init.MedisModEntities;
import net.mcreator.medis.init.MedisModItems;
import net.mcreator.medis.procedures.CantopuBulletHitsBlockProcedure;
import net.mcreator.medis.procedures.CantopuBulletHitsLivingEntityProcedure;
import net.mcreator.medis.procedures.CantopuBulletHitsPlayerProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class CantopuEntity extends class_1665 implements class_3856 {
	public CantopuEntity(class_1299<? extends CantopuEntity> type, class_1937 world) {
		super(type, world);
	}

	public CantopuEntity(class_1299<? extends CantopuEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public CantopuEntity(class_1299<? extends CantopuEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		// A new stack of the CANTOPU item is built on each call, so no caller shares or mutates
		// one instance; it is what the flying projectile is drawn as.
		return new class_1799(MedisModItems.CANTOPU);
	}

	@Override
	protected class_1799 method_7445() {
		return null;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the base hit logic runs, the target's stuck-arrow count is lowered by one, which
		// offsets the arrow the base class records as lodged in it.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5694(class_1657 entity) {
		super.method_5694(entity);
		// Base player-collision handling runs first, and the procedure receives only the player,
		// not this projectile or its world.
		CantopuBulletHitsPlayerProcedure.execute(entity);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		class_1297 entity = entityHitResult.method_17782();
		// The hit entity comes from the hit result and can be any entity type, not only a living
		// one; the projectile's world is passed along with it.
		CantopuBulletHitsLivingEntityProcedure.execute(this.method_37908(), entity);
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Only the struck block's integer coordinates are widened to doubles, so the procedure
		// gets the block corner, not the exact impact point; a hit at (10.7, 64.2, -3.5) arrives
		// as (10, 64, -4).
		double x = blockHitResult.method_17777().method_10263();
		double y = blockHitResult.method_17777().method_10264();
		double z = blockHitResult.method_17777().method_10260();
		class_1937 world = this.method_37908();
		CantopuBulletHitsBlockProcedure.execute(world, x, y, z);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Discarding on landing keeps the projectile from lingering in a block, so it can't be
		// picked up or collided with afterwards.
		if (this.field_7588) {
			this.method_31472();
		}
	}

	/**
	 * Speed is pullingPower*2 with zero spread, so pullingPower 1 flies at speed 2. Pitch is
	 * 1/(r*0.5+1)+pullingPower/2 with r a float from source in [0,1); r 0.5 and pullingPower 1
	 * give 0.8+0.5 = 1.3.
	 */
	public static CantopuEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower, double baseDamage, int knockback) {
		CantopuEntity entityarrow = new CantopuEntity(MedisModEntities.CANTOPU, entity, world);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, pullingPower * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(baseDamage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// A null player means no one is excluded from hearing the launch sound, which plays at the
		// shooter's position in the players category at volume 1.
		world.method_43128((class_1657) null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("block.dispenser.launch")), class_3419.field_15248, 1,
				1 / (source.method_43057() * 0.5f + 1) + (pullingPower / 2));
		return entityarrow;
	}

	/**
	 * Aims at 1.1 below the target's eye height and adds 0.2 of lift per block of horizontal
	 * distance to offset drop; dx 3 and dz 4 give distance 5 and lift 1.0. Speed 0.8 and spread 12
	 * make it slower and less accurate than player shots.
	 */
	public static CantopuEntity shoot(class_1309 entity, class_1309 target) {
		CantopuEntity entityarrow = new CantopuEntity(MedisModEntities.CANTOPU, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 0.8f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(0);
		entityarrow.method_7449(0);
		entityarrow.method_7439(true);
		entity.method_37908().method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// A fresh Random is created per call, so the pitch falls in (0.667, 1] with no power term.
		entity.method_37908().method_43128((class_1657) null, x, y, z, class_7923.field_41172.method_10223(new class_2960("block.dispenser.launch")), class_3419.field_15248, 1,
				1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
