/*
 * Stores the contents of a gift block, whose GiftType comes from the block that created it and
 * fixes both the slot count (5 or 1) and which menu createMenu opens. The item list is sized from
 * that type at construction and again on load, where the saved "GiftType" id is read before the
 * items so that the list matches it. The inventory methods read and write that list, and most
 * changes call method_5431, which on the server side also makes a method_8413 call with the
 * current state. GiftType holds the slot count, texture locations and id string of each variant.
 */
package net.welbevik.christmasculinarydecorations.block.entity;

import net.welbevik.christmasculinarydecorations.init.ChristmasCulinaryDecorationsModBlockEntities;
import net.welbevik.christmasculinarydecorations.init.ChristmasCulinaryDecorationsModBlocks;
import net.welbevik.christmasculinarydecorations.world.inventory.GiftMenuLarge;
import net.welbevik.christmasculinarydecorations.world.inventory.GiftMenuSmall;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3542;
import net.minecraft.class_3908;
import net.minecraft.class_7225;

public class GiftBlockEntity extends class_2586 implements class_1263, class_3908 {

    /**
     * Never null after construction or load, because fromBlock, the constructor and byId all fall
     * back to RED_LARGE.
     */
    private GiftType type;
    /**
     * getItems returns this same list object, but method_11014 replaces it with a new list, so a
     * reference taken before a load does not see the loaded items.
     */
    private class_2371<class_1799> items;

    public GiftBlockEntity(class_2338 pos, class_2680 state) {
        super(ChristmasCulinaryDecorationsModBlockEntities.GIFT_BE, pos, state);

        type = GiftType.fromBlock(state.method_26204());
        if (type == null) {
            type = GiftType.RED_LARGE;
        }

        // The size follows the type: 5 slots for every *_LARGE variant and 1 for every *_SMALL
        // one, each slot starting as class_1799.field_8037.
        this.items = class_2371.method_10213(type.getSlotCount(), class_1799.field_8037);
    }

    @Override
    public class_2561 method_5476() {
        // Every variant returns the same literal title, whatever its colour or size.
        return class_2561.method_43470("Gift");
    }

    @Override
    public class_1703 createMenu(int id, class_1661 inv, class_1657 player) {
        // Any type with more than one slot counts as large: PINK_LARGE (5) opens GiftMenuLarge and
        // PINK_SMALL (1) opens GiftMenuSmall, and both menus get the block position from
        // method_11016.
        boolean large = type.getSlotCount() > 1;

        return large ? new GiftMenuLarge(id, inv, method_11016()) : new GiftMenuSmall(id, inv, method_11016());
    }

    public GiftType getGiftType() {
        return type;
    }


    public class_2371<class_1799> getItems() {
        return items;
    }

    @Override
    public int method_5439() {
        return items.size();
    }


    @Override
    protected void method_11007(class_11372 out) {
        super.method_11007(out);
        // The id is written before the items and read first in method_11014, where it decides the
        // list size.
        out.method_71469("GiftType", type.getId());
        class_1262.method_5426(out, this.items);
    }

    @Override
    protected void method_11014(class_11368 in) {
        super.method_11014(in);
        // If the key is missing, the default "redg_l" matches no GiftType id (those look like
        // "red_l3"), so byId returns RED_LARGE with 5 slots.
        String id = in.method_71428("GiftType", "redg_l");

        type = GiftType.byId(id);
        // A fresh list is built at the loaded type's size before method_5429 fills it, so a gift
        // saved as small reloads with one slot even if the constructor sized it as large.
        class_2371<class_1799> list = class_2371.method_10213(type.getSlotCount(), class_1799.field_8037);
        class_1262.method_5429(in, list);
        items = list;
    }

    @Override
    public void method_5431() {
        super.method_5431();
        // Runs only with a level attached and when method_8608 is false; the same state is passed
        // as both the old and the new state.
        if (field_11863 != null && !field_11863.method_8608()) {
            field_11863.method_8413(field_11867, method_11010(), method_11010(), 3);
        }
    }

    public class_2622 getUpdatePacket() {
        return class_2622.method_38585(this);
    }

    public class_2487 method_16887(class_7225.class_7874 registries) {
        return method_38244(registries);
    }

    @Override
    public class_1799 method_5438(int slot) {
        return items.get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        // method_5431 is called only when something was actually removed, so an empty result
        // leaves the entity unmarked.
        class_1799 result = class_1262.method_5430(items, slot, amount);
        if (!result.method_7960()) {
            method_5431();
        }
        return result;
    }

    @Override
    public class_1799 method_5441(int slot) {
        // Unlike method_5434 and method_5447, this path does not call method_5431.
        return class_1262.method_5428(items, slot);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        // The stack object is stored first and then trimmed, so the entry in the list ends up
        // capped at method_5444 as well.
        items.set(slot, stack);
        if (stack.method_7947() > method_5444()) {
            stack.method_7939(method_5444());
        }
        method_5431();
    }

    @Override
    public void method_5448() {
        // No method_5431 call follows the clear.
        items.clear();
    }

