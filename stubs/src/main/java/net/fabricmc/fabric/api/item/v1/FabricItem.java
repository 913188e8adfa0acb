// Stand-in for the Fabric API's FabricItem (host, not rebuilt), the interface Fabric injects into Item.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1799;

public interface FabricItem {
	default class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}
}
