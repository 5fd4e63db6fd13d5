package net.welbevik.christmasculinarydecorations.block;

import net.minecraft.class_4970;

/**
 * A dish eaten as the KfcBlock: three portions advance STAGE, the fourth use leaves a bowl.
 */
public class TapasBlock extends KfcBlock {
	/**
	 * Properties go to KfcBlock unchanged; this class adds no settings.
	 */
	public TapasBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
