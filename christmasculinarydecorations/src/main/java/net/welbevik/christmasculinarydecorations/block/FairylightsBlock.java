package net.welbevik.christmasculinarydecorations.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

/**
 * A wall decoration hung as the wreath. Its four boxes, the wreath's, are built once and picked by
 * facing through WallShapeUtils.
 */
public class FairylightsBlock extends ChristmaswreathBlock {
	/**
	 * These are the same boxes as the wreath's switch, made once instead of on every query.
	 * Changing them alone makes fairy lights and the wreath differ.
	 */
	private static final class_265 NORTH = class_2248.method_9541(0, 0, 8, 16, 16, 16);
	private static final class_265 SOUTH = class_2248.method_9541(0, 0, 0, 16, 16, 8);
	private static final class_265 EAST = class_2248.method_9541(0, 0, 0, 8, 16, 16);
	private static final class_265 WEST = class_2248.method_9541(8, 0, 0, 16, 16, 16);

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return WallShapeUtils.getShape(state.method_11654(FACING), NORTH, SOUTH, EAST, WEST);
	}
}
