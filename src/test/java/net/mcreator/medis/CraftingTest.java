/*
 * Tests what happens to the mod's items at crafting and repair. tool drives one redstone tool
 * through crafting, mining a block and a right-click, and checks its enchantments, durability,
 * repair material and effects. Three crafted items must each complete an advancement once. A can
 * clicked on a block must fill with water. repair puts an item and a redstone pickaxe in a
 * crafting grid and calls the mixin's assemble hook directly, returning its callback for the
 * checks.
 */
package net.mcreator.medis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.medis.init.MedisModItems;
import net.mcreator.medis.mixins.MedisModRepairItemRecipeMixin;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1838;
import net.minecraft.class_1893;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8566;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class CraftingTest extends HostTest {
	static void tool(class_1792 tool, class_1291 mined, class_1291 used, boolean usesInAir) {
		class_1657 player = serverPlayer();
		class_1799 crafted = give(player, tool, 1);
		// method_7843 is called with the crafted stack, and both enchantments it adds must be at
		// level 4.
		tool.method_7843(crafted, player.method_37908(), player);
		assertEquals(4, crafted.enchantments.get(class_1893.field_9110));
		assertEquals(4, crafted.enchantments.get(class_1893.field_9130));
		assertEquals(2500, tool.maxDamage);
		// Every redstone tool has 2500 durability and must accept an RSK stack as repair material.
		assertTrue(((class_1831) tool).method_8022().method_8023().test(new class_1799(MedisModItems.RSK)));
		if (mined != null) {
			// Mining one block must add 1 damage and the mining effect. The sword passes null and
			// skips this step.
			tool.method_7879(crafted, player.method_37908(), null, new class_2338(0, 0, 0), player);
			assertEquals(1, crafted.method_7919());
			assertTrue(player.effects.containsKey(mined), "mining effect");
		}
		// Only the shovel is checked through a block click. The others are used in the air, and
		// either path must give the use effect.
		if (usesInAir)
			tool.method_7836(player.method_37908(), player, class_1268.field_5808);
		else
			tool.method_7884(new class_1838(player, class_1268.field_5808, null));
		assertTrue(player.effects.containsKey(used), "right-click effect");
	}

	@Test
	void redstoneToolsAreEnchantedOnCraftWearWhenMiningAndGiveTheirEffects() {
		tool(MedisModItems.REDSTONE_PICKAXE, class_1294.field_5917, class_1294.field_5925, true);
		tool(MedisModItems.REDSTONE_AXE, class_1294.field_5917, class_1294.field_5898, true);
		tool(MedisModItems.REDSTONE_SHOVEL, class_1294.field_5917, class_1294.field_5904, false);
		tool(MedisModItems.REDSTONE_HOE, class_1294.field_5922, class_1294.field_5907, true);
		tool(MedisModItems.REDSTONE_SWORD, null, class_1294.field_5910, true);
	}

	@Test
	void craftingTupRskAndKalipCompletesTheirAdvancementOnce() {
		class_1792[] items = { MedisModItems.TUP, MedisModItems.RSK, MedisModItems.KALIP };
		String[] advancements = { "medis:hevesli", "medis:pahali", "medis:kalip" };
		for (int i = 0; i < items.length; i++) {
			class_3222 player = serverPlayer();
			var progress = player.method_14236().method_12882(player.field_13995.method_3851().method_12896(new class_2960(advancements[i])));
			assertFalse(progress.method_740());
			// Crafting a second time must leave completed progress done, since finished
			// advancements are skipped.
			items[i].method_7843(new class_1799(items[i]), player.method_37908(), player);
			assertTrue(progress.method_740(), advancements[i]);
			items[i].method_7843(new class_1799(items[i]), player.method_37908(), player);
			assertTrue(progress.method_740());
		}
	}

	@Test
	void aCanClickedOnABlockIsFilledWithWater() {
		class_1657 player = serverPlayer();
		give(player, MedisModItems.TENEKE, 3);
		// Three cans become two, and one TENEKEWATER is added.
		MedisModItems.TENEKE.method_7884(new class_1838(player, class_1268.field_5808, null));
		assertEquals(2, count(player, MedisModItems.TENEKE));
		assertEquals(1, count(player, MedisModItems.TENEKEWATER));
	}

	static CallbackInfoReturnable<class_1799> repair(class_1792 first) {
		// Slots 1 and 3 of the player's crafting grid hold the item under test and a redstone
		// pickaxe.
		class_8566 grid = serverPlayer().field_7498.method_29281();
		grid.method_5447(1, new class_1799(first));
		grid.method_5447(3, new class_1799(MedisModItems.REDSTONE_PICKAXE));
		// The callback is made cancellable so the mixin can set a return value. assemble receives
		// null as its second argument.
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("method_8116", true);
		new MedisModRepairItemRecipeMixin() {
		}.assemble(grid, null, cir);
		return cir;
	}

	@Test
	void adrenalin2StaysInTheGridAndKalipOrAdrenalin2CannotBeRepaired() {
		class_1799 used = new class_1799(MedisModItems.ADRENALIN_2, 5);
		// A stack of 5 must yield a separate stack of one ADRENALIN_2, so one is left in the grid
		// after crafting.
		class_1799 remainder = MedisModItems.ADRENALIN_2.getRecipeRemainder(used);
		assertTrue(MedisModItems.ADRENALIN_2.method_7857());
		assertNotSame(used, remainder);
		assertTrue(remainder.method_31574(MedisModItems.ADRENALIN_2));
		assertEquals(1, remainder.method_7947());

		// KALIP or ADRENALIN_2 in the grid makes the mixin return the empty stack field_8037,
		// which blocks the repair. With a redstone axe, the callback is left neither cancelled nor
		// given a value.
		assertSame(class_1799.field_8037, repair(MedisModItems.KALIP).getReturnValue());
		assertSame(class_1799.field_8037, repair(MedisModItems.ADRENALIN_2).getReturnValue());
		CallbackInfoReturnable<class_1799> other = repair(MedisModItems.REDSTONE_AXE);
		assertFalse(other.isCancelled());
		assertNull(other.getReturnValue());
	}
}
