/*
 * Item that stacks to one and runs KalipItemIsCraftedsmeltedProcedure with the player each time a
 * stack of it is crafted or smelted.
 */
package net.mcreator.medis.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.medis.init.MedisModTabs;
import net.mcreator.medis.procedures.KalipItemIsCraftedsmeltedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class KalipItem extends class_1792 {
	public KalipItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(MedisModTabs.TAB_AYSU_MEDIS).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		// The base craft handling runs first; the procedure receives only the player, not the
		// stack or the world.
		super.method_7843(itemstack, world, entity);
		KalipItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
