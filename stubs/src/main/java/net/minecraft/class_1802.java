package net.minecraft;

// Stand-in for the game's Items (stubs/): air and the bowl.
public final class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8428 = register("bowl");

	private class_1802() {
	}

	private static class_1792 register(String path) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1792(new class_1792.class_1793()));
	}
}
