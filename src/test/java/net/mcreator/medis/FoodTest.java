/*
 * Tests foods and drinks by finishing one held item through its finish-using method on a host
 * player, then reading health, effects and inventory. finish sets health to 4 and adds a
 * field_5899 effect first, so both healing and effect clearing are visible. drink and eatStrength
 * add checks on the container given back and on the effect's amplifier. Further cases cover a
 * client world, canned foods with their containers, and a food that gives no container.
 */
package net.mcreator.medis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.medis.init.MedisModItems;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;

import org.junit.jupiter.api.Test;

class FoodTest extends HostTest {
	/** Finishes eating or drinking the one held food; the host's eating shrinks the held stack. */
	static class_1657 finish(class_1657 player, class_1792 food) {
		// Health 4 and a 100-tick field_5899 effect form the baseline that later checks compare
		// against.
		player.method_6033(4);
		player.method_6092(new class_1293(class_1294.field_5899, 100, 0));
		class_1799 held = give(player, food, 1);
		food.method_7861(held, player.method_37908(), player);
		// The host's eating shrinks the held stack, so a count of 0 shows the single food was
		// used.
		assertEquals(0, count(player, food), "one taken");
		return player;
	}

	static void drink(class_1792 drink, class_1792 givenBack, class_1291 effect, int amplifier) {
		class_1657 player = finish(serverPlayer(), drink);
		assertEquals(1, count(player, givenBack));
		// A null effect marks the drink that heals instead: SURUP takes health from 4 to 9.
		if (effect != null)
			assertEquals(amplifier, effect(player, effect).amplifier);
		else
			assertEquals(9, player.method_6032());
	}

	@Test
	void medicinalDrinksGiveTheirEffectsAndATup() {
		drink(MedisModItems.SADREN_1, MedisModItems.TUP, class_1294.field_5904, 1);
		drink(MedisModItems.SADREN_2, MedisModItems.TUP, class_1294.field_5904, 2);
		drink(MedisModItems.SANTI_1, MedisModItems.TUP, class_1294.field_5907, 1);
		drink(MedisModItems.SANTI_2, MedisModItems.TUP, class_1294.field_5907, 2);
		drink(MedisModItems.SASI_1, MedisModItems.TUP, class_1294.field_5907, 1);
		// SASI_2 is the only drink that gives back a SASI_1 rather than a TUP.
		drink(MedisModItems.SASI_2, MedisModItems.SASI_1, class_1294.field_5907, 2);
		drink(MedisModItems.SMORFIN_1, MedisModItems.TUP, class_1294.field_5924, 1);
		drink(MedisModItems.SMORFIN_2, MedisModItems.TUP, class_1294.field_5924, 2);
		drink(MedisModItems.SURUP, MedisModItems.TUP, null, 0);
		drink(MedisModItems.SURUPC, MedisModItems.TUP, class_1294.field_5909, 5);
		// SANTI_1 runs again here to check that it heals from 4 to 14 and clears the earlier
		// field_5899.
		class_1657 player = finish(serverPlayer(), MedisModItems.SANTI_1);
		assertEquals(14, player.method_6032());
		assertNull(effect(player, class_1294.field_5899), "old effects cleared");
	}

	static class_1657 eatStrength(class_1792 food, class_1291 effect, int amplifier) {
		class_1657 player = finish(serverPlayer(), food);
		assertEquals(amplifier, effect(player, effect).amplifier);
		// Every strength food must hide its effect's particles and give back one TENEKE.
		assertFalse(effect(player, effect).showParticles);
		assertEquals(1, count(player, MedisModItems.TENEKE));
		return player;
	}

	@Test
	void strengthFoodsGiveHiddenEffectsAndACan() {
		eatStrength(MedisModItems.ENERJI, class_1294.field_5904, 2);
		eatStrength(MedisModItems.ENERJI_2, class_1294.field_5904, 4);
		eatStrength(MedisModItems.KUVVET, class_1294.field_5910, 1);
		eatStrength(MedisModItems.KUVVET_2, class_1294.field_5910, 3);
		eatStrength(MedisModItems.DIRENC, class_1294.field_5907, 1);
		// DIRENC_2 changes the effect itself, to field_5898, not only its level.
		eatStrength(MedisModItems.DIRENC_2, class_1294.field_5898, 3);
		eatStrength(MedisModItems.CAN, class_1294.field_5914, 1);
		eatStrength(MedisModItems.CAN_2, class_1294.field_5914, 3);
		// MADENCI foods also give an item: one block for levels 1 and 2, and twelve of an item for
		// levels 3 and 4.
		assertEquals(1, count(eatStrength(MedisModItems.MADENCI, class_1294.field_5917, 1), class_2246.field_10161.method_8389()));
		assertEquals(1, count(eatStrength(MedisModItems.MADENCI_2, class_1294.field_5917, 2), class_2246.field_10445.method_8389()));
		assertEquals(12, count(eatStrength(MedisModItems.MADENCI_3, class_1294.field_5917, 3), class_1802.field_8675));
		assertEquals(12, count(eatStrength(MedisModItems.MADENCI_4, class_1294.field_5917, 4), class_1802.field_8397));
	}

	@Test
	void onAClientWorldAStrengthFoodAddsNoEffectButGivesTheCan() {
		// On a client world no effect is added, yet the can still arrives.
		class_1657 player = finish(clientPlayer(), MedisModItems.KUVVET);
		assertNull(effect(player, class_1294.field_5910));
		assertEquals(1, count(player, MedisModItems.TENEKE));
	}

	@Test
	void cannedFoodsGiveTheirCanBackWithRegeneration() {
		class_1792[] konserve = { MedisModItems.KONSERVEMANTAR, MedisModItems.KONSERVEBALIK, MedisModItems.KONSERVETAVUK, MedisModItems.KONSERVETAVSAN,
				MedisModItems.KONSERVEDOMUZ, MedisModItems.KONSERVEBIFTEK, MedisModItems.KONSERVEKOYUN };
		class_1792[] teneke = { MedisModItems.TENEKEELMA, MedisModItems.TENEKEHAVUC, MedisModItems.TENEKEKARPUZ, MedisModItems.TENEKEWATER };
		for (class_1792[] group : new class_1792[][] { konserve, teneke })
			for (class_1792 food : group) {
				class_1657 player = finish(serverPlayer(), food);
				// A konserve food returns a KONSERVE and a teneke food a TENEKE. The == test works
				// because group is one of the two arrays themselves. Each food must leave
				// field_5924 present.
				assertEquals(1, count(player, group == konserve ? MedisModItems.KONSERVE : MedisModItems.TENEKE));
				assertTrue(effect(player, class_1294.field_5924) != null);
			}
		// PEYNIRLISANDVIC returns neither container and gives no field_5924.
		class_1657 player = finish(serverPlayer(), MedisModItems.PEYNIRLISANDVIC);
		assertEquals(0, count(player, MedisModItems.KONSERVE) + count(player, MedisModItems.TENEKE));
		assertNull(effect(player, class_1294.field_5924));
	}
}
