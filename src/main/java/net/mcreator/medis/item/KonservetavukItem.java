/*
 * Creates a food item stacking to 64 that joins TAB_AYSU_MEDIS and runs
 * KonservemantarFoodEatenProcedure on the entity after it finishes eating.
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

public class KonservetavukItem extends class_1792 {
	public KonservetavukItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(21).method_19237(21f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(MedisModTabs.TAB_AYSU_MEDIS).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Holding use for 32 ticks, about 1.6 seconds, completes one serving.
		return 32;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 0F;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Super handles consumption first; the procedure only receives the entity.
		KonservemantarFoodEatenProcedure.execute(entity);
		return retval;
	}
}
