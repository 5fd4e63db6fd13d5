/*
 * A two-stage placeable food with FACING and a STAGE of 0 or 1. Placement resets STAGE to 0. On
 * the server a creative use advances STAGE, or removes the block at stage 1, without feeding; a
 * non-creative player is fed and advances it only while food is below 20, so a full player changes
 * nothing. The block drops itself only at stage 0 and nothing after the first bite. Unlike the
 * other two food blocks in this package, it plays no sound and leaves no item behind.
 */
package net.welbevik.christmasculinarydecorations.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class PanettoneBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2741.field_12481;
	/**
	 * Two values: the first use goes 0→1 and the second removes the block.
	 */
	public static final class_2758 STAGE = class_2758.method_11867("stage", 0, 1);

	public PanettoneBlock(class_4970.class_2251 properties) {
		// The method_9631 lambda returns 1 for every state and the method_26236 lambda returns
		// false at every position.
		super(properties.method_9626(class_2498.field_11543)
				.method_9629(1, 10).method_9631(s -> 1).method_22488()
				.method_26236((bs, br, bp) -> false));
		// FACING and STAGE can be set here only because method_9515 registers both.
		this.method_9590(this.field_10647.method_11664()
				.method_11657(FACING, class_2350.field_11043)
				.method_11657(STAGE, 0));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> b) {
		b.method_11667(FACING, STAGE);
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// STAGE is forced to 0, so a placed block always starts uneaten.
		return this.method_9564()
				.method_11657(FACING, ctx.method_8042().method_10153())
				.method_11657(STAGE, 0);
	}

	@Override
	public void method_9568(class_1799 stack, class_1792.class_9635 context,
								List<class_2561> tooltip, class_1836 flag) {
		super.method_9568(stack, context, tooltip, flag);
		tooltip.add(class_2561.method_43471("block.christmas_culinary_decorations.panettone.description_0"));
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// A 12×5×12 box inset by 2 on each side, in sixteenths of a block, one unit taller than
		// the bowl dishes and the same for every FACING.
		return method_9541(2.0, 0, 2.0, 14.0, 5, 14.0);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING is replaced, so rotating keeps STAGE.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		int stage = state.method_11654(STAGE);
		// Once bitten, breaking the block yields no items at all.
		if (stage != 0) {
			return Collections.emptyList();
		}
		return Collections.singletonList(new class_1799(this));
	}

	public class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
		// The field_9236 side returns success without changes; the logic below runs only on the
		// other side.
		if (level.field_9236) {
			return class_1269.field_5812;
		}
		int stage = state.method_11654(STAGE);
		boolean isCreative = player.method_31549().field_7477;
		// Creative players eat without the food check and get no food or saturation.
		if (isCreative) {
			if (stage < 1) {
				level.method_8652(pos, state.method_11657(STAGE, stage + 1), 3);
			} else {
				// The false argument goes with removal, and no item entity is spawned afterwards.
				level.method_22352(pos, false);
			}
		} else if (player.method_7344().method_7586() < 20) {
			// Gives 4 food and 0.2 saturation, e.g. 17 becomes 20.
			player.method_7344().method_7580(Math.min(player.method_7344().method_7586() + 4, 20));
			// Saturation is capped by the food value just written: food 18 and saturation 3 become
			// 20 and 3.2.
			player.method_7344().method_7581(Math.min(player.method_7344().method_7589() + 0.2f, player.method_7344().method_7586()));
			// The stage logic is repeated from the creative branch; a change to eating order must
			// be made in both places.
			if (stage < 1) {
				level.method_8652(pos, state.method_11657(STAGE, stage + 1), 3);
			} else {
				level.method_22352(pos, false);
			}
		}
		// Success is returned even when a full non-creative player changed nothing.
		return class_1269.field_5812;
	}
}
