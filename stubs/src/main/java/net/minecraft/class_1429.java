// Stand-in for Minecraft's AnimalEntity (host, not rebuilt): a type the mod tests with instanceof.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	protected class_1429(class_1299<?> type, class_1937 world) {
		super(type, world);
	}
}
