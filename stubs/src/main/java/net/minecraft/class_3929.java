package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the game's HandledScreens (stubs/): the screen factory of each menu type; a type is
// bound once.
public final class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	private class_3929() {
	}

	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		if (PROVIDERS.put(type, provider) != null) {
			throw new IllegalStateException("Duplicate registration for " + class_7923.field_41187.method_10221(type));
		}
	}

	public static boolean has(class_3917<?> type) {
		return PROVIDERS.containsKey(type);
	}

	@SuppressWarnings("unchecked")
	static <M extends class_1703> class_465<M> create(class_3917<?> type, M menu, class_1661 inventory, class_2561 title) {
		class_3930<M, ?> provider = (class_3930<M, ?>) PROVIDERS.get(type);
		// Gives null for an unbound type; the game's HandledScreens logs a warning and opens
		// nothing.
		return provider == null ? null : provider.create(menu, inventory, title);
	}

	public interface class_3930<T extends class_1703, U extends class_465<T>> {
		U create(T menu, class_1661 inventory, class_2561 title);
	}
}
