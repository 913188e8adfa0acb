// Stand-in for Minecraft's SpawnGroup (host, not rebuilt): only the constants the mod names.
package net.minecraft;

public enum class_1311 {
	field_17715
}
