package net.minecraft;

// Stand-in for the game's RenderLayer (stubs/), the older block layer API: the cutout layer.
public final class class_1921 {
	private static final class_1921 CUTOUT = new class_1921("cutout");
	public final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}
}
