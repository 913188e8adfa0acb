// Stand-in for Minecraft's PlayerInventory (host, not rebuilt): the 36 main slots, with the real
// insert, contains and remove rules (remove also searches the crafting grid).
package net.minecraft;

import java.util.function.Predicate;

public class class_1661 extends class_1277 {
	public final class_1657 field_7546;
	public int field_7545;

	public class_1661(class_1657 player) {
		super(36);
		this.field_7546 = player;
	}

	public boolean method_7379(class_1799 stack) {
		for (int i = 0; i < method_5439(); i++)
			if (!method_5438(i).method_7960() && method_5438(i).method_7909() == stack.method_7909())
				return true;
		return false;
	}

	/** Tops up matching stacks first, then fills empty slots; the stack passed in shrinks by what fit. */
	public boolean method_7394(class_1799 stack) {
		if (stack.method_7960())
			return false;
		int before = stack.method_7947();
		for (int i = 0; i < method_5439() && !stack.method_7960(); i++) {
			class_1799 slot = method_5438(i);
			if (!slot.method_7960() && class_1799.method_31577(slot, stack)) {
				int moved = Math.min(stack.method_7947(), slot.method_7914() - slot.method_7947());
				if (moved > 0) {
					slot.method_7939(slot.method_7947() + moved);
					stack.method_7934(moved);
				}
			}
		}
		for (int i = 0; i < method_5439() && !stack.method_7960(); i++) {
			if (method_5438(i).method_7960()) {
				int moved = Math.min(stack.method_7947(), stack.method_7914());
				class_1799 placed = stack.method_7972();
				placed.method_7939(moved);
				method_5447(i, placed);
				stack.method_7934(moved);
			}
		}
		return stack.method_7947() < before;
	}

	/** Inserts what fits; the rest would drop into the world, which the stand-in does not model. */
	public void method_7398(class_1799 stack) {
		method_7394(stack);
	}

	public int method_29280(Predicate<class_1799> predicate, int maxCount, class_1263 craftingInventory) {
		int removed = removeFrom(this, predicate, maxCount);
		return removed + removeFrom(craftingInventory, predicate, maxCount - removed);
	}

	private static int removeFrom(class_1263 inventory, Predicate<class_1799> predicate, int maxCount) {
		int removed = 0;
		for (int i = 0; i < inventory.method_5439() && removed < maxCount; i++) {
			class_1799 stack = inventory.method_5438(i);
			if (!stack.method_7960() && predicate.test(stack)) {
				int taken = Math.min(stack.method_7947(), maxCount - removed);
				stack.method_7934(taken);
				removed += taken;
				if (stack.method_7960())
					inventory.method_5447(i, class_1799.field_8037);
			}
		}
		return removed;
	}
}
