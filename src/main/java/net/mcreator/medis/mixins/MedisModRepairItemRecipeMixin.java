/*
 * Hooks method_8116 of class_4317 at its start. It collects the stacks in the given class_8566 for
 * which method_7960 returns false, in slot order. If the first of them holds KALIP or ADRENALIN_2,
 * the call ends early and returns class_1799.field_8037. For any other first stack the original
 * method body runs unchanged.
 */
package net.mcreator.medis.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.medis.init.MedisModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class MedisModRepairItemRecipeMixin {

	/**
	 * The injection is cancellable, so calling setReturnValue on cir cancels the target and
	 * returns that value. Leaving cir untouched lets the original logic continue.
	 */
	@Inject(method = "method_8116", at = @At(value = "HEAD"), cancellable = true)
	public void assemble(class_8566 craftingContainer, class_5455 registryAccess, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> list = Lists.newArrayList();

		// Walks slots 0 up to method_5439 and keeps each stack that method_7960 rejects, so index
		// 0 of list is the earliest such slot.
		for (int i = 0; i < craftingContainer.method_5439(); ++i) {
			class_1799 itemStack = craftingContainer.method_5438(i);
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}
		// Only list.get(0) is compared, so position in the grid does not matter. For example,
		// slots [empty, KALIP, X] give list [KALIP, X], and that triggers the early return.
		if ((list.get(0)).method_31574(MedisModItems.KALIP)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if ((list.get(0)).method_31574(MedisModItems.ADRENALIN_2)) {
			cir.setReturnValue(class_1799.field_8037);
		}
	}

}
