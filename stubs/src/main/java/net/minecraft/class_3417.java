package net.minecraft;

// Stand-in for the game's SoundEvents (stubs/): the sounds the dishes play.
public final class class_3417 {
	public static final class_3414 field_19149 = new class_3414("field_19149");
	public static final class_3414 field_20614 = new class_3414("field_20614");

	private class_3417() {
	}
}
