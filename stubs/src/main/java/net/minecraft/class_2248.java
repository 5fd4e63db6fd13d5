package net.minecraft;

import java.util.List;

// Stand-in for the game's Block (stubs/): builds its state manager from the properties the block
// appends, keeps the default state it sets, and finds its item.
public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		// Builds only the default state; the game builds one state per combination of property
		// values.
		field_10647 = builder.build(class_2680::new);
		defaultState = field_10647.method_11664();
	}

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		return state;
	}

	public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.BLOCK_ITEMS.getOrDefault(this, class_1802.field_8162);
	}

	public String translationKey() {
		class_2960 id = class_7923.field_41175.method_10221(this);
		return "block." + id.namespace() + "." + id.path();
	}

	@Override
	public String toString() {
		// Prints the bare id here; the game's Block prints it as Block{id}.
		return String.valueOf(class_7923.field_41175.method_10221(this));
	}
}
