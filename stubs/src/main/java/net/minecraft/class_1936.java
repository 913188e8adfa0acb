// Stand-in for Minecraft's WorldAccess (host, not rebuilt): only the members the mod calls.
package net.minecraft;

public interface class_1936 {
	class_5455 method_30349();
}
