package net.welbevik.christmasculinarydecorations;

import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_1747;
import net.minecraft.class_7923;

/**
 * Hands the tooltip of each of this mod's block items to its block, so the description lines the
 * dish blocks write in method_9568 reach the item.
 */
public class TooltipHandler {
	public static void init() {
		ItemTooltipCallback.EVENT.register((stack, context, type, lines) -> {
			// Only block items registered under christmas_culinary_decorations are forwarded;
			// other mods' items and non-block items keep their tooltips untouched.
			if (stack.method_7909() instanceof class_1747 blockItem
					&& class_7923.field_41178.method_10221(blockItem).method_12836().equals("christmas_culinary_decorations")) {
				blockItem.method_7711().method_9568(stack, context, lines, type);
			}
		});
	}
}
