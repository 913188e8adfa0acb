/*
 * Builds a static key medis:aysu_medis. In load, it registers under that key a FabricItemGroup
 * built from the item_group.medis.aysu_medis string.
 */
package net.mcreator.medis.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MedisModTabs {
	/**
	 * Set during class initialization, so items can pass the key to ItemGroupEvents before load
	 * registers the group.
	 */
	public static class_5321<class_1761> TAB_AYSU_MEDIS = class_5321.method_29179(class_7924.field_44688,
			new class_2960("medis", "aysu_medis"));

	public static void load() {
		// The lambda reads ADRENALIN only when it is called, and builds a fresh stack on each
		// call.
		class_2378.method_39197(class_7923.field_44687, TAB_AYSU_MEDIS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.medis.aysu_medis"))
						.method_47320(() -> new class_1799(MedisModItems.ADRENALIN)).method_47324());
	}
}
