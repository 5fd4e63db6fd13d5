/*
 * Defines a food block eaten in portions: each server-side use plays a sound, may restore hunger
 * and saturation, and moves the stage one step. Placement sets the facing opposite the placer and
 * stage 0; rotation and mirroring change only the facing. The use at stage 3 removes the block
 * without drops and spawns one leftover item in its place. Broken some other way, it drops itself
 * when untouched and the leftover item once any portion is gone.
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

public class KfcBlock extends class_2248 {

    public static final class_2754<class_2350> FACING = class_2741.field_12481;
    /**
     * Portions eaten so far, from 0 to 3; four uses in total empty the block.
     */
    public static final class_2758 STAGE = class_2758.method_11867("stage", 0, 3);

    public KfcBlock(class_4970.class_2251 properties) {
        // Hardness 1.0, resistance 10.0, light level 1 in every state, non-opaque, and a state
        // predicate that always answers false.
        super(properties
            .method_9626(class_2498.field_11547)
            .method_9629(1.0F, 10.0F)
            .method_9631(s -> 1)
            .method_22488()
            .method_26236((bs, br, bp) -> false));
        this.method_9590(this.field_10647.method_11664()
            .method_11657(FACING, class_2350.field_11043)
            .method_11657(STAGE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> b) {
        // No super call here: FACING and STAGE are the only properties, and both are set in the
        // default state above.
        b.method_11667(FACING, STAGE);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Built from the default state rather than the inherited placement result, so stage is
        // always 0 on placement and the facing is the context's horizontal direction reversed.
        return this.method_9564()
            .method_11657(FACING, ctx.method_8042().method_10153())
            .method_11657(STAGE, 0);
    }

    public boolean method_9579(class_2680 s) {
        return true;
    }

    public int method_9505(class_2680 s) {
        return 0;
    }

    public class_265 method_26159(class_2680 s, class_1922 w, class_2338 p, class_3726 ctx) {
        return class_259.method_1073();
    }

    public class_265 method_9530(class_2680 s, class_1922 w, class_2338 p, class_3726 ctx) {
        // A flat box 12 by 4 by 12 sixteenths, inset 2 on each side, whatever the state or facing.
        return method_9541(2, 0, 2, 14, 4, 14);
    }

    public class_2680 method_9598(class_2680 s, class_2470 r) {
        return s.method_11657(FACING, r.method_10503(s.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 s, class_2415 m) {
        return s.method_26186(m.method_10345(s.method_11654(FACING)));
    }

    /**
     * Stage 0 drops the block itself; stages 1 to 3 drop one leftover item instead, and nothing
     * from the builder context is used.
     */
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        int stage = state.method_11654(STAGE);
        if (stage != 0)
            return Collections.singletonList(new class_1799(class_1802.field_8428));
        return Collections.singletonList(new class_1799(this));

    }

    public class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
        // The client returns at once, so the sound, the hunger change and the stage change happen
        // only on the server.
        if (level.method_8608()) return class_1269.field_5812;
        int stage = state.method_11654(STAGE);
        boolean creative = player.method_31549().field_7477;

        // The sound plays at the block centre with volume 0.5 and pitch 1 on every use, even when
        // no hunger is restored.
        level.method_43128(null, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
            class_3417.field_19149, class_3419.field_15248, 0.5f, 1f);

        // Hunger is restored only when the food level is below 20 and the player is not in
        // creative mode. The stage still advances even when nothing is restored. Example: food 16
        // becomes 20.
        if (player.method_7344().method_7586() < 20 || creative) {
            // In creative the outer test passes but this guard skips every change, so a creative
            // player only advances the stage.
            if (!creative) {
                player.method_7344().method_7580(Math.min(player.method_7344().method_7586() + 6, 20));
                // Saturation rises by 1.6 but is capped by the food level just set: food 2 with
                // saturation 7.9 becomes food 8 with saturation 8, not 9.5.
                player.method_7344().method_7581(Math.min(player.method_7344().method_7589() + 1.6f, player.method_7344().method_7586()));
            }
        }

        // Each use eats one portion; after the last one the block is removed and the leftover item is dropped
        if (stage < 3) {
            // Flag 3 both notifies neighbours and sends the new stage to clients.
            level.method_8652(pos, state.method_11657(STAGE, stage + 1), 3);
        } else {
            // The block is removed with drops turned off, so the drop method above is not used on
            // this path and the item is spawned by hand.
            level.method_22352(pos, false);
            if (level instanceof class_3218 serverLevel) {
                class_1542 bowl = new class_1542(serverLevel,
                    pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
                    new class_1799(class_1802.field_8428));
                // The spawned item cannot be picked up for 10 ticks.
                bowl.method_6982(10);
                serverLevel.method_8649(bowl);
            }
        }
        return class_1269.field_5812;
    }

}
