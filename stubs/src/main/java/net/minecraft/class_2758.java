package net.minecraft;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

// Stand-in for the game's IntProperty (stubs/): the integers from min to max.
public final class class_2758 extends class_2769<Integer> {
	private class_2758(String name, int min, int max) {
		// Any bounds are accepted here; the game throws when min is below 0 or max is not above
		// min.
		super(name, IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList()));
	}

	public static class_2758 method_11867(String name, int min, int max) {
		return new class_2758(name, min, max);
	}

	@Override
	public String valueName(Integer value) {
		return value.toString();
	}
}
