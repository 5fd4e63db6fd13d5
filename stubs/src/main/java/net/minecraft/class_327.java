package net.minecraft;

// Stand-in for the game's TextRenderer (stubs/): the draw context records text itself.
public class class_327 {
}
