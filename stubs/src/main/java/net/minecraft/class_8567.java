package net.minecraft;

// Stand-in for the game's LootContextParameterSet (stubs/): the mod's drop hooks take its builder
// but read nothing from it.
public final class class_8567 {
	private class_8567() {
	}

	public static final class class_8568 {
	}
}
