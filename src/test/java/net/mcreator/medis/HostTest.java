package net.mcreator.medis;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;

/** Boots the mod once through the launcher, then plays the host: worlds, players and inventories. */
abstract class HostTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	static class_3222 serverPlayer() {
		return new class_3222(new MinecraftServer(), new class_3218());
	}

	static class_1657 clientPlayer() {
		return new class_1657(new class_1937(true) {
		});
	}

	/** Puts a stack in the player's first free slot (the hand, on an empty inventory) and returns it. */
	static class_1799 give(class_1657 player, class_1792 item, int count) {
		class_1799 stack = new class_1799(item, count);
		for (int i = 0; i < player.method_31548().method_5439(); i++)
			if (player.method_31548().method_5438(i).method_7960()) {
				player.method_31548().method_5447(i, stack);
				return stack;
			}
		throw new IllegalStateException("inventory full");
	}

	static int count(class_1657 player, class_1792 item) {
		int n = 0;
		for (int i = 0; i < player.method_31548().method_5439(); i++)
			if (player.method_31548().method_5438(i).method_31574(item))
				n += player.method_31548().method_5438(i).method_7947();
		return n;
	}

	static class_1293 effect(class_1309 entity, class_1291 effect) {
		return entity.effects.get(effect);
	}
}
