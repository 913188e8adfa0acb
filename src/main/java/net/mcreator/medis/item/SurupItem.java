/*
 * Drinkable food stacking to 3: the drink takes 32 ticks, and when it finishes the base eating
 * logic runs, then SurupFoodEatenProcedure with the world and the drinker's position.
 */
package net.mcreator.medis.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.medis.init.MedisModTabs;
import net.mcreator.medis.procedures.SurupFoodEatenProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class SurupItem extends class_1792 {
	public SurupItem() {
		super(new class_1792.class_1793().method_7889(3).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(2).method_19237(2f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(MedisModTabs.TAB_AYSU_MEDIS).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public float method_7865(class_1799 par1ItemStack, class_2680 par2Block) {
		// Zero mining-speed multiplier for every block state, in place of the default 1.
		return 0F;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Coordinates are read after the base logic, so the procedure sees the drinker with the
		// food already applied.
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		SurupFoodEatenProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
