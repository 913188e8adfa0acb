/*
 * Identical to KonservebalikItem except for the food values, which are 24 and 24.0F instead of 18
 * and 18.0F. It joins TAB_AYSU_MEDIS and runs KonservemantarFoodEatenProcedure after the
 * superclass's method_7861.
 */
package net.mcreator.medis.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.medis.init.MedisModTabs;
import net.mcreator.medis.procedures.KonservemantarFoodEatenProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class KonservebiftekItem extends class_1792 {
	public KonservebiftekItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(24).method_19237(24.0F).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(MedisModTabs.TAB_AYSU_MEDIS).register(content -> content.method_45421(this));
	}

	public int method_7881(class_1799 itemstack) {
		// A fixed 32, as in KonservebalikItem.
		return 32;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 0;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// KonservebalikItem calls this same procedure, so any change to it affects both items in
		// the same way.
		KonservemantarFoodEatenProcedure.execute(entity);
		return retval;
	}
}
