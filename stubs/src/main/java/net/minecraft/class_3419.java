// Stand-in for Minecraft's SoundCategory (host, not rebuilt): only the constants the mod names.
package net.minecraft;

public enum class_3419 {
	field_15248, field_15254
}
