package net.minecraft;

import java.util.LinkedHashMap;

// Stand-in for the game's NbtCompound (stubs/): a map of named values.
public class class_2487 extends LinkedHashMap<String, Object> {
}
