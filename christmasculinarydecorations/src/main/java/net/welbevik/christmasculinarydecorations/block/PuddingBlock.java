/*
 * Defines a single-use food block with only a facing property. One use by a non-creative player
 * below 20 food adds 4 food and removes the block, and a creative player removes it without being
 * fed. Unlike the staged blocks, it has no STAGE, plays no sound and leaves its drops to the
 * parent method_9560.
 */
package net.welbevik.christmasculinarydecorations.block;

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
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class PuddingBlock extends class_2248  {

    /**
     * The only state property, registered in method_9515 and written by placement, rotation and
     * mirroring.
     */
    public static final class_2754<class_2350> FACING = class_2741.field_12481;
    public PuddingBlock(class_4970.class_2251 properties) {
        // method_9631 gives 1 and method_26236 gives false for every state and position.
        super(properties
                .method_9629(1f, 10)
                .method_9626(class_2498.field_11543)
                .method_9631(state -> 1)
                .method_22488()
                .method_26236((state, reader, pos) -> false));

        // Valid only because method_9515 adds FACING to the builder.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }


    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
        super.method_9568(stack, context, tooltip, flag);
        // Added after whatever the super call put in the list.
        tooltip.add(class_2561.method_43471("block.christmas_culinary_decorations.pudding.description_0"));

    }


    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return true;
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }


    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Returns class_259.method_1073 for every state, separate from the box in method_9530.
        return class_259.method_1073();
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // A box from 5 to 11 across and along, 6 high, on the 16-unit grid, whatever the FACING.
        return method_9541(5, 0, 5, 11, 6, 11);

    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Rotation changes FACING only.
        return state.method_11657(
                FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // method_10345 turns the mirror into a rotation for the current FACING, and method_26186
        // applies it.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }


    @Override
    public class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
        // A true field_9236 ends the call before any food change or removal.
        if (level.field_9236) return class_1269.field_5812;

        boolean creative = player.method_31549().field_7477;

        if (creative || (player.method_7344().method_7586() < 20)) {
            if (!creative) {
                // Adds 4 food capped at 20: 10 becomes 14 and 17 becomes 20.
                player.method_7344().method_7580(Math.min(player.method_7344().method_7586() + 4, 20));
                // Raised by 0.2 but capped by the food level just set: food 10 with 1.0 ends as 14
                // and 1.2.
                player.method_7344().method_7581(Math.min(player.method_7344().method_7589() + 0.2f, player.method_7344().method_7586()));
            }
            // Removal sits inside the condition, so a non-creative player at 20 food leaves the
            // block in place, while a creative player always removes it.
            level.method_22352(pos, false);
        }

        // Returns field_5812 whether or not the block was eaten.
        return class_1269.field_5812;
    }
}
