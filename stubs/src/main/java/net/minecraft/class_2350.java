package net.minecraft;

// Stand-in for the game's Direction (stubs/): the four horizontal directions, which are all the mod
// and the host use, in clockwise order.
public enum class_2350 implements class_3542 {
	field_11043("north"), field_11034("east"), field_11035("south"), field_11039("west");

	private final String name;

	class_2350(String name) {
		this.name = name;
	}

	public class_2350 method_10153() {
		return rotateClockwise(2);
	}

	public class_2350 rotateClockwise(int quarterTurns) {
		return values()[(ordinal() + quarterTurns) % 4];
	}

	@Override
	public String method_15434() {
		return name;
	}
}
