package net.minecraft;

// Stand-in for the game's ActionResult (stubs/).
public enum class_1269 {
	field_5812("success"), field_5814("pass"), field_21466("consume");

	private final String name;

	class_1269(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
