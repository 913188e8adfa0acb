/*
 * Defines a class_1821 subclass with a fixed class_1832, added to MedisModTabs.TAB_AYSU_MEDIS from
 * its constructor. Three hooks call super first, then a procedure, and return super's result. Only
 * the context-based right-click procedure is shovel-specific. The break and method_7843 hooks
 * reuse the pickaxe procedures, and method_7836 and method_7886 are not overridden, so the
 * superclass versions apply.
 */
package net.mcreator.medis.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.medis.init.MedisModItems;
import net.mcreator.medis.init.MedisModTabs;
import net.mcreator.medis.procedures.RedstonePickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.medis.procedures.RedstonePickaxeItemIsCraftedsmeltedProcedure;
import net.mcreator.medis.procedures.RedstoneShovelRightClickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class RedstoneShovelItem extends class_1821 {
	public RedstoneShovelItem() {
		// Returns 2500, 15f, 3f, 5 and 50 plus an RSK-based ingredient. The constructor then
		// receives 1f as a float and -3f.
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				return 15f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 50;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(MedisModItems.RSK));
			}
		}, 1f, -3f, new class_1792.class_1793());
		// Each construction registers one more listener, which adds this instance when the tab's
		// entries event fires.
		ItemGroupEvents.modifyEntriesEvent(MedisModTabs.TAB_AYSU_MEDIS).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos,
			class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// This reuses RedstonePickaxeBlockDestroyedWithToolProcedure, so editing that procedure
		// changes the shovel's behaviour as well.
		RedstonePickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		// The entity comes from context.method_8036(). The procedure runs after super has produced
		// retval.
		RedstoneShovelRightClickedOnBlockProcedure.execute(context.method_8036());
		return retval;
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		// The same stack procedure as the pickaxe, hoe and sword, called once super returns.
		RedstonePickaxeItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
