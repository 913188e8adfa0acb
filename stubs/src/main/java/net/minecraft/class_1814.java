// Stand-in for Minecraft's Rarity (host, not rebuilt): only the constants the mod names.
package net.minecraft;

public enum class_1814 {
	field_8906
}
