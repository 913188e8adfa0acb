// Stand-in for Minecraft's ScreenHandlerType (host, not rebuilt): a registry entry only.
package net.minecraft;

public class class_3917<T extends class_1703> {
}
