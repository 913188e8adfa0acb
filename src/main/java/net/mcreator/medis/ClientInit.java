/*
 * Client-only Fabric entry point: when the client starts, it runs the block client setup, then
 * screen loading, then entity renderer registration, one after another.
 */
package net.mcreator.medis;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.medis.init.MedisModBlocks;
import net.mcreator.medis.init.MedisModEntityRenderers;
import net.mcreator.medis.init.MedisModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MedisModBlocks.clientLoad();
		MedisModScreens.load();
		MedisModEntityRenderers.load();
	}
}
