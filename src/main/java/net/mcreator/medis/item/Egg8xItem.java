/*
 * Runs Egg8xRightClickedInAirProcedure with the player on each right-click use of the item, which
 * stacks to 64.
 */
package net.mcreator.medis.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.medis.init.MedisModTabs;
import net.mcreator.medis.procedures.Egg8xRightClickedInAirProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class Egg8xItem extends class_1792 {
	public Egg8xItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(MedisModTabs.TAB_AYSU_MEDIS).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base result is taken first and returned unchanged; no side check is made, so the
		// procedure runs in client and server worlds alike.
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		Egg8xRightClickedInAirProcedure.execute(entity);
		return result;
	}
}
