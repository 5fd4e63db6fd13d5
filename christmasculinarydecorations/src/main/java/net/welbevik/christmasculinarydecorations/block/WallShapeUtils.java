/*
 * Selects one of four caller-supplied class_265 values by the class_2350 value passed in, keeping
 * no state.
 */
package net.welbevik.christmasculinarydecorations.block;

import net.minecraft.class_2350;
import net.minecraft.class_265;

public class WallShapeUtils {

	public static class_265 getShape(class_2350 dir,
									 class_265 north, class_265 south, class_265 east, class_265 west) {
		return switch (dir) {
			case field_11043 -> north;
			case field_11035  -> south;
			case field_11034  -> east;
			case field_11039  -> west;
			// Any constant not matched above gets the south value; a null dir throws before
			// reaching here, as any switch on a null enum does.
			default          -> south;
		};
	}
}
