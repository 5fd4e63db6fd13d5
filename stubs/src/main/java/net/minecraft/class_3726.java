package net.minecraft;

// Stand-in for the game's ShapeContext (stubs/): the mod's shapes do not read it.
public interface class_3726 {
	class_3726 ABSENT = new class_3726() {
	};
}
