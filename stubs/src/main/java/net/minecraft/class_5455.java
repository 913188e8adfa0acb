// Stand-in for Minecraft's DynamicRegistryManager (host, not rebuilt): the world's data-driven
// registries; here only the damage types, holding generic.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	public class_5455() {
		class_2378<class_8110> damageTypes = new class_2378<>("damage_type");
		class_2378.method_39197(damageTypes, class_8111.field_42348, new class_8110("generic"));
		registries.put(class_7924.field_42534, damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<E>> key) {
		class_2378<E> registry = (class_2378<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry " + key.method_29177());
		return registry;
	}
}
