package net.minecraft;

// Stand-in for the game's ItemScatterer (stubs/): spills each stack of an inventory at the position,
// taking it out of the inventory.
public final class class_1264 {
	private class_1264() {
	}

	public static void method_5451(class_1937 world, class_2338 pos, class_1263 inventory) {
		for (int slot = 0; slot < inventory.method_5439(); slot++) {
			class_1799 stack = inventory.method_5438(slot);
			if (!stack.method_7960()) {
				// Whole stack at the block centre, where the game scatters random pieces.
				world.method_8649(new class_1542(world, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, stack.split(stack.method_7947())));
			}
		}
	}
}
