/*
 * Defines a gift block that faces horizontally, carries a TYPE state property and keeps its
 * contents in a GiftBlockEntity made for each placed block. A use by a server-side player opens a
 * Fabric extended screen keyed by the block position, with GiftMenuLarge when the entity's gift
 * type has more than one slot and GiftMenuSmall otherwise. Breaking by a player, or replacement by
 * a different block, scatters the entity's items and updates nearby comparators. No outline shape
 * is given here, so the inherited one applies.
 */
package net.welbevik.christmasculinarydecorations.block;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.welbevik.christmasculinarydecorations.block.entity.GiftBlockEntity;
import net.welbevik.christmasculinarydecorations.world.inventory.GiftMenuLarge;
import net.welbevik.christmasculinarydecorations.world.inventory.GiftMenuSmall;
import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_3222;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Implements the block-entity provider interface, so that method_10123 gives each placed block its
 * own GiftBlockEntity.
 */
public class GrLBlock extends class_2248 implements class_2343 {
    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    /**
     * An enum property over GiftBlockEntity.GiftType; the menu choice below reads the type from
     * the block entity instead.
     */
    public static final class_2754<GiftBlockEntity.GiftType> TYPE =
            class_2754.method_11850("type", GiftBlockEntity.GiftType.class);

    public GrLBlock(class_4970.class_2251 properties) {
        // Light level is 1 for every state, and the last setting is a predicate that answers false
        // for every state and position.
        super(properties
                .method_51368(class_2766.field_12653)
                .method_9626(class_2498.field_11543)
                .method_9629(1f, 10f)
                .method_9631(state -> 1)
                .method_22488()
                .method_26236((state, level, pos) -> false)
        );
        // The default state faces north with RED_LARGE; placement only sets FACING, so TYPE stays
        // RED_LARGE when placed.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(TYPE, GiftBlockEntity.GiftType.RED_LARGE));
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
        // An empty shape is returned for this query, whatever the state.
        return class_259.method_1073();
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // Both properties must be registered here, or the with calls in the constructor and at
        // placement would not find them.
        builder.method_11667(FACING, TYPE);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // FACING is set opposite the placing player's horizontal facing, so the front points back
        // at that player.
        return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Mirroring is applied as a whole-state rotation, taken from the mirror and the current
        // FACING.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
        // Only a server-side player opens the screen; in every other case nothing happens and
        // field_5812 is returned.
        if (player instanceof class_3222 serverPlayer) {
            class_2586 be = level.method_8321(pos);
            if (be instanceof GiftBlockEntity gift) {
                // Gift types with more than one slot use the large menu
                boolean large = gift.getGiftType().getSlotCount() > 1;
                // The position is sent as opening data so that the other side can find the same
                // block, and createMenu builds the chosen menu with it.
                serverPlayer.method_17355(new ExtendedScreenHandlerFactory<class_2338>() {
                    @Override
                    public class_2338 getScreenOpeningData(class_3222 player) {
                        return pos;
                    }

                    @Override
                    public class_2561 method_5476() {
                        return class_2561.method_43470("Gift");
                    }

                    @Override
                    public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
                        return large
                                ? new GiftMenuLarge(id, inventory, pos)
                                : new GiftMenuSmall(id, inventory, pos);
                    }
                });
                return class_1269.field_5812;
            }
            // With no GiftBlockEntity at pos, no screen opens and a different result is returned.
            return class_1269.field_5814;
        }
        return class_1269.field_5812;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new GiftBlockEntity(pos, state);
    }

    @Override
    public boolean method_9592(class_2680 state, class_1937 level, class_2338 pos, int id, int param) {
        // The parent's result is dropped; only the block entity answers the event, and the answer
        // is false when there is no entity.
        super.method_9592(state, level, pos, id, param);
        class_2586 be = level.method_8321(pos);
        return be != null && be.method_11004(id, param);
    }

    @Override
    public class_2680 method_9576(class_1937 level, class_2338 pos, class_2680 state, class_1657 player) {
        class_2586 be = level.method_8321(pos);
        if (be instanceof GiftBlockEntity container) {
            // Items are scattered before super runs, while the block entity still exists, and
            // comparators next to pos are then told of the change.
            class_1264.method_5451(level, pos, container);
            level.method_8455(pos, this);
        }
        return super.method_9576(level, pos, state, player);
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean isMoving) {
        // Contents also spill when the block goes without a player breaking it, as by an explosion.
        if (!state.method_27852(newState.method_26204())) {
            // This branch runs only when pos turns into a different block; a change of FACING or
            // TYPE alone keeps the entity and its contents.
            class_2586 be = world.method_8321(pos);
            if (be instanceof GiftBlockEntity container) {
                class_1264.method_5451(world, pos, container);
                world.method_8455(pos, this);
            }
            // The super call also sits inside the branch, so it is skipped for state changes
            // within this block.
            super.method_9536(state, world, pos, newState, isMoving);
        }
    }
}
