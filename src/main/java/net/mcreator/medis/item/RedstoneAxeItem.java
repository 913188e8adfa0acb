/*
 * An axe built on an inline tool material (durability 2500, speed 15f, damage 13f, level 5,
 * enchantability 50, repaired with MedisModItems.RSK) that lists itself in TAB_AYSU_MEDIS. Every
 * override lets the superclass act first and then calls a procedure: breaking a block runs
 * RedstonePickaxeBlockDestroyedWithToolProcedure with the miner, both right-click paths run
 * RedstoneAxeRightClickedOnBlockProcedure with the player, and crafting runs
 * RedstonePickaxeItemIsCraftedsmeltedProcedure with the stack. Results are always those of super,
 * returned unchanged.
 */
package net.mcreator.medis.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.medis.init.MedisModItems;
import net.mcreator.medis.init.MedisModTabs;
import net.mcreator.medis.procedures.RedstoneAxeRightClickedOnBlockProcedure;
import net.mcreator.medis.procedures.RedstonePickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.medis.procedures.RedstonePickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class RedstoneAxeItem extends class_1743 {
	public RedstoneAxeItem() {
		// The anonymous material is created per constructor call and used only by this axe.
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				return 15f;
			}

			public float method_8028() {
				return 13f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 50;
			}

			public class_1856 method_8023() {
				// Any stack of MedisModItems.RSK serves as the repair ingredient.
				return class_1856.method_8101(new class_1799(MedisModItems.RSK));
			}
		}, 1f, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(MedisModTabs.TAB_AYSU_MEDIS).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 state, class_2338 pos, class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, state, pos, entity);
		// Super applies tool wear first; the procedure gets only the mining entity.
		RedstonePickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		// When method_7884 passes on a block, the game goes on to call this method, so one click
		// can run this procedure twice.
		RedstoneAxeRightClickedOnBlockProcedure.execute(entity);
		return result;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		// method_8036 can be null when the use has no player, and that value is passed on as is.
		RedstoneAxeRightClickedOnBlockProcedure.execute(context.method_8036());
		return retval;
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		// Super runs first; the procedure receives the crafted stack, not the world or player.
		super.method_7843(itemstack, world, entity);
		RedstonePickaxeItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	/**
	 * Marked for the client environment; true makes every stack render with the enchantment glint.
	 */
	@Environment(value = EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
