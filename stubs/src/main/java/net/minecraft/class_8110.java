// Stand-in for Minecraft's DamageType (host, not rebuilt): a plain named value.
package net.minecraft;

public class class_8110 {
	public final String msgId;

	public class_8110(String msgId) {
		this.msgId = msgId;
	}
}
