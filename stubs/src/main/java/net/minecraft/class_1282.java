// Stand-in for Minecraft's DamageSource (host, not rebuilt): keeps its damage type.
package net.minecraft;

public class class_1282 {
	public final class_6880<class_8110> type;

	public class_1282(class_6880<class_8110> type) {
		this.type = type;
	}
}
