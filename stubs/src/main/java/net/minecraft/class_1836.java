package net.minecraft;

// Stand-in for the game's TooltipType (stubs/): the mod's tooltip hooks do not read it.
public interface class_1836 {
	class_1836 BASIC = new class_1836() {
	};
}
