package net.minecraft;

// Stand-in for the game's RegistryWrapper (stubs/): the lookup that save and load are given.
public interface class_7225 {
	interface class_7874 {
	}
}
