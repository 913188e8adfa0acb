// Stand-in for Minecraft's Enchantments (host, not rebuilt): only the enchantments the mod names.
package net.minecraft;

public class class_1893 {
	public static final class_1887 field_9110 = new class_1887("looting");
	public static final class_1887 field_9130 = new class_1887("fortune");
}
