package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

// Stand-in for the game's StateManager (stubs/): a block's first state, which holds each property
// the block declared at that property's first value.
public class class_2689<O, S> {
	private final S defaultState;

	private class_2689(S defaultState) {
		this.defaultState = defaultState;
	}

	public S method_11664() {
		return defaultState;
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		/**
		 * A repeated property is accepted here; the game throws on a duplicate name.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... added) {
			Collections.addAll(properties, added);
			return this;
		}

		class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> stateFactory) {
			Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (class_2769<?> property : properties) {
				values.put(property, property.getValues().get(0));
			}
			return new class_2689<>(stateFactory.apply(owner, values));
		}
	}
}
