/*
 * Defines a bowl of food eaten in four uses, holding FACING and a four-value STAGE. On every
 * server-side use it plays a sound and advances STAGE. Hunger and saturation are added only for a
 * survival player who is not full, while the stage advances whether or not anything was eaten. The
 * fourth use removes the block and spawns an empty bowl item in its place. Breaking it whole gives
 * the block back, and breaking it part-eaten gives a bowl.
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

public class VarBlock extends class_2248 {

    public static final class_2754<class_2350> FACING = class_2741.field_12481;
    /**
     * Portions eaten, 0 to 3; uses at stages 0, 1 and 2 step it up, and the use at 3 removes the
     * block.
     */
    public static final class_2758 STAGE = class_2758.method_11867("stage", 0, 3);

    public VarBlock(class_4970.class_2251 properties) {
        // Same hardness 1, resistance 10 and light level 1 as the other edible blocks, but with a
        // different sound group.
        super(properties
                .method_9626(class_2498.field_11547)
                .method_9629(1.0f, 10.0f)
                .method_9631(state -> 1)
                .method_22488()
                .method_26236((bs, br, bp) -> false));

        // FACING and STAGE must both appear in the default state because method_9515 registers
        // both.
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
        // FACING is the opposite of the player's horizontal look direction, and a freshly placed
        // bowl is always at stage 0.
        return this.method_9564()
                .method_11657(FACING, context.method_8042().method_10153())
                .method_11657(STAGE, 0);
    }

    @Override
    public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
        super.method_9568(stack, context, tooltip, flag);
        tooltip.add(class_2561.method_43471("block.christmas_culinary_decorations.var.description_0"));
        tooltip.add(class_2561.method_43471("block.christmas_culinary_decorations.var.description_1"));
    }

    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return true;
    }

    @Override
    public int method_9505(class_2680 state, class_1922 getter, class_2338 pos) {
        // Returns 0 for every state, so the block takes away no light.
        return 0;
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The box is 12 by 12 sixteenths, centred with a 2/16 margin on each side and 4/16 high,
        // the same for every FACING.
        return class_2248.method_9541(2, 0, 2, 14, 4, 14);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Rotation touches only FACING and leaves the eaten STAGE as it was.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Any partly eaten bowl drops a plain bowl item instead of the block.
        if (state.method_11654(STAGE) != 0) return Collections.singletonList(new class_1799(class_1802.field_8428));
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
        // Client calls report success and change nothing; sound, hunger and stage are all handled
        // server-side.
        if (level.field_9236) return class_1269.field_5812;

        int stage = state.method_11654(STAGE);
        boolean creative = player.method_31549().field_7477;

        // A null player plays the sound for everyone nearby, including the user, on every
        // server-side use, even when the user is full.
        level.method_8396(null, pos, class_3417.field_20614, class_3419.field_15248, 0.5f, 1.0f);

        // The creative flag gets past this check, but the inner test then skips all hunger changes
        // for creative players.
        if (player.method_7344().method_7586() < 20 || creative) {
            if (!creative) {
                // Adds 6 up to 20; for example, level 16 becomes 20.
                player.method_7344().method_7580(Math.min(player.method_7344().method_7586() + 6, 20));
                // Saturation gains 1.6 capped at the new food level; for example, food 16 and
                // saturation 5 become 20 and 6.6.
                player.method_7344().method_7581(Math.min(player.method_7344().method_7589() + 1.6f, player.method_7344().method_7586()));
            }
        }

        // The stage advances on every use, so a full player still empties the bowl without eating.
        if (stage < 3) {
            level.method_8652(pos, state.method_11657(STAGE, stage + 1), 3);
        } else {
            // Removed without drops; the empty bowl is spawned by hand
            level.method_22352(pos, false);
            // Only a server level can spawn the item, and the client case already returned at the
            // top.
            if (level instanceof class_3218 serverLevel) {
                // The bowl appears at the centre of the removed block, at x+0.5, y+0.5, z+0.5.
                class_1542 bowl = new class_1542(serverLevel, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, new class_1799(class_1802.field_8428));
                // Sets a 10-tick pickup delay on the spawned bowl.
                bowl.method_6982(10);
                serverLevel.method_8649(bowl);
            }
        }

        // Success is returned on every server path.
        return class_1269.field_5812;
    }
}
