package net.minecraft;

// Stand-in for the game's DataComponentTypes (stubs/): the container component.
public final class class_9334 {
	public static final class_9331<class_9288> field_49622 = new class_9331<>();

	private class_9334() {
	}
}
