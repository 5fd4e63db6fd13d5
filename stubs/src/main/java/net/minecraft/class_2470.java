package net.minecraft;

// Stand-in for the game's BlockRotation (stubs/). method_10503 takes any Comparable because some of
// the mod's blocks pass the value of a raw facing property, whose static type is Comparable.
public enum class_2470 {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public class_2350 method_10503(Comparable<?> direction) {
		return ((class_2350) direction).rotateClockwise(ordinal());
	}
}
