// Stand-in for Minecraft's HandledScreens (host, not rebuilt): links each menu type to its screen factory.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	public static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	public interface class_3930<M extends class_1703, U> {
		U create(M handler, class_1661 inventory, class_2561 title);
	}
}
