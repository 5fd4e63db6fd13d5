package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the game's Inventories (stubs/): taking from a list of stacks, and writing it to and
// reading it from a compound's "Items" list, one entry per stack that is not empty.
public final class class_1262 {
	private class_1262() {
	}

	public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).method_7960() && amount > 0
				? stacks.get(slot).split(amount) : class_1799.field_8037;
	}

	public static class_1799 method_5428(List<class_1799> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, class_1799.field_8037) : class_1799.field_8037;
	}

	/**
	 * Registries are ignored and only slot, id and count are written per stack, whereas the game
	 * encodes each stack in full, its components included, through the registries.
	 */
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registries) {
		List<class_2487> items = new ArrayList<>();
		for (int slot = 0; slot < stacks.size(); slot++) {
			class_1799 stack = stacks.get(slot);
			if (!stack.method_7960()) {
				class_2487 item = new class_2487();
				item.put("Slot", slot);
				item.put("id", class_7923.field_41178.method_10221(stack.method_7909()));
				item.put("count", stack.method_7947());
				items.add(item);
			}
		}
		nbt.put("Items", items);
		return nbt;
	}

	public static void method_5426(class_11372 view, class_2371<class_1799> stacks) {
		method_5426(view.nbt, stacks, null);
	}

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registries) {
		if (!(nbt.get("Items") instanceof List<?> items)) return;
		for (Object entry : items) {
			class_2487 item = (class_2487) entry;
			int slot = (Integer) item.get("Slot");
			if (slot >= 0 && slot < stacks.size()) {
				stacks.set(slot, new class_1799(class_7923.field_41178.get((class_2960) item.get("id")), (Integer) item.get("count")));
			}
		}
	}

	public static void method_5429(class_11368 view, class_2371<class_1799> stacks) {
		method_5429(view.nbt, stacks, null);
	}
}
