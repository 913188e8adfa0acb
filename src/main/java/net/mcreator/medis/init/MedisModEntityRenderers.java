/*
 * Client-only setup that binds seven entity types from MedisModEntities to renderers, using the
 * class_953 constructor as the factory for every one of them.
 */
package net.mcreator.medis.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class MedisModEntityRenderers {
	/**
	 * Reads each MedisModEntities field when this runs, so those entity types must already be
	 * assigned by then.
	 */
	public static void load() {
		EntityRendererRegistry.register(MedisModEntities.KUMAS, class_953::new);
		EntityRendererRegistry.register(MedisModEntities.BANDAJ, class_953::new);
		EntityRendererRegistry.register(MedisModEntities.SARGI, class_953::new);
		EntityRendererRegistry.register(MedisModEntities.ILK_YARDIM, class_953::new);
		EntityRendererRegistry.register(MedisModEntities.MEDKIT, class_953::new);
		EntityRendererRegistry.register(MedisModEntities.CANTOPU, class_953::new);
		EntityRendererRegistry.register(MedisModEntities.CANTOPLARI, class_953::new);
	}
}
