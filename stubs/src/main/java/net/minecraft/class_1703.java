// Stand-in for Minecraft's ScreenHandler (host, not rebuilt): its slots and the insert-into-range
// rule of method_7616.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
	public final class_3917<?> type;
	public final int syncId;
	public final List<class_1735> field_7761 = new ArrayList<>();

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.syncId = syncId;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public void method_7595(class_1657 player) {
	}

	/**
	 * Moves the stack into the slots from startIndex to endIndex (exclusive), walking backwards when
	 * fromLast: first onto stacks of the same item, then into the first empty slot.
	 */
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean moved = false;
		for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
			class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
			class_1799 target = slot.method_7677();
			if (!target.method_7960() && class_1799.method_31577(target, stack)) {
				int amount = Math.min(stack.method_7947(), target.method_7914() - target.method_7947());
				if (amount > 0) {
					target.method_7939(target.method_7947() + amount);
					stack.method_7934(amount);
					moved = true;
				}
			}
		}
		for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
			class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
			if (slot.method_7677().method_7960()) {
				int amount = Math.min(stack.method_7947(), stack.method_7914());
				class_1799 placed = stack.method_7972();
				placed.method_7939(amount);
				slot.method_7673(placed);
				stack.method_7934(amount);
				moved = true;
				break;
			}
		}
		return moved;
	}
}
