/*
 * Exercises the ultimate redstone block and its RsbMenu through the block's use and touch calls,
 * the menu's shift-click and close, and the registered screen. open() performs the use call as a
 * server player and returns the menu then held in field_7512; container() reads the stack behind a
 * menu slot. Menu indices 0 to 53 are the container, 54 to 80 the player's main inventory and 81
 * to 89 the hotbar.
 */
package net.mcreator.medis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.medis.client.gui.RsbScreen;
import net.mcreator.medis.init.MedisModBlocks;
import net.mcreator.medis.init.MedisModItems;
import net.mcreator.medis.init.MedisModMenus;
import net.mcreator.medis.world.inventory.RsbMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1294;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_3929;

import org.junit.jupiter.api.Test;

class RsbTest extends HostTest {
	static final class_2338 POS = new class_2338(3, 64, -7);

	/** A server player right-clicks the block and gets the menu that opens. */
	static RsbMenu open(class_3222 player) {
		// The block state and hit result are passed as null, so this passes only if the use path
		// never reads them.
		assertEquals(class_1269.field_5812, MedisModBlocks.ULTIMATEREDSTONEBLOCK.method_9534(null, player.method_37908(), POS, player, class_1268.field_5808, null));
		return assertInstanceOf(RsbMenu.class, player.field_7512);
	}

	static class_1799 container(RsbMenu menu, int index) {
		return menu.field_7761.get(index).method_7677();
	}

	@Test
	@SuppressWarnings("unchecked")
	void rightClickOpensTheMenuAtTheBlockAndTouchingGivesSpeedAndHaste() {
		class_3222 player = serverPlayer();
		RsbMenu server = open(player);
		// 54 container slots plus the player's 36 inventory slots give 90.
		assertEquals(54 + 36, server.field_7761.size());
		assertEquals(POS, new class_2338(server.x, server.y, server.z));
		// The client menu is rebuilt from the opening data the server wrote, so the block position
		// must survive that round trip.
		RsbMenu client = ((ExtendedScreenHandlerType<RsbMenu>) MedisModMenus.RSB).create(1, clientPlayer().method_31548(), player.openingData);
		assertEquals(POS, new class_2338(client.x, client.y, client.z));

		class_1308 mob = new class_1308(null, player.method_37908()) {
		};
		MedisModBlocks.ULTIMATEREDSTONEBLOCK.method_9548(null, player.method_37908(), POS, mob);
		// Amplifier 1 is level II speed; haste must last 60 ticks, three seconds.
		assertEquals(1, effect(mob, class_1294.field_5904).amplifier);
		assertEquals(60, effect(mob, class_1294.field_5917).duration);
	}

	@Test
	void onlyAServerPlayerGetsTheMenu() {
		class_1657 player = clientPlayer();
		MedisModBlocks.ULTIMATEREDSTONEBLOCK.method_9534(null, player.method_37908(), POS, player, class_1268.field_5808, null);
		assertNull(player.field_7512);
	}

	@Test
	void shiftClicksMoveStacksInSlotOrderAndClosingGivesTheRestBack() {
		class_3222 player = serverPlayer();
		class_1277 box = new class_1277(54);
		RsbMenu menu = new RsbMenu(1, player.method_31548(), box);
		box.method_5447(5, new class_1799(MedisModItems.TUP, 10));
		menu.method_7601(player, 5);
		assertTrue(box.method_5438(5).method_7960());
		// Moving out of the container fills the player's slots from the end, so inventory slot 8
		// is reached first.
		assertEquals(10, player.method_31548().method_5438(8).method_7947(), "last hotbar slot first");

		for (int i = 0; i < 33; i++)
			box.method_5447(i, new class_1799(MedisModItems.KALIP));
		// Menu slot 54 + 27 + 8 = 89 is hotbar slot 8, where the 10 TUP now sit.
		menu.method_7601(player, 54 + 27 + 8);
		assertEquals(10, box.method_5438(33).method_7947(), "the next slot in order is container slot 33");

		// Closing hands every container stack back, so 10 TUP and 33 KALIP end up with the player.
		menu.method_7595(player);
		assertEquals(10, count(player, MedisModItems.TUP));
		assertEquals(33, count(player, MedisModItems.KALIP));
		assertTrue(box.method_5438(33).method_7960());
	}

	@Test
	void aFullTargetLeavesTheStackAndAFullContainerMovesWithinTheInventory() {
		class_3222 player = serverPlayer();
		RsbMenu menu = open(player);
		for (int i = 0; i < 54; i++)
			menu.field_7761.get(i).method_7673(new class_1799(MedisModItems.KALIP));
		class_1661 inventory = player.method_31548();
		inventory.method_5447(9, new class_1799(MedisModItems.TUP, 7));
		// Menu slot 54 is inventory slot 9; with the container full, the stack moves into the
		// hotbar, here slot 8.
		assertSame(class_1799.field_8037, menu.method_7601(player, 54));
		assertTrue(inventory.method_5438(9).method_7960());
		assertEquals(7, inventory.method_5438(8).method_7947(), "moved to the hotbar");

		for (int i = 0; i < 36; i++)
			inventory.method_5447(i, new class_1799(MedisModItems.KALIP));
		// With all 36 inventory slots full, container slot 0 has nowhere to go and stays put.
		assertSame(class_1799.field_8037, menu.method_7601(player, 0));
		assertTrue(container(menu, 0).method_31574(MedisModItems.KALIP), "left in place");
	}

	@Test
	@SuppressWarnings("unchecked")
	void theScreenDrawsItsBackground() {
		RsbMenu menu = open(serverPlayer());
		class_3929.class_3930<RsbMenu, RsbScreen> provider = (class_3929.class_3930<RsbMenu, RsbScreen>) class_3929.PROVIDERS.get(MedisModMenus.RSB);
		class_332 context = new class_332();
		provider.create(menu, menu.entity.method_31548(), class_2561.method_43470("Rsb")).method_25394(context, 0, 0, 0);
		class_2960 texture = context.textures.get(0);
		assertEquals(new class_2960("medis:textures/screens/rsb.png"), texture);
		// The id medis:textures/screens/rsb.png resolves to assets/medis/textures/screens/rsb.png,
		// which must be on the test classpath.
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.method_12836() + "/" + texture.method_12832()));
	}
}
