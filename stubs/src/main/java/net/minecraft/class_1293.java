// Stand-in for Minecraft's StatusEffectInstance (host, not rebuilt): plain fields.
package net.minecraft;

public class class_1293 {
	public final class_1291 effect;
	/**
	 * Duration is final here and never counts down, unlike Minecraft's instance, where ticking the
	 * effect lowers it.
	 */
	public final int duration;
	public final int amplifier;
	public final boolean ambient;
	public final boolean showParticles;

	public class_1293(class_1291 effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public class_1293(class_1291 effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}
}
