package net.minecraft;

// Stand-in for the game's BlockPos (stubs/).
public record class_2338(int x, int y, int z) {
	/** The packet codec that carries a position as a menu's opening data; the host hands it over as is. */
	public static final class_9139<Object, class_2338> field_48404 = new class_9139<>() {
	};

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
