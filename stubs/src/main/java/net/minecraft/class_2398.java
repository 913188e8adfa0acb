// Stand-in for Minecraft's ParticleTypes (host, not rebuilt): only the particles the mod names.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11201 = new class_2400("heart");
}
