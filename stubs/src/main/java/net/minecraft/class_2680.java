package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

// Stand-in for the game's BlockState (stubs/): a block and a value for each of its properties. The
// host reaches the block's hooks through it, as the game does.
public final class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_27852(class_2248 other) {
		return block == other;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block);
		}
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + block);
		}
		if (!property.getValues().contains(value)) {
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + block);
		}
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// Always builds a new state, where the game returns its one shared instance for those
		// values.
		return new class_2680(block, changed);
	}

	public class_2680 method_26186(class_2470 rotation) {
		return block.method_9598(this, rotation);
	}

	public class_265 outline(class_1922 world, class_2338 pos) {
		return block.method_9530(this, world, pos, class_3726.ABSENT);
	}

	public class_1269 use(class_1937 world, class_1657 player, class_3965 hit) {
		return block.method_55766(this, world, hit.pos(), player, hit);
	}

	public List<class_1799> drops() {
		return block.method_9560(this, new class_8567.class_8568());
	}

	@Override
	public boolean equals(Object other) {
		// Compares by block and values here; the game relies on that sharing and compares states
		// by identity.
		return other instanceof class_2680 state && state.block == block && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public String toString() {
		StringJoiner properties = new StringJoiner(",", "[", "]").setEmptyValue("");
		values.forEach((property, value) -> properties.add(property.getName() + "=" + ((class_2769) property).valueName(value)));
		return block + properties.toString();
	}
}
