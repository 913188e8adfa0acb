/*
 * Checks what the mod's common and client startup leave behind in the registries and lookup maps.
 * fields() gathers a holder class's public fields of a given type, and each field's lowercased
 * name under the medis namespace is the registry id it must resolve to. The tests then check the
 * menu's screen provider, a renderer factory per entity type, and the creative tab's contents,
 * title key and icon.
 */
package net.mcreator.medis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.medis.client.gui.RsbScreen;
import net.mcreator.medis.init.MedisModBlocks;
import net.mcreator.medis.init.MedisModEntities;
import net.mcreator.medis.init.MedisModItems;
import net.mcreator.medis.init.MedisModMenus;
import net.mcreator.medis.init.MedisModTabs;
import net.mcreator.medis.world.inventory.RsbMenu;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_5250;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_953;

import org.junit.jupiter.api.Test;

class StartTest extends HostTest {
	static List<Field> fields(Class<?> holder, Class<?> type) {
		// getFields yields public fields only; passing Object.class keeps every one of them.
		return List.of(holder.getFields()).stream().filter(f -> type.isAssignableFrom(f.getType())).collect(Collectors.toList());
	}

	@Test
	void commonStartRegistersEveryBlockItemEntityMenuAndTab() throws Exception {
		assertSame(MedisModBlocks.ULTIMATEREDSTONEBLOCK, class_7923.field_41175.method_10223(new class_2960("medis:ultimateredstoneblock")));
		List<Field> items = fields(MedisModItems.class, class_1792.class);
		// Exactly 70 public item fields; this count must be updated whenever an item is added or
		// removed.
		assertEquals(70, items.size());
		for (Field f : items)
			assertSame(f.get(null), class_7923.field_41178.method_10223(new class_2960("medis", f.getName().toLowerCase())), f.getName());
		// The block's item must wrap the same block instance that is registered.
		assertSame(MedisModBlocks.ULTIMATEREDSTONEBLOCK, ((class_1747) MedisModItems.ULTIMATEREDSTONEBLOCK).block);
		List<Field> entities = fields(MedisModEntities.class, Object.class);
		// Every public field of MedisModEntities counts, whatever its type, so exactly 7 are
		// expected.
		assertEquals(7, entities.size());
		for (Field f : entities)
			assertSame(f.get(null), class_7923.field_41177.method_10223(new class_2960("medis", f.getName().toLowerCase())), f.getName());
		assertSame(MedisModMenus.RSB, class_7923.field_41187.method_10223(new class_2960("medis:rsb")));
		assertNotNull(class_7923.field_44687.method_10223(new class_2960("medis:aysu_medis")));
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientStartBindsTheScreenAndARendererPerEntityType() throws Exception {
		class_3929.class_3930<RsbMenu, ?> provider = (class_3929.class_3930<RsbMenu, ?>) class_3929.PROVIDERS.get(MedisModMenus.RSB);
		// A null opening buffer is passed, so the menu constructor must accept it.
		RsbMenu menu = new RsbMenu(1, serverPlayer().method_31548(), (class_2540) null);
		assertInstanceOf(RsbScreen.class, provider.create(menu, menu.entity.method_31548(), class_2561.method_43470("Rsb")));
		for (Field f : fields(MedisModEntities.class, Object.class)) {
			class_5617<?> factory = EntityRendererRegistry.FACTORIES.get(f.get(null));
			assertNotNull(factory, f.getName());
			// Each factory must build a class_953 renderer from a fresh context.
			assertInstanceOf(class_953.class, factory.create(new class_5617.class_5618()));
		}
	}

	@Test
	void creativeTabListsEveryModItemUnderItsTranslatedTitleWithAnAdrenalinIcon() throws Exception {
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("medis:aysu_medis"));
		// Stacks are reduced to their items, so each mod item needs to appear at least once.
		Set<class_1792> listed = tab.buildEntries(MedisModTabs.TAB_AYSU_MEDIS).stream().map(class_1799::method_7909).collect(Collectors.toSet());
		for (Field f : fields(MedisModItems.class, class_1792.class))
			assertTrue(listed.contains(f.get(null)), f.getName());
		// The title text is taken as a translation key, which en_us.json must define.
		String key = ((class_5250) tab.displayName).text;
		try (InputStreamReader in = new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/medis/lang/en_us.json"), StandardCharsets.UTF_8)) {
			JsonObject lang = JsonParser.parseReader(in).getAsJsonObject();
			assertTrue(lang.has(key), key);
		}
		assertTrue(tab.icon.get().method_31574(MedisModItems.ADRENALIN));
	}
}
