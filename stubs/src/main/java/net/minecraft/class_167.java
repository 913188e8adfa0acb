// Stand-in for Minecraft's AdvancementProgress (host, not rebuilt): which criteria are obtained.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_167 {
	private final class_161 advancement;
	final Set<String> obtained = new HashSet<>();

	class_167(class_161 advancement) {
		this.advancement = advancement;
	}

	public boolean method_740() {
		// Needs every criterion; the real class needs one per requirement group.
		return obtained.containsAll(advancement.criteria);
	}

	public Iterable<String> method_731() {
		List<String> unobtained = new ArrayList<>(advancement.criteria);
		unobtained.removeAll(obtained);
		return unobtained;
	}
}
