package net.welbevik.christmasculinarydecorations.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

/**
 * Food item worth a portion of a dish: 6 food, saturation modifier 1.6.
 */
public class FsoupItem extends class_1792 {
	/**
	 * Fills more than the candy cane: 6 food against 4, and 1.6 saturation against 0.2.
	 */
	public FsoupItem() {
		super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(6).method_19237(1.6f).method_19242()));
	}
}
