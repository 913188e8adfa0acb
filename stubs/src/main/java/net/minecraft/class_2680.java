// Stand-in for Minecraft's BlockState (host, not rebuilt): a parameter type only.
package net.minecraft;

public class class_2680 {
}
