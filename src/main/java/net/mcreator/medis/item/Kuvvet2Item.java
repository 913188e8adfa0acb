/*
 * A drinkable item with a stack limit of 2 that can be consumed even when the food bar is full,
 * always shows an enchantment glint, and runs Kuvvet2FoodEatenProcedure on the consumer after each
 * use.
 */
package net.mcreator.medis.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.medis.init.MedisModTabs;
import net.mcreator.medis.procedures.Kuvvet2FoodEatenProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class Kuvvet2Item extends class_1792 {
	public Kuvvet2Item() {
		super(new class_1792.class_1793().method_7889(2).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(2).method_19237(8f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(MedisModTabs.TAB_AYSU_MEDIS).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// field_8946 gives the use the drinking animation and sound instead of eating.
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// 48 ticks, 2.4 seconds, longer than the 32 used by the other food items shown here.
		return 48;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 0F;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Runs once super has finished the use, and the super result is returned.
		Kuvvet2FoodEatenProcedure.execute(entity);
		return retval;
	}
}
