/*
 * Defines a directional block eaten in three bites, tracked by STAGE from 0 to 2. Each server-side
 * use by a creative player advances the stage, or removes the block at stage 2, without feeding. A
 * non-creative player only takes a bite while hunger is below 20, and each bite feeds them before
 * the same stage step. A full non-creative player changes nothing. Breaking the block drops it
 * only at stage 0, and a partly eaten one drops nothing.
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

public class TurronBlock extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2741.field_12481;
    /**
     * The range 0 to 2 gives three bites before the block is gone.
     */
    public static final class_2758 STAGE = class_2758.method_11867("stage", 0, 2);

    public TurronBlock(class_4970.class_2251 properties) {
        super(properties
                .method_9626(class_2498.field_11543)
                .method_9629(1.0f, 10.0f)
                .method_9631(blockState -> 1)
                .method_22488()
                .method_26236((state, world, pos) -> false));
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(STAGE, 0));

    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, STAGE);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The facing is the opposite of the placer's facing, and the stage resets to 0 on
        // placement.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(STAGE, 0);
    }

    @Override
    public boolean method_9579(class_2680 blockState) {
        return true;
    }

    public int method_9505(class_2680 blockState) {
        return 0;
    }

    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 world, class_2338 pos, class_3726 context) {
        // The outline is 12x12 pixels, inset 2 on each horizontal side, and 4 pixels tall.
        return method_9541(2d, 0d, 2d, 14d, 4d, 14d);

    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) { return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING))); }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) { return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING))); }



    @Override
    public List<class_1799> method_9560(class_2680 blockState, class_8567.class_8568 builder) {
        int stage = blockState.method_11654(STAGE);
        // Any bitten stage yields an empty list, so breaking a partly eaten block gives nothing
        // back.
        if (stage != 0) {
            return Collections.emptyList();
        }
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    public class_1269 method_55766(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_3965 blockHitResult) {
        // The client returns early so that hunger and stage changes run once, on the server.
        if (level.method_8608()){return class_1269.field_5812;}

        int stage = blockState.method_11654(STAGE);

        boolean isCreative;
        isCreative = player.method_31549().field_7477;

        // Creative players skip the hunger check entirely. Every use advances the stage with no
        // feeding.
        if (isCreative){
            if (stage < 2) {
                level.method_8652(blockPos, blockState.method_11657(STAGE, stage + 1), 3);
            } else {
                // At the last stage the block is removed without drops and, unlike the turkey
                // block, leaves no item behind.
                level.method_22352(blockPos, false);
            }
        } else if (player.method_7344().method_7586() < 20){
            // Each bite restores 4 hunger points with 0.2 saturation; the value set is capped at 20
            // when current hunger is 17 to 19.
            player.method_7344().method_7580(Math.min(player.method_7344().method_7586() + 4, 20));
            // Saturation is capped at the new hunger value. For example, hunger 18 with saturation
            // 19.9 becomes hunger 20 and saturation min(20.1, 20) = 20.
            player.method_7344().method_7581(Math.min(player.method_7344().method_7589() + 0.2f, player.method_7344().method_7586()));

            // The stage advances only inside the hunger check, so a full non-creative player
            // cannot take a bite at all.
            if (stage < 2) {
                level.method_8652(blockPos, blockState.method_11657(STAGE, stage + 1), 3);
            } else {
                level.method_22352(blockPos, false);
            }
        }
        // Every path, including the no-change path for a full player, reports the same result
        // value.
        return class_1269.field_5812;
    }

}
