// Stand-in for Minecraft's RecipeInputInventory (host, not rebuilt): a crafting grid.
package net.minecraft;

public interface class_8566 extends class_1263 {
}
