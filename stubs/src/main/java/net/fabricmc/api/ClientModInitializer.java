// Stand-in for the Fabric loader's ClientModInitializer (host, not rebuilt).
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
