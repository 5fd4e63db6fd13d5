package net.minecraft;

// Stand-in for the game's NoteBlockInstrument (stubs/): the instruments the mod's blocks name.
public enum class_2766 {
	field_12653, field_12651
}
