// Stand-in for Minecraft's RepairItemRecipe (host, not rebuilt): only the mixin's target class.
package net.minecraft;

public class class_4317 {
}
