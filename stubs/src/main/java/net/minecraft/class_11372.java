package net.minecraft;

// Stand-in for the game's WriteView (stubs/): writes into a compound.
public class class_11372 {
	final class_2487 nbt;

	public class_11372(class_2487 nbt) {
		this.nbt = nbt;
	}

	public void method_71469(String key, String value) {
		nbt.put(key, value);
	}
}
