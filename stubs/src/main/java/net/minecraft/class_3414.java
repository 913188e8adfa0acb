// Stand-in for Minecraft's SoundEvent (host, not rebuilt): a sound is only its id here.
package net.minecraft;

public class class_3414 {
	public final class_2960 id;

	public class_3414(class_2960 id) {
		this.id = id;
	}
}
