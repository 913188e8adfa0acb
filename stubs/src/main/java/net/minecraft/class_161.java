// Stand-in for Minecraft's Advancement (host, not rebuilt): its id and criterion names.
package net.minecraft;

import java.util.Set;

public class class_161 {
	public final class_2960 id;
	public final Set<String> criteria;

	public class_161(class_2960 id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}
}