    @Override
    public boolean method_5443(class_1657 player) {
        if (field_11863 == null) return false;
        // The distance is measured to the block centre (+0.5 on each axis) and compared against
        // 64.0; with no level attached, no player can use it.
        return player.method_5649(field_11867.method_10263() + 0.5, field_11867.method_10264() + 0.5, field_11867.method_10260() + 0.5) <= 64.0;
    }
    @Override
    public boolean method_5442() {
        // Returns true only when every slot holds an empty stack, and the first non-empty slot
        // ends the loop early.
        for (class_1799 stack : items) {
            if (!stack.method_7960()) return false;
        }
        return true;
    }

    @Override
    public class_2596 method_38235() {
        return getUpdatePacket();
    }


    public enum GiftType implements class_3542 {

        /**
         * Each variant gives a slot count, a GUI texture path in the
         * christmas_culinary_decorations namespace, and the id used both for saving and as its
         * serialized name; ids must stay unique because byId returns the first match.
         */
        RED_LARGE(5, "textures/gui/red_l3.png", "red_l3"),
        LIGHT_BLUE_LARGE(5, "textures/gui/lblue_l2.png", "lblue_l2"),
        DARK_BLUE_LARGE(5, "textures/gui/dblue_l.png", "dblue_l"),
        PURPLE_LARGE(5, "textures/gui/purp_l.png", "purp_l"),
        YELLOW_LARGE(5, "textures/gui/gold_l.png", "gold_l"),
        GREEN_LARGE(5, "textures/gui/green_l2.png", "green_l2"),
        PINK_LARGE(5, "textures/gui/pink_l.png", "pink_l"),

        RED_SMALL(1, "textures/gui/redsm2.png", "redsm2"),
        LIGHT_BLUE_SMALL(1, "textures/gui/lbluesm3.png", "lbluesm3"),
        DARK_BLUE_SMALL(1, "textures/gui/dbluesm.png", "dbluesm"),
        PURPLE_SMALL(1, "textures/gui/purpsm.png", "purpsm"),
        YELLOW_SMALL(1, "textures/gui/yellowsm.png", "yellowsm"),
        GREEN_SMALL(1, "textures/gui/greensm.png", "greensm"),
        PINK_SMALL(1, "textures/gui/pinsm.png", "pinsm");

        private final int slots;
        private final class_2960 guiTexture;
        private final String id;

        GiftType(int slots, String texturePath, String id) {
            this.slots = slots;
            this.guiTexture = class_2960.method_60655("christmas_culinary_decorations", texturePath);
            this.id = id;
        }

        public class_2960 getSprite() {
            // Built from the id rather than the texture path: RED_SMALL, for example, gives
            // christmas_culinary_decorations:gui/gifts/redsm2.
            return class_2960.method_60655("christmas_culinary_decorations", "gui/gifts/" + this.id);
        }

        @Override
        public String method_15434() {
            return id;
        }

        public int getSlotCount() {
            return slots;
        }

        public class_2960 getGuiTexture() {
            return guiTexture;
        }

        public String getId() {
            return id;
        }

        public static GiftType byId(String id) {
            for (GiftType t : values()) {
                // A null or unknown id matches nothing and falls through to RED_LARGE.
                if (t.id.equals(id)) return t;
            }
            return RED_LARGE;
        }

        public static GiftType fromBlock(class_2248 block) {

            // Compares by identity against the registered block constants; any block not listed,
            // including a block that is not a gift, maps to RED_LARGE.
            if (block == ChristmasCulinaryDecorationsModBlocks.REDG_L) return RED_LARGE;
            if (block == ChristmasCulinaryDecorationsModBlocks.LB_L) return LIGHT_BLUE_LARGE;
            if (block == ChristmasCulinaryDecorationsModBlocks.DBGIFT_L) return DARK_BLUE_LARGE;
            if (block == ChristmasCulinaryDecorationsModBlocks.PURPG_L) return PURPLE_LARGE;
            if (block == ChristmasCulinaryDecorationsModBlocks.GGIFT_L) return YELLOW_LARGE;
            if (block == ChristmasCulinaryDecorationsModBlocks.GR_L) return GREEN_LARGE;
            if (block == ChristmasCulinaryDecorationsModBlocks.PIN_L) return PINK_LARGE;

            if (block == ChristmasCulinaryDecorationsModBlocks.REDGSM) return RED_SMALL;
            if (block == ChristmasCulinaryDecorationsModBlocks.LBSM) return LIGHT_BLUE_SMALL;
            if (block == ChristmasCulinaryDecorationsModBlocks.DBGIFTSM) return DARK_BLUE_SMALL;
            if (block == ChristmasCulinaryDecorationsModBlocks.PURPGSM) return PURPLE_SMALL;
            if (block == ChristmasCulinaryDecorationsModBlocks.GGIFTSM) return YELLOW_SMALL;
            if (block == ChristmasCulinaryDecorationsModBlocks.GRSM) return GREEN_SMALL;
            if (block == ChristmasCulinaryDecorationsModBlocks.PIN_GSM) return PINK_SMALL;

            return RED_LARGE;
        }
    }



}
