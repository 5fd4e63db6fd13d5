/*
 * Defines a placeable food block that uses a STAGE counter from 0 to 3 to allow four uses before
 * it is gone. Placement and the constructor start at STAGE 0. method_55766 plays a sound and feeds
 * a non-creative player below 20 food. It then either advances STAGE or, at 3, removes the block
 * and spawns a single field_8428 item in its place. method_9560 ties drops to the same counter:
 * whole blocks drop themselves, bitten ones drop just that item.
 */
package net.welbevik.christmasculinarydecorations.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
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
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class PirozkyBlock extends class_2248 {

    /**
     * Registered in method_9515, so every state has it; placement, rotation and mirroring set it.
     */
    public static final class_2754<class_2350> FACING = class_2741.field_12481;

    /**
     * 0 means untouched; uses take it to 1, 2 and 3, and a use at 3 removes the block.
     */
    public static final class_2758 STAGE = class_2758.method_11867("stage", 0, 3);

    public PirozkyBlock(class_4970.class_2251 properties) {
        // For every state the method_9631 lambda returns 1 and the method_26236 predicate returns
        // false.
        super(properties.method_9626(class_2498.field_11547)
                .method_9629(1f, 10)
                .method_9631(state -> 1)
                .method_22488()
                .method_26236((state, reader, pos) -> false));
        // Both FACING and STAGE must appear in method_9515, or setting them on the default state
        // would fail.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(STAGE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, STAGE);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Resetting STAGE to 0 makes every newly placed block start whole.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(STAGE, 0);
    }

    @Override
    public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
        super.method_9568(stack, context, tooltip, flag);
        // Two keys are added in order after the lines from the super call.
        tooltip.add(class_2561.method_43471("block.christmas_culinary_decorations.pirozky.description_0"));
        tooltip.add(class_2561.method_43471("block.christmas_culinary_decorations.pirozky.description_1"));
    }


    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return true;
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }


    public class_265 method_26159(class_2680 state, class_1922 world,class_2338 pos, class_3726 context) {
        // Gives the class_259.method_1073 shape for every state, unlike the box from method_9530.
        return class_259.method_1073();
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // A box from 2 to 14 across and along and 4 high on the 16-unit grid, the same for every
        // FACING and STAGE.
        return method_9541(2, 0, 2, 14, 4, 14);

    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Rotation touches only FACING; STAGE carries over.
        return state.method_11657(
                FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // The mirror becomes a rotation through method_10345 for the current FACING and is applied
        // with method_26186.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }


    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Any STAGE from 1 to 3 yields one field_8428 item; only STAGE 0 gives back the block.
        if (state.method_11654(STAGE) != 0) {

            return Collections.singletonList(new class_1799(class_1802.field_8428));
        }

        return Collections.singletonList(new class_1799(this));
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
        // A true field_9236 ends the call here, before the sound, feeding or any state change.
        if (level.field_9236)
            return class_1269.field_5812;
        int stage = state.method_11654(STAGE);
        boolean creative = player.method_31549().field_7477;
        // Played on every use past the first check, even when no food is added.
        level.method_8396(null, pos, class_3417.field_20614, class_3419.field_15248, 0.5f, 1f);

        if ((player.method_7344().method_7586() < 20)|| creative) {
            if (!creative) {
                // Adds 6 food points, capped at 20; for example 18 becomes 20.
                player.method_7344().method_7580(Math.min(player.method_7344().method_7586() + 6, 20));
                // The cap uses the food level set just above: food 18 with 5.0 becomes 20 and 6.6,
                // and food 0 with 0.0 becomes 6 and 1.6.
                player.method_7344().method_7581(Math.min(player.method_7344().method_7589() + 1.6f, player.method_7344().method_7586()));
            }
        }

        // Every bite advances the stage; the last one removes the block and leaves the container behind
        if (stage < 3) {
            // STAGE moves on whatever the food level, so a full non-creative player still uses up
            // a step; stage 0 becomes 1.
            level.method_8652(pos, state.method_11657(STAGE, stage + 1), 3);
        }
        else {
            level.method_22352(pos, false);

            if (level instanceof class_3218 serverLevel) {
                // The item appears at the block centre: (3, 70, 8) gives (3.5, 70.5, 8.5).
                class_1542 bowl = new class_1542(serverLevel, pos.method_10263()+ .5, pos.method_10264()+ .5, pos.method_10260() + .5, new class_1799(class_1802.field_8428));
                bowl.method_6982(10);
                serverLevel.method_8649(bowl);
            }
        }

        // Returns the same value after both a step and a removal.
        return class_1269.field_5812;
    }
}
