// Stand-in for Minecraft's StatusEffects (host, not rebuilt): only the effects the mod names.
package net.minecraft;

/**
 * These effects are bare named objects entered in no registry, whereas Minecraft's StatusEffects
 * registers each one.
 */
public class class_1294 {
	public static final class_1291 field_5898 = new class_1291("absorption");
	public static final class_1291 field_5899 = new class_1291("poison");
	public static final class_1291 field_5901 = new class_1291("mining_fatigue");
	public static final class_1291 field_5904 = new class_1291("speed");
	public static final class_1291 field_5905 = new class_1291("invisibility");
	public static final class_1291 field_5907 = new class_1291("resistance");
	public static final class_1291 field_5909 = new class_1291("slowness");
	public static final class_1291 field_5910 = new class_1291("strength");
	public static final class_1291 field_5911 = new class_1291("weakness");
	public static final class_1291 field_5912 = new class_1291("glowing");
	public static final class_1291 field_5913 = new class_1291("jump_boost");
	public static final class_1291 field_5914 = new class_1291("health_boost");
	public static final class_1291 field_5915 = new class_1291("instant_health");
	public static final class_1291 field_5916 = new class_1291("nausea");
	public static final class_1291 field_5917 = new class_1291("haste");
	public static final class_1291 field_5918 = new class_1291("fire_resistance");
	public static final class_1291 field_5919 = new class_1291("blindness");
	public static final class_1291 field_5922 = new class_1291("saturation");
	public static final class_1291 field_5924 = new class_1291("regeneration");
	public static final class_1291 field_5925 = new class_1291("night_vision");
}
