/*
 * Runs the mod's registrations once at startup in a fixed order. Tabs come first because each
 * shown item constructor adds itself to the tab, then blocks, items, entities, menus and
 * procedures follow.
 */
package net.mcreator.medis;

import net.fabricmc.api.ModInitializer;
import net.mcreator.medis.init.MedisModBlocks;
import net.mcreator.medis.init.MedisModEntities;
import net.mcreator.medis.init.MedisModItems;
import net.mcreator.medis.init.MedisModMenus;
import net.mcreator.medis.init.MedisModProcedures;
import net.mcreator.medis.init.MedisModTabs;

public class MedisMod implements ModInitializer {
	@Override
	public void onInitialize() {
		MedisModTabs.load();
		MedisModBlocks.load();
		MedisModItems.load();
		MedisModEntities.load();
		MedisModMenus.load();
		MedisModProcedures.load();
	}
}
