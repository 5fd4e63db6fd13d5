package net.minecraft;

// Stand-in for the game's BlockHitResult (stubs/): the block that was clicked.
public record class_3965(class_2338 pos) {
}
