package net.minecraft;

// Stand-in for the game's ReadView (stubs/): reads from a compound.
public class class_11368 {
	final class_2487 nbt;

	public class_11368(class_2487 nbt) {
		this.nbt = nbt;
	}

	public String method_71428(String key, String fallback) {
		return nbt.get(key) instanceof String value ? value : fallback;
	}
}
