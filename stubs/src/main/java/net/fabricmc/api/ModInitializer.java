// Stand-in for the Fabric loader's ModInitializer (host, not rebuilt).
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
