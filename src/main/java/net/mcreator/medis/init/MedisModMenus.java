/*
 * Registers one menu type under the id medis:rsb, stores it in RSB, and then runs the screen setup
 * of RsbMenu.
 */
package net.mcreator.medis.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.medis.world.inventory.RsbMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class MedisModMenus {
	public static class_3917<RsbMenu> RSB;

	public static void load() {
		RSB = class_2378.method_10230(class_7923.field_41187, new class_2960("medis", "rsb"), new ExtendedScreenHandlerType<>(RsbMenu::new));
		// Runs after the assignment, so RSB already holds the registered type when
		// RsbMenu.screenInit is called.
		RsbMenu.screenInit();
	}
}
