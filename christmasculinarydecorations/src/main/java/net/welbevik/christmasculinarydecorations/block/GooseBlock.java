/*
 * Defines a plate of food eaten over four uses. Each use on the server plays a sound, feeds a
 * survival player who is not full, and moves STAGE from 0 up to 3. The use at stage 3 removes the
 * block and spawns a bowl item in its place. STAGE also decides what breaking the block drops: the
 * block itself while untouched, otherwise one bowl.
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

public class GooseBlock extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2741.field_12481;
    /**
     * Counts bites taken; stage 3 means the next use empties the plate.
     */
    public static final class_2758 STAGE = class_2758.method_11867("stage", 0, 3);

    public GooseBlock(class_4970.class_2251 properties) {
        super(properties
                .method_9626(class_2498.field_11547)
                .method_9629(1.0f, 10.0f)
                .method_9631(state -> 1)
                .method_22488()
                .method_26236((state, level, pos) -> false)
        );
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(STAGE, 0));
    }


    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // No super call, so FACING and STAGE are the only properties.
        builder.method_11667(FACING, STAGE);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Starts from the default state, faces back toward the placer and forces STAGE to 0, so a
        // placed plate is always whole.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(STAGE, 0);
    }

    @Override
    public boolean method_9579(class_2680 state) {
        return true;
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 blockGetter, class_2338 blockPos, class_3726 context) {
        return class_259.method_1073();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 blockGetter, class_2338 blockPos, class_3726 context) {
        // The outline spans the full block width and is 7 pixels tall.
        return class_2248.method_9541(0, 0, 0, 16, 7, 16);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    // A partly eaten plate only gives back the bowl
    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // A single stack is returned directly; the builder is never read, so no loot table decides
        // the drop.
        int stage = state.method_11654(STAGE);
        if (stage != 0) {
            class_1799 drop = new class_1799(class_1802.field_8428);
            return Collections.singletonList(drop);
        } else {
            // An untouched plate drops itself as an item.
            class_1799 drop = new class_1799(this);
            return Collections.singletonList(drop);
        }
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hitResult) {
        // The client returns at once; every change below happens on the server.
        if (level.method_8608()) {
            return class_1269.field_5812;
        }

        int stage = state.method_11654(STAGE);
        boolean isCreative = player.method_31549().field_7477;

        // Played at the block centre on every server-side use, even when no food is given.
        level.method_43128(null, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, class_3417.field_19149, class_3419.field_15248, 0.5f, 1.0f);

        // Feed the player unless in creative mode
        if (player.method_7344().method_7586() < 20 || isCreative) {
            // Net effect: only survival players below 20 food are fed; a full survival player
            // still takes a bite and advances STAGE with no gain.
            if (!isCreative) {
                player.method_7344().method_7580(Math.min(player.method_7344().method_7586() + 6, 20));
                // Food is set first, so saturation is capped by the new food level. Example: food
                // 10 becomes min(16, 20) = 16, then saturation 15 becomes min(16.6, 16) = 16.
                player.method_7344().method_7581(Math.min(player.method_7344().method_7589() + 1.6f, player.method_7344().method_7586()));
            }
        }

        if (stage < 3) {
            // Flag 3 both updates neighbours and sends the new state to clients; stages 0, 1 and 2
            // each step up by one.
            level.method_8652(pos, state.method_11657(STAGE, stage + 1), 3);
        } else {
            // Removed without drops, so method_9560 adds nothing; the spawned bowl below is the
            // only item left.
            level.method_22352(pos, false);

            if (level instanceof class_3218 serverLevel) {
                class_1542 bowl = new class_1542(serverLevel, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, new class_1799(class_1802.field_8428));
                // A 10-tick pickup delay before the bowl can be picked up.
                bowl.method_6982(10);
                serverLevel.method_8649(bowl);
            }
        }

        return class_1269.field_5812;
    }
}
