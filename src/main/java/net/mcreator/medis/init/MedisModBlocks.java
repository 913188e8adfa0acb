/*
 * Registers the mod's single block, keeps it in a static field, and has clientLoad forward to the
 * block's own client setup.
 */
package net.mcreator.medis.init;

import net.mcreator.medis.block.RedstoneBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MedisModBlocks {
	/**
	 * Null until load runs; MedisModItems reads it when building the matching block item.
	 */
	public static class_2248 ULTIMATEREDSTONEBLOCK;

	public static void load() {
		ULTIMATEREDSTONEBLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("medis", "ultimateredstoneblock"),
				new RedstoneBlockBlock());
	}

	public static void clientLoad() {
		RedstoneBlockBlock.clientInit();
	}
}
