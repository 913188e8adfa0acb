/*
 * Tests the bandage-type ranged items and the health balls by calling their item methods on
 * HostTest players. release gives two of an item, checks that its use action is field_8953, starts
 * using it and stops, then returns the first entity the world recorded. bandage builds on this to
 * check the projectile type, the healing, the one item used, the crackle sound and the particle
 * count. The other tests cover the aiming speed of shoot, a client world that fires nothing, and
 * what a Cantopu does to players, animals, monsters and itself.
 */
package net.mcreator.medis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.medis.entity.BandajEntity;
import net.mcreator.medis.entity.CantoplariEntity;
import net.mcreator.medis.entity.CantopuEntity;
import net.mcreator.medis.entity.Ilk_YardimEntity;
import net.mcreator.medis.entity.KumasEntity;
import net.mcreator.medis.entity.MedkitEntity;
import net.mcreator.medis.entity.SargiEntity;
import net.mcreator.medis.init.MedisModEntities;
import net.mcreator.medis.init.MedisModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1588;
import net.minecraft.class_1665;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import org.junit.jupiter.api.Test;

class BandageTest extends HostTest {
	/** Draws the held item and releases it, as the host does with a bow. */
	static class_1297 release(class_1657 player, class_1792 item) {
		class_1799 held = give(player, item, 2);
		assertEquals(class_1839.field_8953, item.method_7853(held));
		item.method_7836(player.method_37908(), player, class_1268.field_5808);
		// The remaining use time passed is the item's maximum minus 10, which stands for releasing
		// after ten ticks of drawing.
		item.method_7840(held, player.method_37908(), player, item.method_7881(held) - 10);
		// This returns null when nothing spawned, and the client-world test relies on that. Each
		// serverPlayer has a new world, so index 0 is this release's projectile.
		return player.method_37908().entities.isEmpty() ? null : player.method_37908().entities.get(0);
	}

	static class_3222 bandage(class_1792 item, class_1299<?> type, float healed, int particles) {
		class_3222 player = serverPlayer();
		// Starting at 1 lets every heal size show, up to the Medkit's 20. Example: Sargi heals 4,
		// so 1 becomes 5, and Medkit gives min(20, 21) = 20.
		player.method_6033(1);
		class_1297 projectile = release(player, item);
		assertEquals(type, projectile.method_5864());
		assertEquals(Math.min(20, 1 + healed), player.method_6032());
		// Two were given, so one left means exactly one was used.
		assertEquals(1, count(player, item));
		// Only the last recorded sound is checked, so any earlier sounds from the release do not
		// fail this.
		assertEquals(new class_2960("block.furnace.fire_crackle"), player.method_37908().sounds.get(player.method_37908().sounds.size() - 1).id);
		assertEquals(particles, ((class_3218) player.method_37908()).particles.size());
		return player;
	}

	@Test
	void bandagesFireTheirOwnProjectileHealAndUseOne() {
		// Kumas heals only a quarter point and spawns 5 particles. Using it must also complete
		// medis:aysu_medical.
		class_3222 player = bandage(MedisModItems.KUMAS, MedisModEntities.KUMAS, 0.25f, 5);
		assertTrue(player.method_14236().method_12882(player.field_13995.method_3851().method_12896(new class_2960("medis:aysu_medical"))).method_740());
		bandage(MedisModItems.BANDAJ, MedisModEntities.BANDAJ, 2, 10);
		bandage(MedisModItems.SARGI, MedisModEntities.SARGI, 4, 15);
		bandage(MedisModItems.ILK_YARDIM, MedisModEntities.ILK_YARDIM, 10, 25);
		// Only the Medkit player is kept, because each of its four effects must be at amplifier 2.
		player = bandage(MedisModItems.MEDKIT, MedisModEntities.MEDKIT, 20, 50);
		for (class_1291 effect : new class_1291[] { class_1294.field_5907, class_1294.field_5898, class_1294.field_5914, class_1294.field_5912 })
			assertEquals(2, effect(player, effect).amplifier);
	}

	@Test
	void mobsAimBandagesAtTheirTargetAtTwiceThePullPower() {
		class_3222 mob = serverPlayer();
		class_3222 target = serverPlayer();
		// The target sits 10 along the first axis, so a shot aimed at it needs a positive
		// field_1352.
		target.method_5814(10, 0, 0);
		for (class_1665 aimed : new class_1665[] { KumasEntity.shoot(mob, target), BandajEntity.shoot(mob, target), SargiEntity.shoot(mob, target),
				Ilk_YardimEntity.shoot(mob, target), MedkitEntity.shoot(mob, target), CantoplariEntity.shoot(mob, target) }) {
			class_243 v = aimed.velocity;
			// The velocity's length must be 2 within 1e-6 for every shot type.
			assertEquals(2, Math.sqrt(v.field_1352 * v.field_1352 + v.field_1351 * v.field_1351 + v.field_1350 * v.field_1350), 1e-6);
			assertTrue(v.field_1352 > 0);
		}
	}

	@Test
	void releasingOnAClientWorldFiresNothing() {
		class_1657 player = clientPlayer();
		player.method_6033(1);
		// Since nothing fires on a client world, health stays 1 and both items remain.
		assertNull(release(player, MedisModItems.SARGI));
		assertEquals(1, player.method_6032());
		assertEquals(2, count(player, MedisModItems.SARGI));
	}

	@Test
	void healthBallsHealPlayersAndAnimalsHurtMonstersAndGoOnceLanded() {
		class_3222 thrower = serverPlayer();
		CantopuEntity ball = assertInstanceOf(CantopuEntity.class, release(thrower, MedisModItems.CANTOPU));
		assertEquals(1, count(thrower, MedisModItems.CANTOPU));
		class_3218 world = (class_3218) thrower.method_37908();

		class_1657 target = serverPlayer();
		target.method_6033(10);
		// This is the player path. A player at 10 ends at 15, so the gain is 5.
		ball.method_5694(target);
		assertEquals(15, target.method_6032());

		class_1429 animal = new class_1429(null, world) {
		};
		animal.method_6033(10);
		// An entity hit heals an animal by 8, from 10 to 18, and must leave no stuck arrow count.
		ball.method_7454(new class_3966(animal));
		assertEquals(10 + 8, animal.method_6032());
		assertEquals(0, animal.method_6022(), "no arrow stays stuck");
		// A second hit from 18 would give 26, so the expected 20 shows healing stops at the
		// maximum.
		ball.method_7454(new class_3966(animal));
		assertEquals(20, animal.method_6032(), "healing stops at the maximum");
		class_1588 monster = new class_1588(null, world) {
		};
		// The expected 8 is written as 20 minus 12, taking the monster to start at 20 and lose 12.
		ball.method_7454(new class_3966(monster));
		assertEquals(20 - 12, monster.method_6032());

		// A block hit spawns 5 particles but leaves the ball in the world. It is removed only on
		// the following method_5773 tick.
		ball.method_24920(new class_3965(new class_2338(1, 2, 3)));
		assertEquals(5, world.particles.size());
		assertTrue(world.entities.contains(ball));
		ball.method_5773();
		assertFalse(world.entities.contains(ball));

		class_3222 other = serverPlayer();
		// A Cantoplari release must spawn its own entity type.
		assertInstanceOf(CantoplariEntity.class, release(other, MedisModItems.CANTOPLARI));
		assertEquals(MedisModEntities.CANTOPLARI, other.method_37908().entities.get(0).method_5864());
	}
}
