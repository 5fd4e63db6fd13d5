/*
 * Draws the redsm2 texture as a 176 by 166 panel for a RedsmMenu, writes its title at the top
 * left, and lets Escape close it. The frame order is backdrop, then inherited drawing, then
 * tooltip.
 */
package net.welbevik.christmasculinarydecorations.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.welbevik.christmasculinarydecorations.world.inventory.RedsmMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class RedsmScreen extends class_465<RedsmMenu> {

    private static final class_2960 TEXTURE =
            class_2960.method_60655("christmas_culinary_decorations", "textures/screens/redsm2.png");

    public RedsmScreen(RedsmMenu menu, class_1661 inventory, class_2561 title) {
        super(menu, inventory, title);
        // These values fix the panel size. Passing them again as the texture size makes the whole
        // redsm2 image fill exactly 176 by 166 pixels.
        this.field_2792 = 176;
        this.field_2779 = 166;
    }

    @Override
    protected void method_2389(class_332 context, float partialTicks, int mouseX, int mouseY) {
        // White full-alpha colour keeps earlier tints off the texture. Blending makes the PNG's
        // transparent parts see-through, and it is disabled again once the panel is drawn.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        context.method_25290(TEXTURE, this.field_2776, this.field_2800,
                0, 0, this.field_2792, this.field_2779,
                this.field_2792, this.field_2779);
        RenderSystem.disableBlend();
    }

    @Override
    protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
        guiGraphics.method_51439(field_22793, this.field_22785, 8, 6, 0x404040, false);
    }

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The tooltip is drawn after super so it covers slots and items rather than being covered
        // by them.
        this.method_25420(guiGraphics, mouseX, mouseY, partialTicks);
        super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
        this.method_2380(guiGraphics, mouseX, mouseY);
    }

    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        // For Escape (GLFW key 256), the player closes the menu only when a client and player
        // exist, and true ends the key's handling. Other keys and cases go to the superclass.
        if (keyCode == 256 && this.field_22787 != null && this.field_22787.field_1724 != null) {
            this.field_22787.field_1724.method_7346();
            return true;
        }
        return super.method_25404(keyCode, scanCode, modifiers);
    }
}
