/*
 * Client-only screen for RsbMenu that paints a single background image. The parent screen class
 * draws the slots and items on top of it.
 */
package net.mcreator.medis.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.medis.world.inventory.RsbMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class RsbScreen extends class_465<RsbMenu> {
	private static final class_2960 texture = new class_2960("medis:textures/screens/rsb.png");

	public RsbScreen(RsbMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// Tall enough for the last container row, which RsbMenu puts below the hotbar at y 190.
		this.field_2792 = 176;
		this.field_2779 = 210;
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size passed equals the drawn size and u, v start at 0, so the whole image
		// fills the 176 by 210 panel from its top-left corner.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}
}
