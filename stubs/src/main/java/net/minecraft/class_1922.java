package net.minecraft;

// Stand-in for the game's BlockView (stubs/).
public interface class_1922 {
}
