// Stand-in for Minecraft's Enchantment (host, not rebuilt): a plain named enchantment.
package net.minecraft;

public class class_1887 {
	public final String name;

	public class_1887(String name) {
		this.name = name;
	}
}
