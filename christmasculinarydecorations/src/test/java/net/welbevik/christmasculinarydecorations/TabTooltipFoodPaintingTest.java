/*
 * Checks the creative tab's title, icon and entry order, the tooltip lines items get, how much
 * food eating adds, and the two painting variants with their sizes.
 */
package net.welbevik.christmasculinarydecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.welbevik.christmasculinarydecorations.init.ChristmasCulinaryDecorationsModItems;

class TabTooltipFoodPaintingTest extends HostSession {
	@Test
	void theTabShowsItsTitleIconAndEntriesInOrder() {
		List<String> lines = run("tab").lines().toList();
		assertEquals("tab \"Christmas Culinary Decorations\", icon 1 christmas_culinary_decorations:chcake", lines.get(1));
		assertEquals("66 entries:", lines.get(2));
		assertEquals(List.of("  christmas_culinary_decorations:turkey", "  christmas_culinary_decorations:pularda",
				"  christmas_culinary_decorations:goose"), lines.subList(3, 6));
		assertEquals("  christmas_culinary_decorations:fsoup", lines.get(3 + 14));
		assertEquals("  christmas_culinary_decorations:star", lines.get(lines.size() - 1));
		// 66 distinct entry lines means no item is listed twice.
		assertEquals(66, lines.stream().skip(3).distinct().count());
	}

	@Test
	void dishTooltipsShowTheirBlocksDescriptions() {
		assertEquals(List.of("Pirozhky", "Filled baked buns.", "Four portions, then the bowl is left."),
				game.tooltip(ChristmasCulinaryDecorationsModItems.PIROZKY));
		assertEquals(List.of("Christmas Tree"), game.tooltip(ChristmasCulinaryDecorationsModItems.XMASTREE_1));
		assertEquals(List.of("Candy Cane"), game.tooltip(ChristmasCulinaryDecorationsModItems.CANDYCANE));
	}

	@Test
	void foodItemsAreEatenForFoodUpToTwenty() {
		// fsoup takes food from 10 to 16; the gingerbread hand and the cane then stop at 20.
		run("food 10", "give fsoup", "give gingerbreadhand", "give candycane", "eat fsoup");
		assertEquals(16, food());
		run("eat gingerbreadhand");
		assertEquals(20, food());
		run("food 18", "eat candycane");
		assertEquals(20, food());
	}

	@Test
	void bothPaintingsAreRegisteredWithTheirSizes() {
		assertEquals("> registry painting_variant\nchristmas_culinary_decorations:winterplains 32x16\n"
				+ "christmas_culinary_decorations:winterplainslarge 64x32\n", run("registry painting_variant"));
	}
}
