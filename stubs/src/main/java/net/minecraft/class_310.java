package net.minecraft;

// Stand-in for the game's MinecraftClient (stubs/): its player, its open screen and a 427x240 window.
public class class_310 {
	public final class_1657 field_1724;
	public class_465<?> screen;

	public class_310(class_1657 player) {
		this.field_1724 = player;
	}

	void openScreen(class_3917<?> type, int syncId, Object openingData, class_2561 title) {
		class_1703 menu = type.create(syncId, field_1724.inventory, openingData);
		screen = class_3929.create(type, menu, field_1724.inventory, title);
		if (screen != null) screen.init(this, 427, 240);
	}
}
