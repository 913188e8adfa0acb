/*
 * Calls method_7978 on the given stack twice, first with class_1893.field_9110 and then
 * field_9130, each with 4. There is no null guard, so a null itemstack throws
 * NullPointerException.
 */
package net.mcreator.medis.procedures;

import net.minecraft.class_1799;
import net.minecraft.class_1893;

public class RedstonePickaxeItemIsCraftedsmeltedProcedure {
	public static void execute(class_1799 itemstack) {
		itemstack.method_7978(class_1893.field_9110, 4);
		itemstack.method_7978(class_1893.field_9130, 4);
	}
}
