package net.minecraft;

import java.util.Collection;
import java.util.EnumSet;

// Stand-in for the game's EnumProperty (stubs/): values of an enum, named by their asString.
public class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
	protected class_2754(String name, Collection<T> values) {
		super(name, values);
	}

	public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String name, Class<T> type) {
		return new class_2754<>(name, EnumSet.allOf(type));
	}

	@Override
	public String valueName(T value) {
		return value.method_15434();
	}
}
