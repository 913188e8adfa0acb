// Stand-in for the Fabric loader's start (host, not rebuilt): reads fabric.mod.json from the
// classpath, runs the main entrypoints, then the client ones, and prints what the mods registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launcher {
	private static String modId;

	/** Boots the mod once per run; later calls return the same mod id. */
	public static synchronized String boot() throws Exception {
		if (modId != null)
			return modId;
		JsonObject mod;
		try (InputStreamReader in = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(in).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// This stub runs client entrypoints after the main ones on every boot; the Fabric loader
		// runs client entrypoints only in a client environment.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		modId = mod.get("id").getAsString();
		return modId;
	}

	public static void main(String[] args) throws Exception {
		String id = boot();
		for (class_2378<?> registry : new class_2378<?>[] { class_7923.field_41175, class_7923.field_41178, class_7923.field_41177, class_7923.field_41187, class_7923.field_44687 })
			for (class_2960 key : registry.entries.keySet())
				if (key.method_12836().equals(id))
					System.out.println(registry.name + " " + key);
		for (Map.Entry<class_2960, class_1761> tab : class_7923.field_44687.entries.entrySet())
			if (tab.getKey().method_12836().equals(id))
				for (class_1799 stack : tab.getValue().buildEntries(class_5321.method_29179(class_7924.field_44688, tab.getKey())))
					System.out.println("tab " + tab.getKey() + " " + class_7923.field_41178.method_10221(stack.method_7909()));
	}
}
