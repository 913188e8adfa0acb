/*
 * Defines a plain class_1792 with food settings and 3 passed to method_7889. The overrides fix
 * method_7853, method_7881 and method_7865 to constants. method_7861 runs super and then
 * Sadren1FoodEatenProcedure on the consuming entity. The constructor also adds the item to
 * MedisModTabs.TAB_AYSU_MEDIS.
 */
package net.mcreator.medis.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.medis.init.MedisModTabs;
import net.mcreator.medis.procedures.Sadren1FoodEatenProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class Sadren1Item extends class_1792 {
	public Sadren1Item() {
		// Sadren1 uses 3 and food values 2 and 2f, where Sadren2 uses 1, 4 and 4f. The rest of the
		// chain is identical.
		super(new class_1792.class_1793().method_7889(3).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(2).method_19237(2f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(MedisModTabs.TAB_AYSU_MEDIS).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// The same class_1839 constant is returned for every stack.
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// 32 for every stack, whatever its contents.
		return 32;
	}

	@Override
	public float method_7865(class_1799 par1ItemStack, class_2680 par2Block) {
		// 0F for every stack and block state; neither argument is read.
		return 0F;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// The procedure runs after super has produced the returned stack and receives only the
		// entity.
		Sadren1FoodEatenProcedure.execute(entity);
		return retval;
	}
}
