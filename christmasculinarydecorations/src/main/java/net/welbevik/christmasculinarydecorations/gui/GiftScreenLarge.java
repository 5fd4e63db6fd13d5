/*
 * Screen for GiftMenuLarge that adds two things to what its superclass draws: a piece of the gift
 * type's GUI texture, and the title text. The texture is taken from whichever GiftBlockEntity the
 * menu reports, so it changes with the gift type.
 */
package net.welbevik.christmasculinarydecorations.gui;

import net.welbevik.christmasculinarydecorations.block.entity.GiftBlockEntity;
import net.welbevik.christmasculinarydecorations.world.inventory.GiftMenuLarge;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class GiftScreenLarge extends class_465<GiftMenuLarge> {

    public GiftScreenLarge(GiftMenuLarge menu, class_1661 inv, class_2561 title) {
        super(menu, inv, title);
        this.field_2792 = 176;
        this.field_2779 = 166;
    }

    @Override
    protected void method_2389(class_332 gui, float partialTicks, int mouseX, int mouseY) {
        GiftBlockEntity be = this.field_2797.getBlockEntity();
        // The menu may report no block entity, and returning here avoids calling getGiftType on
        // null.
        if (be == null) return;

        int x = this.field_2776;
        int y = this.field_2800;

        // These offsets are added to field_2776 and field_2800. For example, 100 and 40 place the
        // piece at (276, 205).
        int offsetX = 176;
        int offsetY = 165;

        gui.method_70845(
            be.getGiftType().getGuiTexture(),
                x + offsetX,
                y + offsetY,
                125, 38,
                19.0F, 18.0F,
                19.0F, 18.0F
        );
    }

    @Override
    public void method_25394(class_332 gui, int mouseX, int mouseY, float partialTicks) {
        // Later calls draw over earlier ones, so method_25420 goes first and method_2380 goes
        // last, on top.
        this.method_25420(gui, mouseX, mouseY, partialTicks);
        super.method_25394(gui, mouseX, mouseY, partialTicks);
        this.method_2380(gui, mouseX, mouseY);
    }

    @Override
    protected void method_2388(class_332 gui, int x, int y) {
        // The title is drawn at a fixed point (8, 6) in 0x404040, and the x and y arguments are
        // ignored.
        gui.method_51433(this.field_22793, this.field_22785.getString(), 8, 6, 0x404040, false);
    }
}
