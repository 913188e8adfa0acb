/*
 * Plain item with no behaviour of its own: it stacks to 64, carries a fixed rarity and is listed
 * in TAB_AYSU_MEDIS by the constructor's listener.
 */
package net.mcreator.medis.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.medis.init.MedisModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class Redstone_nuggetItem extends class_1792 {
	public Redstone_nuggetItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(MedisModTabs.TAB_AYSU_MEDIS).register(content -> {
			content.method_45421(this);
		});
	}
}
