// Stand-in for Minecraft's Random (host, not rebuilt): only the members the mod calls.
package net.minecraft;

import java.util.Random;

public interface class_5819 {
	static class_5819 method_43047() {
		return new Random()::nextFloat;
	}

	float method_43057();
}
