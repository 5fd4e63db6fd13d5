package net.minecraft;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

// Stand-in for the game's ServerPlayerEntity (stubs/). Opening a menu also does what the player's
// client would do on receiving it: build the client menu and its screen.
public class class_3222 extends class_1657 {
	public class_310 client;
	private int syncId;

	public class_3222(class_1937 world) {
		super(world);
	}

	public void method_17355(class_3908 factory) {
		class_1703 menu = factory.createMenu(++syncId, inventory, this);
		if (menu == null) return;
		field_7512 = menu;
		Object openingData = factory instanceof ExtendedScreenHandlerFactory<?> extended ? extended.getScreenOpeningData(this) : null;
		client.openScreen(menu.getType(), syncId, openingData, factory.method_5476());
	}

	@Override
	public void method_7346() {
		super.method_7346();
		client.screen = null;
	}
}
