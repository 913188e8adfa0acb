/*
 * Connects MedisModMenus.RSB to RsbScreen's constructor through class_3929.method_17542 when load
 * runs.
 */
package net.mcreator.medis.init;

import net.mcreator.medis.client.gui.RsbScreen;
import net.minecraft.class_3929;

public class MedisModScreens {
	public static void load() {
		class_3929.method_17542(MedisModMenus.RSB, RsbScreen::new);
	}
}
