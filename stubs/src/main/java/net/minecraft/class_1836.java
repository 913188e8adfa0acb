// Stand-in for Minecraft's TooltipContext (host, not rebuilt).
package net.minecraft;

public interface class_1836 {
}
