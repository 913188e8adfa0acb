// Stand-in for Minecraft's Registries (host, not rebuilt): the built-in registries the mod uses,
// with the vanilla sound events it looks up.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>("sound_event");
	public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>("entity_type");
	public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>("menu");
	public static final class_2378<class_1761> field_44687 = new class_2378<>("item_group");

	static {
		for (String sound : new String[] { "block.furnace.fire_crackle", "block.snow.step", "block.dispenser.launch" })
			class_2378.method_10230(field_41172, new class_2960(sound), new class_3414(new class_2960(sound)));
	}
}
