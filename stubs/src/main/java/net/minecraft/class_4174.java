// Stand-in for Minecraft's FoodComponent (host, not rebuilt): plain values and their builder.
package net.minecraft;

public class class_4174 {
	public int hunger;
	public float saturationModifier;
	public boolean alwaysEdible;

	public static class class_4175 {
		private final class_4174 food = new class_4174();

		public class_4175 method_19238(int hunger) {
			food.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19240() {
			food.alwaysEdible = true;
			return this;
		}

		public class_4174 method_19242() {
			// Later builder calls still change this; the real builder copies.
			return food;
		}
	}
}
