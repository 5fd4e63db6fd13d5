/*
 * Starts the mod. Fabric calls onInitialize once, and it runs six loader calls one after another
 * on that same thread.
 */
package net.welbevik.christmasculinarydecorations;

import net.fabricmc.api.ModInitializer;
import net.welbevik.christmasculinarydecorations.init.ChristmasCulinaryDecorationsModBlockEntities;
import net.welbevik.christmasculinarydecorations.init.ChristmasCulinaryDecorationsModBlocks;
import net.welbevik.christmasculinarydecorations.init.ChristmasCulinaryDecorationsModItems;
import net.welbevik.christmasculinarydecorations.init.ChristmasCulinaryDecorationsModMenus;
import net.welbevik.christmasculinarydecorations.init.ChristmasCulinaryDecorationsModPaintings;
import net.welbevik.christmasculinarydecorations.init.ChristmasCulinaryDecorationsModTabs;

/**
 * Main entry point: each load() call registers its class's entries, blocks first.
 */
public class ChristmasCulinaryDecorationsMod implements ModInitializer {
	/**
	 * Fabric calls this common initializer once at startup, on both client and server.
	 */
	@Override
	public void onInitialize() {
		// None of these calls takes arguments or returns a value, so any dependence between them
		// rests on this order alone. Keep the order when adding a loader.
		ChristmasCulinaryDecorationsModBlocks.load();
		ChristmasCulinaryDecorationsModBlockEntities.load();
		ChristmasCulinaryDecorationsModItems.load();
		ChristmasCulinaryDecorationsModMenus.load();
		ChristmasCulinaryDecorationsModTabs.load();
		ChristmasCulinaryDecorationsModPaintings.load();
	}
}
