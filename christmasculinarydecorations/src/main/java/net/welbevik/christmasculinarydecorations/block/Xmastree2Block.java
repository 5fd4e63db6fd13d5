/*
 * Defines a glowing decorative tree block, light level 12, with a horizontal FACING as its only
 * added property. It is placed facing the player and follows rotation and mirroring through
 * FACING. Its outline is a box one sixteenth short of a full block on x, y and z, anchored to a
 * corner chosen by FACING.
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

public class Xmastree2Block extends class_2248 {

    public static final class_2753 FACING = class_2383.field_11177;

    public Xmastree2Block() {
        // Default settings plus instrument, sound group, hardness 1, resistance 10 and a light
        // level of 12 in every state; the last predicate returns false for every state and
        // position.
        super(class_4970.class_2251.method_9637()
                .method_51368(class_2766.field_12653)
                .method_9626(class_2498.field_11535)
                .method_9629(1.0f, 10.0f)
                .method_9631(state -> 12)
                .method_22488()
                .method_26236((bs, br, bp) -> false));
        // The default is north, the first case handled by the shape switch below.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return true;
    }

    @Override
    public int method_9505(class_2680 state, class_1922 reader, class_2338 pos) {
        // Returns 0 for every state, so the block takes away no light.
        return 0;
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        class_2350 direction = state.method_11654(FACING);
        // Each box spans 15 sixteenths. North sits at x 0..15 and z 0..15, east at x 1..16, and
        // west at z 1..16. The default branch, only south for a horizontal FACING, uses x and z
        // 1..16.
        switch (direction) {
            case field_11043:
                shape = class_2248.method_9541(0, 0, 0, 15, 15, 15);
                break;
            case field_11034:
                shape = class_2248.method_9541(1, 0, 0, 16, 15, 15);
                break;
            case field_11039:
                shape = class_2248.method_9541(0, 0, 1, 15, 15, 16);
                break;
            default:
                shape = class_2248.method_9541(1, 0, 1, 16, 15, 16);
                break;
        }
        return shape;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The parent's properties are registered before FACING so that both exist in every state.
        super.method_9515(builder);
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The parent's placement result is reused with FACING set opposite the player's horizontal
        // look; for example, looking east gives west.
        return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // The mirror is converted to a rotation and applied to FACING.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }
}
