// Stand-in for Minecraft's DefaultParticleType (host, not rebuilt): a plain named particle.
package net.minecraft;

public class class_2400 implements class_2394 {
	public final String name;

	public class_2400(String name) {
		this.name = name;
	}
}
