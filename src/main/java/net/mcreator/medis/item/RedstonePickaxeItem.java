/*
 * Defines a class_1810 subclass with a constant class_1832 and registers itself into
 * MedisModTabs.TAB_AYSU_MEDIS when constructed. Its four action hooks run the superclass logic,
 * then call a procedure with the entity or stack, and pass the superclass result back untouched.
 * RedstonePickaxeBlockDestroyedWithToolProcedure and RedstonePickaxeItemIsCraftedsmeltedProcedure
 * are also called by the shovel, and the latter by the hoe and sword. A change to either procedure
 * therefore reaches those items too.
 */
package net.mcreator.medis.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.medis.init.MedisModItems;
import net.mcreator.medis.init.MedisModTabs;
import net.mcreator.medis.procedures.RedstonePickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.medis.procedures.RedstonePickaxeItemIsCraftedsmeltedProcedure;
import net.mcreator.medis.procedures.RedstonePickaxeRightClickedOnBlockProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class RedstonePickaxeItem extends class_1810 {
	public RedstonePickaxeItem() {
		// The constants here are 2500, 20f, 5f, 5 and 50. The repair-style ingredient is rebuilt
		// from MedisModItems.RSK on each method_8023 call, and the 1 and -2f are class_1810
		// constructor arguments.
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				return 20f;
			}

			public float method_8028() {
				return 5f;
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
		}, 1, -2f, new class_1792.class_1793());
		// `this` is captured during construction, but the lambda only runs when Fabric fires the
		// tab's entries event, after the superclass constructor has completed.
		ItemGroupEvents.modifyEntriesEvent(MedisModTabs.TAB_AYSU_MEDIS).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos,
			class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// Called after super regardless of its boolean. The shovel calls this same procedure from
		// its own method_7879.
		RedstonePickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		RedstonePickaxeRightClickedOnBlockProcedure.execute(entity);
		return result;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		// Both right-click hooks feed RedstonePickaxeRightClickedOnBlockProcedure. Here the entity
		// is obtained from context.method_8036().
		RedstonePickaxeRightClickedOnBlockProcedure.execute(context.method_8036());
		return retval;
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		// Only the stack is passed. The world and entity parameters are used solely by super.
		RedstonePickaxeItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
