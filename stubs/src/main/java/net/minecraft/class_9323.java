package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the game's ComponentMap (stubs/): its builder.
public interface class_9323 {
	final class class_9324 {
		private final Map<class_9331<?>, Object> components = new HashMap<>();

		public <T> class_9324 method_57840(class_9331<T> type, T value) {
			components.put(type, value);
			return this;
		}
	}
}
