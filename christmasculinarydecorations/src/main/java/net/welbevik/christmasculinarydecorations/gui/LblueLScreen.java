/*
 * Shows the LblueLMenu container: method_2389 draws textures/screens/lblue_l2.png at field_2776,
 * field_2800, method_2388 draws field_22785 at 8, 6, and method_25394 layers these between
 * method_25420 and method_2380. Escape is handled before other key logic.
 */
package net.welbevik.christmasculinarydecorations.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.welbevik.christmasculinarydecorations.world.inventory.LblueLMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class LblueLScreen extends class_465<LblueLMenu> {

	private static final class_2960 TEXTURE = class_2960.method_60655("christmas_culinary_decorations", "textures/screens/lblue_l2.png");

	public LblueLScreen(LblueLMenu menu, class_1661 playerInventory, class_2561 title) {
		super(menu, playerInventory, title);
		this.field_2792 = 176;
		// Assigned after super; method_2389 reuses 176 and 166 as both the drawn size and the
		// texture size.
		this.field_2779 = 166;
	}

	@Override
	protected void method_2389(class_332 g, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		g.method_25290(TEXTURE, field_2776, field_2800, 0.0F, 0.0F, field_2792, field_2779, field_2792, field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	protected void method_2388(class_332 g, int mouseX, int mouseY) {
		g.method_51439(this.field_22793, this.field_22785, 8, 6, 4210752, false);
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float delta) {
		// Drawn before super so super covers it; method_2380 follows last and draws above both.
		method_25420(guiGraphics, mouseX, mouseY, delta);
		super.method_25394(guiGraphics, mouseX, mouseY, delta);
		method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player
		if (key == 256 && field_22787 != null && field_22787.field_1724 != null) {
			// Reached only when field_22787 and its field_1724 exist; with either null the key,
			// Escape included, falls through to super.
			field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

}
