/*
 * Defines an item that joins TAB_AYSU_MEDIS with food settings 1 and 5.0F. It runs
 * DirencFoodEatenProcedure after the superclass's method_7861 and returns that method's stack
 * unchanged.
 */
package net.mcreator.medis.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.medis.init.MedisModTabs;
import net.mcreator.medis.procedures.DirencFoodEatenProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class DirencItem extends class_1792 {
	public DirencItem() {
		super(new class_1792.class_1793().method_7889(2).method_7894(class_1814.field_8906).method_19265(
				new class_4174.class_4175().method_19238(1).method_19237(5.0F).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(MedisModTabs.TAB_AYSU_MEDIS).register(content -> content.method_45421(this));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	public int method_7881(class_1799 itemstack) {
		// A constant 48 whatever the stack, the same figure as the other Direnc and Enerji items.
		return 48;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 0;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The procedure runs only after the superclass has finished, so it sees the entity as that
		// call left it.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		DirencFoodEatenProcedure.execute(entity);
		return retval;
	}
}
