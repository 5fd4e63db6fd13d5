package net.minecraft;

import java.util.List;

// Stand-in for the game's ContainerComponent (stubs/): copies of the stacks of a container item.
public final class class_9288 {
	private final List<class_1799> stacks;

	private class_9288(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	public static class_9288 method_57493(List<class_1799> stacks) {
		return new class_9288(stacks.stream().map(class_1799::method_7972).toList());
	}

	public void method_57492(class_2371<class_1799> target) {
		// Target slots past the stored stacks keep what they hold here; the game empties them.
		for (int slot = 0; slot < Math.min(stacks.size(), target.size()); slot++) {
			target.set(slot, stacks.get(slot).method_7972());
		}
	}
}
