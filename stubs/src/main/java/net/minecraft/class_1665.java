// Stand-in for Minecraft's PersistentProjectileEntity (host, not rebuilt): plain fields, no flight.
// A block hit lands the projectile; an entity hit counts a stuck arrow on a living target.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	protected boolean field_7588;
	private class_1297 owner;
	public class_243 velocity = new class_243(0, 0, 0);
	public double damage = 2;
	public boolean critical;
	public int punch;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
		this.owner = owner;
	}

	public class_1297 method_24921() {
		return owner;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	/**
	 * Divergence is ignored here; Minecraft adds random spread scaled by it.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		velocity = length == 0 ? new class_243(0, 0, 0) : new class_243(x / length * speed, y / length * speed, z / length * speed);
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}

	protected void method_7454(class_3966 hit) {
		// No damage is dealt here; Minecraft's projectile damages the target before counting the
		// arrow.
		if (hit.method_17782() instanceof class_1309 living) {
			living.method_6097(living.method_6022() + 1);
			method_7450(living);
		}
	}

	protected void method_24920(class_3965 hit) {
		field_7588 = true;
	}
}
