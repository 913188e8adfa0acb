/*
 * Defines an item that joins TAB_AYSU_MEDIS, returns a new stack of itself as its recipe remainder
 * and adds a fixed text line. In both method_7836 and method_7884 it runs
 * Adrenalin2RightClickedInAirProcedure after the superclass.
 */
package net.mcreator.medis.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.medis.init.MedisModTabs;
import net.mcreator.medis.procedures.Adrenalin2RightClickedInAirProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class Adrenalin2Item extends class_1792 {
	public Adrenalin2Item() {
		super(new class_1792.class_1793().method_7889(12).method_7894(class_1814.field_8906));
		// Each instance registers a listener that adds that instance, so two instances would mean
		// two group entries.
		ItemGroupEvents.modifyEntriesEvent(MedisModTabs.TAB_AYSU_MEDIS).register(content -> content.method_45421(this));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// Returns a new stack of this same item on each call, never the input stack itself.
		return new class_1799(this);
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// A string literal, not derived from Adrenalin2RightClickedInAirProcedure, so nothing
		// keeps the two in step. The escaped backslash appears as a single one.
		list.add(class_2561.method_43470("Haste + Speed lvl 3 (140 Sec) \\ Jump lvl 3 (50 Sec)"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result is taken first and returned as it is, so the procedure cannot
		// change what the caller receives.
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		Adrenalin2RightClickedInAirProcedure.execute(entity);
		return result;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		Adrenalin2RightClickedInAirProcedure.execute(context.method_8036());
		return retval;
	}
}
