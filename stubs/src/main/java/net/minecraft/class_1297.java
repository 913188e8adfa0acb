// Stand-in for Minecraft's Entity (host, not rebuilt): position, world and removal; no physics.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private boolean silent;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_1937 method_37908() {
		return world;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_5646() {
	}

	public void method_5694(class_1657 player) {
	}

	/**
	 * Always 0 in this stub; Minecraft's Entity returns a standing eye height from its dimensions.
	 */
	public float method_5751() {
		return 0;
	}

	public void method_5773() {
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	/** Looks along +z: the stand-in keeps no rotation. */
	public class_243 method_5828(float tickDelta) {
		return new class_243(0, 0, 1);
	}

	public void method_31472() {
		world.entities.remove(this);
	}
}
