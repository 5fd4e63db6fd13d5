package net.minecraft;

// Stand-in for the game's VoxelShapes (stubs/).
public final class class_259 {
	private static final class_265 EMPTY = new class_265(0, 0, 0, 0, 0, 0);

	private class_259() {
	}

	public static class_265 method_1073() {
		return EMPTY;
	}
}
