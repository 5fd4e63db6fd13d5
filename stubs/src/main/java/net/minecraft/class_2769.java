package net.minecraft;

import java.util.Collection;
import java.util.List;

// Stand-in for the game's Property (stubs/): a named block state property and its allowed values;
// the first value is the state manager's default.
public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected class_2769(String name, Collection<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public String getName() {
		return name;
	}

	public List<T> getValues() {
		return values;
	}

	public abstract String valueName(T value);
}
