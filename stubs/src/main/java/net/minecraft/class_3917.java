package net.minecraft;

// Stand-in for the game's ScreenHandlerType (stubs/): builds the client's menu from the data the
// server sent when it opened the menu.
public abstract class class_3917<T extends class_1703> {
	public abstract T create(int syncId, class_1661 inventory, Object openingData);
}
