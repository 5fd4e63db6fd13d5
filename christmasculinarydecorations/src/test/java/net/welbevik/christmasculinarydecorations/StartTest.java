/*
 * Checks, through the host's summary and registry output, how many blocks, items, block entity
 * types, menu types, item groups and painting variants both entrypoints register. It also checks
 * which blocks use the cutout layer, which menu types have screens, and that exactly one tooltip
 * listener is added.
 */
package net.welbevik.christmasculinarydecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.welbevik.christmasculinarydecorations.init.ChristmasCulinaryDecorationsModBlocks;

class StartTest extends HostSession {
	private static class_2960 id(String path) {
		return class_2960.method_60655("christmas_culinary_decorations", path);
	}

	@Test
	void bothEntrypointsRegisterEverything() {
		// The summary counts only ids in the mod namespaces. The registry listing puts each block
		// entity type id on its own line, which the gift check relies on.
		String summary = printed(game::summary) + run("registry block_entity_type");
		assertTrue(summary.contains("blocks 63, items 66, block entity types 15, menu types 16, item groups 1, painting variants 2"), summary);
		assertTrue(summary.contains("blocks on the cutout layer 19, menu types with a screen 16"), summary);
		assertTrue(summary.contains("christmas_culinary_decorations:gift\n"), summary);
		assertNotNull(class_7923.field_41187.get(id("gift_small")));
		assertNotNull(class_7923.field_41187.get(id("gift_large")));
		assertNotNull(class_7923.field_41178.get(id("candycane")));
		assertNotNull(class_7923.field_44687.get(id("xmastab")));
		assertEquals("cutout", BlockRenderLayerMap.LAYERS.get(ChristmasCulinaryDecorationsModBlocks.FAIRYLIGHTSMULTI));
		assertEquals(1, ItemTooltipCallback.EVENT.listeners().size());
	}
}
