package net.minecraft;

// Stand-in for the game's SoundCategory (stubs/).
public enum class_3419 implements class_3542 {
	field_15248;

	@Override
	public String method_15434() {
		return "blocks";
	}
}
