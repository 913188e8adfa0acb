/*
 * Runs TenekeRightClickedOnBlockProcedure with the clicking player whenever the item is used on a
 * block; it stacks to 64.
 */
package net.mcreator.medis.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.medis.init.MedisModTabs;
import net.mcreator.medis.procedures.TenekeRightClickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1838;

public class TenekeItem extends class_1792 {
	public TenekeItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(MedisModTabs.TAB_AYSU_MEDIS).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Any block fills the can; the clicked block is not checked for water.
	 */
	@Override
	public class_1269 method_7884(class_1838 context) {
		// The base block-use result is kept and returned, so the procedure adds its effect without
		// changing the click outcome; it gets only the player, not the block or its position.
		class_1269 retval = super.method_7884(context);
		TenekeRightClickedOnBlockProcedure.execute(context.method_8036());
		return retval;
	}
}
