package net.minecraft;

import java.util.List;

// Stand-in for the game's Properties (stubs/): the horizontal facing property.
public final class class_2741 {
	public static final class_2753 field_12481 = new class_2753("facing",
			List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039));

	private class_2741() {
	}
}
