/*
 * Tests medicines used by right-click, painkiller packs and item bundles on host players. use
 * gives two of a medicine, right-clicks it in the air, and checks that one was used, whether one
 * SIRINGA came back and each listed effect's amplifier. Other tests open a pack and inject
 * ADRENALIN_2 through block clicks, show that a client world adds no effect, open each bundle into
 * its contents and wrapper, and check that clicks without the item leave every slot empty.
 */
package net.mcreator.medis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.medis.init.MedisModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1838;

import org.junit.jupiter.api.Test;

class MedicineTest extends HostTest {
	static final class_1268 HAND = class_1268.field_5808;

	/** Right-clicks one of two held medicines and checks one is used up, the syringe and the effects. */
	static class_1657 use(class_1792 medicine, boolean syringe, int amplifier, class_1291... effects) {
		class_1657 player = serverPlayer();
		// Health 4 and a field_5899 effect let the cure cases show both healing and clearing.
		player.method_6033(4);
		player.method_6092(new class_1293(class_1294.field_5899, 100, 0));
		give(player, medicine, 2);
		medicine.method_7836(player.method_37908(), player, HAND);
		assertEquals(1, count(player, medicine));
		// Syringe medicines must return exactly one SIRINGA, and the others none.
		assertEquals(syringe ? 1 : 0, count(player, MedisModItems.SIRINGA));
		for (class_1291 effect : effects)
			assertEquals(amplifier, effect(player, effect).amplifier, effect.name);
		return player;
	}

	@Test
	void rightClickMedicinesGiveTheirEffectsUseOneAndGiveASyringe() {
		use(MedisModItems.ADRENALIN, true, 1, class_1294.field_5904, class_1294.field_5917, class_1294.field_5913);
		use(MedisModItems.ADRENALIN_2, true, 2, class_1294.field_5904, class_1294.field_5917, class_1294.field_5913);
		use(MedisModItems.MORFIN, true, 1, class_1294.field_5924, class_1294.field_5914);
		use(MedisModItems.MORFIN_2, true, 2, class_1294.field_5924, class_1294.field_5914);
		for (class_1792 cure : new class_1792[] { MedisModItems.ASI, MedisModItems.ASI_2, MedisModItems.ANTIBIYOTIK, MedisModItems.ANTIBIYOTIK_2 }) {
			// ASI and ASI_2 return a syringe and the antibiotics do not. The _2 forms give
			// amplifier 2 and the others 1.
			boolean syringe = cure == MedisModItems.ASI || cure == MedisModItems.ASI_2;
			int amplifier = cure == MedisModItems.ASI || cure == MedisModItems.ANTIBIYOTIK ? 1 : 2;
			class_1657 player = use(cure, syringe, amplifier, class_1294.field_5907, class_1294.field_5918, class_1294.field_5898);
			// From 4, every cure must reach at least 10 health and remove the earlier field_5899.
			assertTrue(player.method_6032() >= 10, "healed");
			assertNull(effect(player, class_1294.field_5899), "old effects cleared");
		}
		// AGRIKESICI returns no syringe and gives a level-0 field_5924 lasting 200 ticks.
		class_1657 player = use(MedisModItems.AGRIKESICI, false, 0, class_1294.field_5924);
		assertEquals(200, effect(player, class_1294.field_5924).duration);
	}

	@Test
	void blockClicksOpenAPainkillerPackAndInjectAdrenalin2() {
		class_1657 player = serverPlayer();
		give(player, MedisModItems.AGRIKESICI_10, 2);
		give(player, MedisModItems.ADRENALIN_2, 1);
		// Each block click is a method_7884 call on that item.
		MedisModItems.AGRIKESICI_10.method_7884(new class_1838(player, HAND, null));
		MedisModItems.ADRENALIN_2.method_7884(new class_1838(player, HAND, null));
		// One of the two packs opens into 10 AGRIKESICI, and the single ADRENALIN_2 is used up,
		// giving field_5904 at amplifier 2.
		assertEquals(1, count(player, MedisModItems.AGRIKESICI_10));
		assertEquals(10, count(player, MedisModItems.AGRIKESICI));
		assertEquals(0, count(player, MedisModItems.ADRENALIN_2));
		assertEquals(2, effect(player, class_1294.field_5904).amplifier);
	}

	@Test
	void onAClientWorldAMedicineAddsNoEffect() {
		class_1657 player = clientPlayer();
		give(player, MedisModItems.ADRENALIN, 1);
		MedisModItems.ADRENALIN.method_7836(player.method_37908(), player, HAND);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void bundlesOpenIntoTheirVanillaItemsAndWrapper() {
		// Each row holds the bundle, its contents, the content count and the wrapper. TUY_6 is the
		// only one holding six.
		Object[][] bundles = { { MedisModItems.EGG8X, class_1802.field_8803, 8, class_1802.field_8407 }, { MedisModItems.IP_8, class_1802.field_8276, 8, class_1802.field_8600 },
				{ MedisModItems.OK_8, class_1802.field_8107, 8, class_1802.field_8276 }, { MedisModItems.SEKER_8, class_1802.field_17531, 8, class_1802.field_8276 },
				{ MedisModItems.TUY_6, class_1802.field_8153, 6, class_1802.field_8276 }, { MedisModItems.BARUT_8, class_1802.field_8054, 8, class_1802.field_8407 } };
		for (Object[] b : bundles) {
			class_1792 bundle = (class_1792) b[0];
			class_1657 player = serverPlayer();
			give(player, bundle, 1);
			bundle.method_7836(player.method_37908(), player, HAND);
			// The bundle must be gone, its contents present in the stated count, and one wrapper
			// returned.
			assertEquals(0, count(player, bundle));
			assertEquals(b[2], count(player, (class_1792) b[1]));
			assertEquals(1, count(player, (class_1792) b[3]));
		}
	}

	@Test
	void aBundleClickWithoutABundleGivesNothing() {
		class_1657 player = serverPlayer();
		// With nothing held, neither the bundle click in the air nor the pack click on a block may
		// add anything, so every slot must stay empty.
		MedisModItems.BARUT_8.method_7836(player.method_37908(), player, HAND);
		MedisModItems.AGRIKESICI_10.method_7884(new class_1838(player, HAND, null));
		for (int i = 0; i < player.method_31548().method_5439(); i++)
			assertTrue(player.method_31548().method_5438(i).method_7960());
	}
}
