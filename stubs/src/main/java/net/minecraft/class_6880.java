// Stand-in for Minecraft's RegistryEntry (host, not rebuilt): only the members the mod calls.
package net.minecraft;

public interface class_6880<T> {
	class class_6883<T> implements class_6880<T> {
		public final class_5321<T> key;
		public final T value;

		public class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}
	}
}
