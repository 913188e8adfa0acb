/*
 * Sets up a 54-slot container menu with nine columns of container slots, then the player's 27
 * main-inventory slots and 9 hotbar slots, in that order. Menu indices 0–53 are the container,
 * 54–80 the main inventory and 81–89 the hotbar. The buffer constructor chains to the container
 * constructor with a fresh 54-slot container, then reads a block position into x, y and z.
 * Shift-click moves in method_7601 depend on those index ranges, and method_7595 hands the
 * container's stacks back to the player while bound is false.
 */
package net.mcreator.medis.world.inventory;

import java.util.HashMap;

import net.mcreator.medis.init.MedisModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class RsbMenu extends class_1703 {
	/**
	 * Static, so every RsbMenu instance shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * These stay 0 unless the buffer constructor received a non-null buffer.
	 */
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	/**
	 * method_7595 reads this to decide whether the container's stacks go back to the player; it
	 * starts false and nothing in this class changes it.
	 */
	private boolean bound = false;
	/**
	 * Used when only a buffer is available, so the menu gets its own empty 54-slot container; the
	 * position is read after construction, and a null buffer leaves pos null and x, y, z at 0.
	 */
	public RsbMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(54));
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	/**
	 * Slots are registered in a fixed order that method_7601 relies on: container slots 0–53
	 * first, then the player's slots.
	 */
	public RsbMenu(int id, class_1661 inv, class_1263 container) {
		super(MedisModMenus.RSB, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Container slot n sits at x = 7 + 18·(n mod 9), and the first five rows use y = 10 +
		// 18·(n / 9); for example, slot 13 is column 4, row 1, giving x = 79, y = 28.
		this.method_7621(new class_1735(inventory, 0, 7, 10) {
			private final int slot = 0;
		});
		this.method_7621(new class_1735(inventory, 1, 25, 10) {
			private final int slot = 1;
		});
		this.method_7621(new class_1735(inventory, 2, 43, 10) {
			private final int slot = 2;
		});
		this.method_7621(new class_1735(inventory, 3, 61, 10) {
			private final int slot = 3;
		});
		this.method_7621(new class_1735(inventory, 4, 79, 10) {
			private final int slot = 4;
		});
		this.method_7621(new class_1735(inventory, 5, 97, 10) {
			private final int slot = 5;
		});
		this.method_7621(new class_1735(inventory, 6, 115, 10) {
			private final int slot = 6;
		});
		this.method_7621(new class_1735(inventory, 7, 133, 10) {
			private final int slot = 7;
		});
		this.method_7621(new class_1735(inventory, 8, 151, 10) {
			private final int slot = 8;
		});
		this.method_7621(new class_1735(inventory, 9, 7, 28) {
			private final int slot = 9;
		});
		this.method_7621(new class_1735(inventory, 10, 25, 28) {
			private final int slot = 10;
		});
		this.method_7621(new class_1735(inventory, 11, 43, 28) {
			private final int slot = 11;
		});
		this.method_7621(new class_1735(inventory, 12, 61, 28) {
			private final int slot = 12;
		});
		this.method_7621(new class_1735(inventory, 13, 79, 28) {
			private final int slot = 13;
		});
		this.method_7621(new class_1735(inventory, 14, 97, 28) {
			private final int slot = 14;
		});
		this.method_7621(new class_1735(inventory, 15, 115, 28) {
			private final int slot = 15;
		});
		this.method_7621(new class_1735(inventory, 16, 133, 28) {
			private final int slot = 16;
		});
		this.method_7621(new class_1735(inventory, 17, 151, 28) {
			private final int slot = 17;
		});
		this.method_7621(new class_1735(inventory, 18, 7, 46) {
			private final int slot = 18;
		});
		this.method_7621(new class_1735(inventory, 19, 25, 46) {
			private final int slot = 19;
		});
		this.method_7621(new class_1735(inventory, 20, 43, 46) {
			private final int slot = 20;
		});
		this.method_7621(new class_1735(inventory, 21, 61, 46) {
			private final int slot = 21;
		});
		this.method_7621(new class_1735(inventory, 22, 79, 46) {
			private final int slot = 22;
		});
		this.method_7621(new class_1735(inventory, 23, 97, 46) {
			private final int slot = 23;
		});
		this.method_7621(new class_1735(inventory, 24, 115, 46) {
			private final int slot = 24;
		});
		this.method_7621(new class_1735(inventory, 25, 133, 46) {
			private final int slot = 25;
		});
		this.method_7621(new class_1735(inventory, 26, 151, 46) {
			private final int slot = 26;
		});
		this.method_7621(new class_1735(inventory, 27, 7, 64) {
			private final int slot = 27;
		});
		this.method_7621(new class_1735(inventory, 28, 25, 64) {
			private final int slot = 28;
		});
		this.method_7621(new class_1735(inventory, 29, 43, 64) {
			private final int slot = 29;
		});
		this.method_7621(new class_1735(inventory, 30, 61, 64) {
			private final int slot = 30;
		});
		this.method_7621(new class_1735(inventory, 31, 79, 64) {
			private final int slot = 31;
		});
		this.method_7621(new class_1735(inventory, 32, 97, 64) {
			private final int slot = 32;
		});
		this.method_7621(new class_1735(inventory, 33, 115, 64) {
			private final int slot = 33;
		});
		this.method_7621(new class_1735(inventory, 34, 133, 64) {
			private final int slot = 34;
		});
		this.method_7621(new class_1735(inventory, 35, 151, 64) {
			private final int slot = 35;
		});
		this.method_7621(new class_1735(inventory, 36, 7, 82) {
			private final int slot = 36;
		});
		this.method_7621(new class_1735(inventory, 37, 25, 82) {
			private final int slot = 37;
		});
		this.method_7621(new class_1735(inventory, 38, 43, 82) {
			private final int slot = 38;
		});
		this.method_7621(new class_1735(inventory, 39, 61, 82) {
			private final int slot = 39;
		});
		this.method_7621(new class_1735(inventory, 40, 79, 82) {
			private final int slot = 40;
		});
		this.method_7621(new class_1735(inventory, 41, 97, 82) {
			private final int slot = 41;
		});
		this.method_7621(new class_1735(inventory, 42, 115, 82) {
			private final int slot = 42;
		});
		this.method_7621(new class_1735(inventory, 43, 133, 82) {
			private final int slot = 43;
		});
		this.method_7621(new class_1735(inventory, 44, 151, 82) {
			private final int slot = 44;
		});
		// The last nine container slots use y = 190 instead of continuing the 18-pixel step.
		this.method_7621(new class_1735(inventory, 45, 7, 190) {
			private final int slot = 45;
		});
		this.method_7621(new class_1735(inventory, 46, 25, 190) {
			private final int slot = 46;
		});
		this.method_7621(new class_1735(inventory, 47, 43, 190) {
			private final int slot = 47;
		});
		this.method_7621(new class_1735(inventory, 48, 61, 190) {
			private final int slot = 48;
		});
		this.method_7621(new class_1735(inventory, 49, 79, 190) {
			private final int slot = 49;
		});
		this.method_7621(new class_1735(inventory, 50, 97, 190) {
			private final int slot = 50;
		});
		this.method_7621(new class_1735(inventory, 51, 115, 190) {
			private final int slot = 51;
		});
		this.method_7621(new class_1735(inventory, 52, 133, 190) {
			private final int slot = 52;
		});
		this.method_7621(new class_1735(inventory, 53, 151, 190) {
			private final int slot = 53;
		});
		// Player inventory indices 9–35 become menu slots 54–80; for example, si = 1, sj = 2 gives
		// index 2 + 2·9 = 20 at x = 44, y = 127.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 109 + si * 18));
		// Hotbar indices 0–8 become menu slots 81–89, all on y = 167.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 167));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// The menu stays usable only as long as the container accepts this player.
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			// The copy is taken before any move so the counts can be compared afterwards.
			itemstack = itemstack1.method_7972();
			if (index < 54) {
				// The true flag fills from slot 89 down to 54, so the hotbar is tried before the
				// main inventory.
				if (!this.method_7616(itemstack1, 54, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 54, false)) {
				// 54 + 27 = 81 is the first hotbar slot, so a stack from 54–80 goes to the hotbar
				// and one from 81–89 goes to the main inventory.
				if (index < 54 + 27) {
					if (!this.method_7616(itemstack1, 54 + 27, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else {
					if (!this.method_7616(itemstack1, 54, 54 + 27, false)) {
						return class_1799.field_8037;
					}
				}
				// Empty is returned here whether or not the fallback move succeeded.
				return class_1799.field_8037;
			}
			// If the whole stack moved, the slot is set to empty; otherwise the slot is only
			// marked changed.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// Equal counts mean nothing moved, so empty is returned.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			// The slot's take handling runs with whatever remains in the source stack.
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
		// An unbound container exists only for this menu, so what it holds goes back to the player.
		if (!bound)
			for (int i = 0; i < this.inventory.method_5439(); ++i)
				playerIn.method_31548().method_7398(this.inventory.method_5441(i));
	}

	/**
	 * Empty, so calling it sets nothing up.
	 */
	public static void screenInit() {
	}
}
