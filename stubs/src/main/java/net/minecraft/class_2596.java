package net.minecraft;

// Stand-in for the game's Packet (stubs/).
public interface class_2596 {
}
