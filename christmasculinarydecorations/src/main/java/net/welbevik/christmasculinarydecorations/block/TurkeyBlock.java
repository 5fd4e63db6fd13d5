/*
 * Defines a directional block that is eaten in four uses, tracked by STAGE from 0 to 3. Placement
 * always starts at stage 0. Each server-side use plays a sound and feeds a non-creative player
 * whose hunger is below 20. It then raises the stage, or at stage 3 removes the block and spawns a
 * separate item entity. Breaking the block drops the block itself only at stage 0, and that
 * separate item otherwise. Rotation and mirroring change only FACING.
 */
package net.welbevik.christmasculinarydecorations.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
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
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class TurkeyBlock extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2741.field_12481;
    /**
     * The range 0 to 3 gives four uses: three advance the stage and the fourth removes the block.
     */
    public static final class_2758 STAGE = class_2758.method_11867("stage", 0, 3);

    public TurkeyBlock(class_4970.class_2251 properties) {
        super(properties
                .method_9626(class_2498.field_11547)
                .method_9629(1.0f, 10.0f)
                .method_9631(blockState -> 1)
                .method_22488()
                .method_26236((state, world, pos) -> false));
        // The default state is fixed at stage 0, so any state not built from placement context
        // also starts uneaten.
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
        // The facing is the opposite of the placer's facing (method_10153), so the block faces
        // back toward the player.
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
        // Outline in pixel units: it covers the whole 16x16 footprint but only the lower 6 of 16
        // pixels of height.
        return method_9541(0d, 0d, 0d, 16d, 6d, 16d);

    }



    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) { return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING))); }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) { return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING))); }



    @Override
    public List<class_1799> method_9560(class_2680 blockState, class_8567.class_8568 builder) {
        int stage = blockState.method_11654(STAGE);
        // Stages 1 to 3 drop the item field_8428 rather than the block, so a partly eaten turkey
        // cannot be picked up whole.
        if (stage != 0) {
            return Collections.singletonList(new class_1799(class_1802.field_8428));
        }
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    public class_1269 method_55766(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_3965 blockHitResult) {
        // The client returns at once, so feeding, sound and the stage change happen only on the
        // server.
        if (level.method_8608()){return class_1269.field_5812;}

        int stage = blockState.method_11654(STAGE);
        boolean isCreative;
        isCreative = player.method_31549().field_7477;

        // The sound plays on every server-side use, creative or not, centred on the block.
        level.method_43128(null, blockPos.method_10263() + 0.5, blockPos.method_10264() + 0.5, blockPos.method_10260() + 0.5, class_3417.field_19149, class_3419.field_15248, 0.5F, 1F);
        // Only non-creative players below 20 hunger are fed. The stage still advances for
        // everyone, including a full player. For example, hunger 16 becomes min(22, 20) = 20.
        if (!isCreative && player.method_7344().method_7586() < 20){
            player.method_7344().method_7580(Math.min(player.method_7344().method_7586() + 6, 20));
            // Saturation grows by 1.6 but never exceeds the hunger value just set. For example,
            // hunger 20 with saturation 19.5 gives min(21.1, 20) = 20.
            player.method_7344().method_7581(Math.min(player.method_7344().method_7589() + 1.6f, player.method_7344().method_7586()));
        }

        if (stage < 3) {
            level.method_8652(blockPos, blockState.method_11657(STAGE, stage + 1), 3);
        } else {
            // The block is removed with no normal drops. The leftover item is spawned by hand just
            // below.
            level.method_22352(blockPos, false);

            if (level instanceof class_3218 serverLevel) {
                class_1542 itemEntity = new class_1542(serverLevel, blockPos.method_10263() + 0.5, blockPos.method_10264() + 0.5, blockPos.method_10260() + 0.5, new class_1799(class_1802.field_8428));
                // The pickup delay of 10 ticks keeps the item from being collected the instant it
                // appears.
                itemEntity.method_6982(10);
                serverLevel.method_8649(itemEntity);
            }
        }

        return class_1269.field_5812;
    }
}
