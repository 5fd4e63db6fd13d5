package net.minecraft;

// Stand-in for the game's PaintingVariant (stubs/): its size in pixels.
public record class_1535(int width, int height) {
}
