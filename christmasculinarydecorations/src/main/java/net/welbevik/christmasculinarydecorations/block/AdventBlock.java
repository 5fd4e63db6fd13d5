/*
 * Defines a decorative block that stores a facing chosen at placement and keeps it through
 * rotation and mirroring. Its outline is the same centred box for every facing. It returns an
 * empty shape from method_26159, zero from method_9505 and true from method_9579.
 */
package net.welbevik.christmasculinarydecorations.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class AdventBlock extends class_2248 {
	/**
	 * FACING is reused from class_2383, so only the values that property defines can be stored in
	 * the state.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public AdventBlock() {
		// The settings are built here rather than passed in by the caller. The lambda returns 1
		// for every state, and the three-argument predicate answers false for every state and
		// position.
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11547)
				.method_9629(1f, 10f).method_9631(s -> 1).method_22488().method_26236((bs, br, bp) -> false));
		// The default state faces field_11043; any placement overwrites this through method_9605.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // All four branches build the same box, 2 to 14 on x and z and 0 to 16 on y in sixteenths
        // of a block, so turning the block never moves its outline.
        return switch (state.method_11654(FACING)) {
            case field_11043 ->
                    method_9541(2, 0,2, 14,16, 14);
            case field_11034 ->
                    method_9541(2, 0,2, 14,16, 14);
            case field_11039 ->
                    method_9541(2, 0,2, 14,16, 14);
            default -> method_9541(2, 0,2, 14,16, 14);
        };
    }

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	public class_2680 method_9605(class_1750 context) {
		// Keeps the parent's placement state and replaces only FACING, using the opposite of the
		// direction the context reports; a context reporting field_11043 stores its opposite.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring turns the mirror into a rotation for the current facing and then rotates the
		// whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
}
