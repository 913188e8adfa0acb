// Stand-in for Minecraft's Items (host, not rebuilt): only the items the mod names.
package net.minecraft;

public class class_1802 {
	/**
	 * Each constant here is a bare class_1792 with default settings, while Minecraft's Items
	 * creates each through its registry, some as subclasses with their own behavior, so nothing
	 * item-specific comes with these.
	 */
	public static final class_1792 field_17531 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8054 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8107 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8153 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8276 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8397 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8407 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8600 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8675 = new class_1792(new class_1792.class_1793());
	/**
	 * Only this item sets a maximum stack of 16; the others keep the default settings.
	 */
	public static final class_1792 field_8803 = new class_1792(new class_1792.class_1793().method_7889(16));
}
