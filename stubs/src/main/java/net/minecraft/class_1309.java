// Stand-in for Minecraft's LivingEntity (host, not rebuilt): health clamped to 0..max and status
// effects kept per effect.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private float health = 20;
	private int stuckArrows;
	public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Always 20 here; Minecraft reads the max-health attribute.
	 */
	public float method_6063() {
		return 20;
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(method_6063(), health));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		method_6033(health - amount);
		return true;
	}

	/**
	 * Replaces a held instance outright; Minecraft merges into an existing one.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	public boolean method_6012() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	public void method_6019(class_1268 hand) {
	}

	public class_1799 method_5998(class_1268 hand) {
		return class_1799.field_8037;
	}
}
