/*
 * Screen for GiftMenuSmall, the same as the large variant except that its texture piece sits 162
 * rather than 165 below field_2800. The piece is a region of the GUI texture of the menu's
 * GiftBlockEntity gift type.
 */
package net.welbevik.christmasculinarydecorations.gui;

import net.welbevik.christmasculinarydecorations.block.entity.GiftBlockEntity;
import net.welbevik.christmasculinarydecorations.world.inventory.GiftMenuSmall;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class GiftScreenSmall extends class_465<GiftMenuSmall> {

    public GiftScreenSmall(GiftMenuSmall menu, class_1661 inv, class_2561 title) {
        super(menu, inv, title);
        this.field_2792 = 176;
        this.field_2779 = 166;
    }

    @Override
    protected void method_2389(class_332 gui, float partialTicks, int mouseX, int mouseY) {
        GiftBlockEntity be = this.field_2797.getBlockEntity();
        // Without a block entity there is no gift type to look up, so nothing extra is drawn.
        if (be == null) return;

        int x = this.field_2776;
        int y = this.field_2800;

        int offsetX = 176;
        // For example, field_2776 = 100 and field_2800 = 40 give a draw position of (276, 202).
        int offsetY = 162;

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
        // Call order sets the layering: method_25420 goes under super's output, and method_2380 is
        // drawn last.
        this.method_25420(gui, mouseX, mouseY, partialTicks);
        super.method_25394(gui, mouseX, mouseY, partialTicks);
        this.method_2380(gui, mouseX, mouseY);
    }

    @Override
    protected void method_2388(class_332 gui, int x, int y) {
        // The title always goes at (8, 6), regardless of the x and y passed in.
        gui.method_51433(this.field_22793, this.field_22785.getString(), 8, 6, 0x404040, false);
    }
}
