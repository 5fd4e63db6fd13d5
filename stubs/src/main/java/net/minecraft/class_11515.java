package net.minecraft;

// Stand-in for the game's BlockRenderLayer (stubs/), the newer block layer API: the cutout layer.
public enum class_11515 {
	field_60925("cutout");

	public final String name;

	class_11515(String name) {
		this.name = name;
	}
}
