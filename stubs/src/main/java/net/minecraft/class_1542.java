package net.minecraft;

// Stand-in for the game's ItemEntity (stubs/): a stack lying at a position.
public class class_1542 {
	private final double x;
	private final double y;
	private final double z;
	private final class_1799 stack;
	private int pickupDelay;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	@Override
	public String toString() {
		return stack + " at " + x + " " + y + " " + z;
	}
}
