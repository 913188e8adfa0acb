// Stand-in for Minecraft's Blocks (host, not rebuilt): only the blocks the mod names, with their items.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10161 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10445 = new class_2248(class_4970.class_2251.method_9637());

	static {
		new class_1747(field_10161, new class_1792.class_1793());
		new class_1747(field_10445, new class_1792.class_1793());
	}
}
