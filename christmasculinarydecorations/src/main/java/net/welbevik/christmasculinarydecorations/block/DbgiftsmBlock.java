package net.welbevik.christmasculinarydecorations.block;

import net.minecraft.class_4970;

/**
 * Gift block that owns a GiftBlockEntity; GiftType.fromBlock gives its colour and size.
 */
public class DbgiftsmBlock extends GgiftsmBlock {
	/**
	 * Passes an unmodified default property set; GgiftsmBlock's constructor adds sound, strength
	 * and light.
	 */
	public DbgiftsmBlock() {
		super(class_4970.class_2251.method_9637());
	}
}
