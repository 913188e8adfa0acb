// Stand-in for Minecraft's MutableText (host, not rebuilt): a literal string or a translation key.
package net.minecraft;

public class class_5250 implements class_2561 {
	public final String text;
	public final boolean translatable;

	class_5250(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}
}
