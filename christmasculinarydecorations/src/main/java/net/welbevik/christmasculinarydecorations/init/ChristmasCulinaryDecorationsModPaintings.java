/*
 * Builds two class_1535 values from integer pairs and registers each in class_7923.field_41182
 * under a christmas_culinary_decorations identifier during static initialization.
 */
package net.welbevik.christmasculinarydecorations.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ChristmasCulinaryDecorationsModPaintings {
	public static final class_1535 WINTERPLAINS = register("winterplains", new class_1535(32, 16));
	public static final class_1535 WINTERPLAINSLARGE = register("winterplainslarge", new class_1535(64, 32));

	private static class_1535 register(String name, class_1535 variant) {
		return class_2378.method_10230(class_7923.field_41182,
				class_2960.method_60655("christmas_culinary_decorations", name), variant);
	}

	/**
	 * Has no body, but calling it forces class initialization, which runs both register calls in
	 * field order.
	 */
	public static void load() {
	}
}
