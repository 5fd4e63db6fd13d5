package net.minecraft;

// Stand-in for the game's StringIdentifiable (stubs/).
public interface class_3542 {
	String method_15434();
}
