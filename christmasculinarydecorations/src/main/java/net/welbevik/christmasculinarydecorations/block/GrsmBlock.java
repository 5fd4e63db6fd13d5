/*
 * Defines a container block backed by GiftBlockEntity that opens a small or a large menu when
 * used. Its state has a facing, set opposite the placer and adjusted on rotation and mirroring,
 * and a type property that this class only ever sets to its default. Using the block on the server
 * reads the gift type from the block entity, not from the state, to choose the menu, and sends the
 * block position to the client as opening data. Breaking or replacing the block scatters the
 * stored stacks and updates comparators.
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

public class GrsmBlock extends class_2248 implements class_2343 {

    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    /**
     * State property named "type" over the GiftType enum; the use handler below never reads it
     * when choosing a menu.
     */
    public static final class_2754<GiftBlockEntity.GiftType> TYPE = class_2754.method_11850("type", GiftBlockEntity.GiftType.class);

    public GrsmBlock(class_4970.class_2251 properties) {
        // These settings are layered over the passed-in properties: hardness 1.0, resistance 10.0,
        // light level 1 in every state, non-opaque, and a state predicate that always answers
        // false.
        super(properties
            .method_51368(class_2766.field_12653)
            .method_9626(class_2498.field_11543)
            .method_9629(1.0F, 10.0F)
            .method_9631(s -> 1)
            .method_22488()
            .method_26236((bs, br, bp) -> false));
        // The default state faces north with type RED_LARGE; both properties must also be added in
        // the builder method, or these calls throw.
        this.method_9590(this.field_10647.method_11664()
            .method_11657(FACING, class_2350.field_11043)
            .method_11657(TYPE, GiftBlockEntity.GiftType.RED_LARGE));
    }

    public boolean method_9579(class_2680 state) {
        return true;
    }

    public int method_9505(class_2680 state) {
        return 0;
    }

    /**
     * Returns an empty shape for every state, so this shape query never finds a box.
     */
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    /**
     * Both branches build the same box, 4 to 12 on x and z and 0 to 7.5 on y in sixteenths of a
     * block, so facing never changes the outline.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11043, field_11034, field_11039 -> method_9541(4, 0, 4, 12, 7.5, 12);
            default -> method_9541(4, 0, 4, 12, 7.5, 12);
        };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(FACING, TYPE);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Keeps the inherited placement state and reverses the context's horizontal direction, so
        // a player facing north places a block that faces south.
        return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // The mirror is turned into the rotation it applies to the current facing, and that
        // rotation is then applied to the whole state.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    /**
     * On the client nothing opens and the same result as a successful open comes back; only the
     * server path below opens a menu.
     */
    public class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
        if (player instanceof class_3222 serverPlayer) {
            class_2586 be = level.method_8321(pos);
            if (be instanceof GiftBlockEntity gift) {
                // A gift type with more than one slot selects the large menu; one slot or fewer
                // selects the small one.
                boolean large = gift.getGiftType().getSlotCount() > 1;
                serverPlayer.method_17355(new ExtendedScreenHandlerFactory<class_2338>() {
                    @Override
                    public class_2338 getScreenOpeningData(class_3222 player) {
                        // The position goes to the client with the open request; the server-side
                        // menus below are built with the same position.
                        return pos;
                    }

                    public class_2561 method_5476() {
                        return class_2561.method_43470("Gift");
                    }

                    public class_1703 createMenu(int id, class_1661 inv, class_1657 p) {
                        return large ? new GiftMenuLarge(id, inv, pos) : new GiftMenuSmall(id, inv, pos);
                    }
                });
                return class_1269.field_5812;
            }
            // Reached on the server when the block entity is missing or is not a GiftBlockEntity;
            // this result differs from the one for a successful open.
            return class_1269.field_5814;
        }
        return class_1269.field_5812;
    }

    /**
     * Each placed block gets its own GiftBlockEntity, which holds the stacks scattered on break.
     */
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new GiftBlockEntity(pos, state);
    }

    @Override
    public boolean method_9592(class_2680 state, class_1937 level, class_2338 pos, int id, int param) {
        // The inherited result is discarded; the answer comes only from the block entity and is
        // false when there is none.
        super.method_9592(state, level, pos, id, param);
        class_2586 be = level.method_8321(pos);
        return be != null && be.method_11004(id, param);
    }

    @Override
    public class_2680 method_9576(class_1937 level, class_2338 pos, class_2680 state, class_1657 player) {
        class_2586 be = level.method_8321(pos);
        if (be instanceof GiftBlockEntity container) {
            // Drops every stored stack at the position, then updates comparators reading this
            // block, before the normal break handling runs.
            class_1264.method_5451(level, pos, container);
            level.method_8455(pos, this);
        }

        return super.method_9576(level, pos, state, player);
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean isMoving) {
        // Contents also spill when the block goes without a player breaking it, as by an explosion.
        if (!state.method_27852(newState.method_26204())) {
            class_2586 be = world.method_8321(pos);
            if (be instanceof GiftBlockEntity container) {
                class_1264.method_5451(world, pos, container);
                world.method_8455(pos, this);
            }
            // Runs only when a different block replaces this one; a change of facing or type alone
            // skips both the spill and this super call.
            super.method_9536(state, world, pos, newState, isMoving);
        }
    }

}
