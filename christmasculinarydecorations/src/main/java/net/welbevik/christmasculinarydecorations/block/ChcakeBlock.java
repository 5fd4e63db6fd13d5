/*
 * Makes a cake block that is cut into ten slices, tracked by STAGE from 0 to 9. On the server,
 * each use by a creative player advances STAGE without changing food. A survival player advances
 * it only when their food is below 20, and first gains food and saturation. At STAGE 9, either
 * path removes the block instead of advancing it. Unlike CarpBlock it plays no sound, and a
 * survival player with full food leaves the cake unchanged. Only an uncut cake drops itself; a cut
 * one drops nothing.
 */
package net.welbevik.christmasculinarydecorations.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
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

public class ChcakeBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2741.field_12481;
	/**
	 * STAGE 0 is a whole cake. Uses at stages 0 to 8 each add one, and the use at 9 removes the
	 * block, so ten uses finish it.
	 */
	public static final class_2758 STAGE = class_2758.method_11867("stage", 0, 9);

	public ChcakeBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11543)
				.method_9629(1f, 10f).method_9631(s -> 1).method_22488().method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(STAGE, 0));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> b) {
		b.method_11667(FACING, STAGE);
	}

	public class_2680 method_9605(class_1750 ctx) {
		// Placement always starts from the default state with STAGE 0, so every cake is placed
		// uncut.
		return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(STAGE, 0);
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

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The outline is inset 2 sixteenths on each horizontal side and is 5 sixteenths high; it
		// stays the same as slices are taken.
		return method_9541(2,0,2, 14, 5,14);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// A cut cake drops nothing
		if (state.method_11654(STAGE) != 0) {
			return java.util.Collections.emptyList();
		}
		// Only STAGE 0 reaches this line, so an uncut cake is the only state that returns its own
		// item.
		return java.util.Collections.singletonList(new class_1799(this));
	}

	public class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
		// The client returns at once. The server applies the slice and sends the new state to
		// clients with flag 3.
		if (level.field_9236) return class_1269.field_5812;

		int stage = state.method_11654(STAGE);
		boolean creative = player.method_31549().field_7477;

		// Creative players always take a slice; others only when hungry
		if (creative) {
			if (stage < 9) {
				level.method_8652(pos, state.method_11657(STAGE, stage + 1), 3);
			} else {
				// At STAGE 9 the block is broken with drops turned off, so removing the last slice
				// yields no item.
				level.method_22352(pos, false);
			}
		} else if (player.method_7344().method_7586() < 20) {
			player.method_7344().method_7580(Math.min(player.method_7344().method_7586() + 4, 20));
			// Each slice gives 4 food, capped at 20, and 0.2 saturation, capped at the new food
			// level. Food 18 becomes 20, and saturation 5.0 becomes 5.2.
			player.method_7344().method_7581(Math.min(player.method_7344().method_7589() + 0.2F, player.method_7344().method_7586()));

			if (stage < 9) {
				level.method_8652(pos, state.method_11657(STAGE, stage + 1), 3);
			} else {
				level.method_22352(pos, false);
			}
		}

		return class_1269.field_5812;
	}
}
