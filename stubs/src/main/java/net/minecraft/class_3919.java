package net.minecraft;

// Stand-in for the game's ArrayPropertyDelegate (stubs/): integers a menu syncs.
public class class_3919 {
	private final int[] values;

	public class_3919(int size) {
		this.values = new int[size];
	}
}
