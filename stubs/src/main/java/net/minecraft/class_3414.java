package net.minecraft;

// Stand-in for the game's SoundEvent (stubs/), named after the SoundEvents field that holds it.
public record class_3414(String name) {
	@Override
	public String toString() {
		return name;
	}
}
