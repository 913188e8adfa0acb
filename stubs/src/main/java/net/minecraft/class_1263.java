// Stand-in for Minecraft's Inventory (host, not rebuilt): only the members the mod and the menu
// stand-ins call.
package net.minecraft;

public interface class_1263 {
	int method_5439();

	class_1799 method_5438(int slot);

	class_1799 method_5441(int slot);

	void method_5447(int slot, class_1799 stack);

	default boolean method_5443(class_1657 player) {
		return true;
	}
}
