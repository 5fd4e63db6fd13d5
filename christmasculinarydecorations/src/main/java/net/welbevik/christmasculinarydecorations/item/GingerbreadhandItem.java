package net.welbevik.christmasculinarydecorations.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

/**
 * Food item worth a bite of the sweet dishes: 4 food, saturation modifier 0.2.
 */
public class GingerbreadhandItem extends class_1792 {
	/**
	 * The values are typed out here rather than shared with CandycaneItem, so editing one class
	 * leaves the other unchanged.
	 */
	public GingerbreadhandItem() {
		super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.2f).method_19242()));
	}
}
