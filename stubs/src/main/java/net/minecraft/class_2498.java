package net.minecraft;

// Stand-in for the game's BlockSoundGroup (stubs/): the groups the mod's blocks name.
public enum class_2498 {
	field_11547, field_11543, field_11535
}
