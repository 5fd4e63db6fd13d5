/*
 * Exercises gift boxes through the host and directly on their block entities. It checks which menu
 * each block opens and how many slots it has, that items survive a save and reload, and that
 * contents spill at the block centre when the block is broken or replaced. It also checks that
 * shift-clicks stop at full stacks, and the defaults for a save without a gift type and for
 * oversized stacks. Menu indices run through the box's own slots, then 27 inventory and 9 hotbar
 * slots, so hotbar slot 0 is menu index 32 for a five-slot box and 28 for a one-slot box.
 */
package net.welbevik.christmasculinarydecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.welbevik.christmasculinarydecorations.block.entity.GiftBlockEntity;
import net.welbevik.christmasculinarydecorations.gui.GiftScreenSmall;
import net.welbevik.christmasculinarydecorations.init.ChristmasCulinaryDecorationsModItems;
import net.welbevik.christmasculinarydecorations.world.inventory.GiftMenuLarge;
import net.welbevik.christmasculinarydecorations.world.inventory.GiftMenuSmall;
import net.welbevik.christmasculinarydecorations.world.inventory.RedsmMenu;

class GiftBoxTest extends HostSession {
	private class_1263 box(int x) {
		// The block entity at (x, 64, 0) must be a class_1263, or the cast throws.
		return (class_1263) game.world.method_8321(new class_2338(x, 64, 0));
	}

	private int candyCanes() {
		int count = 0;
		for (int slot = 0; slot < game.player.inventory.method_5439(); slot++) {
			class_1799 stack = game.player.inventory.method_5438(slot);
			if (stack.method_7909() == ChristmasCulinaryDecorationsModItems.CANDYCANE) count += stack.method_7947();
		}
		return count;
	}

	/** Fills the box from the first hotbar slot, reloads the world, empties it into the last hotbar slot and refills it from there, then breaks it. */
	private List<String> fillReloadAndBreak(String block, int hotbarSlot) {
		run("give candycane 3", "place " + block + " 0 64 0 north", "use 0 64 0", "shift " + hotbarSlot);
		assertEquals("3 christmas_culinary_decorations:candycane", box(0).method_5438(0).toString());
		assertEquals(0, candyCanes());
		// The reload output lists each reloaded block entity's contents, so the 3 canes must
		// appear there as well as in the box afterwards.
		assertTrue(run("reload").contains("3 christmas_culinary_decorations:candycane"));
		assertEquals("3 christmas_culinary_decorations:candycane", box(0).method_5438(0).toString());
		run("use 0 64 0", "shift 0");
		assertEquals(3, candyCanes());
		assertTrue(box(0).method_5442());
		// Slot 8 is the last hotbar slot, which is where these boxes put the canes shifted out of
		// them.
		assertEquals(3, game.player.inventory.method_5438(8).method_7947());
		// The last menu index is player slot 8, for example 40 in a 41-slot menu, so this moves
		// the canes back before the break.
		run("shift " + (game.player.field_7512.field_7761.size() - 1), "break 0 64 0");
		return spawned();
	}

	@Test
	void aLargeGiftBoxKeepsItsItemsAndSpillsThemWhenBroken() {
		String opened = run("place redg_l 1 64 0 north", "use 1 64 0");
		assertTrue(opened.contains("menu GiftMenuLarge \"Gift\"\n41 slots, 5 of the box:"), opened);
		assertTrue(opened.contains("screen GiftScreenLarge\n  texture christmas_culinary_decorations:textures/gui/red_l3.png at 301,202 size 125x38\n  text \"Gift\" at 133,43"), opened);
		assertEquals(List.of("3 christmas_culinary_decorations:candycane at 0.5 64.5 0.5"), fillReloadAndBreak("redg_l", 32));
	}

	@Test
	void aColourGiftBoxKeepsItsItemsAndSpillsThemWhenBroken() {
		assertEquals(List.of("3 christmas_culinary_decorations:candycane at 0.5 64.5 0.5"), fillReloadAndBreak("redgsm", 28));
	}

	@Test
	void aColourScreenDrawsItsTextureAndClosesOnEscape() {
		String opened = run("place redgsm 0 64 0 north", "use 0 64 0");
		assertTrue(game.player.field_7512 instanceof RedsmMenu);
		assertTrue(opened.contains("screen RedsmScreen\n  texture christmas_culinary_decorations:textures/screens/redsm2.png at 125,37 size 176x166\n"), opened);
		assertFalse(opened.contains("MISSING"), opened);
		// The host echoes the command and then reports that the screen closed; the player's menu
		// is cleared along with it.
		assertEquals("> key 256\nscreen closed\n", run("key 256"));
		assertNull(game.player.field_7512);
	}

	@Test
	void giftBoxesOpenTheMenuOfTheirGiftTypesSize() {
		List<String> blocks = List.of("dbgift_l", "dbgiftsm", "ggift_l", "ggiftsm", "gr_l", "grsm", "lb_l", "pin_l", "purpg_l", "redg_l");
		for (int x = 0; x < blocks.size(); x++) {
			run("place " + blocks.get(x) + " " + x + " 64 0 north", "use " + x + " 64 0");
			// A name ending in _l marks a large box with 5 slots; the rest open the small menu
			// with 1 slot. redgsm is left out because it opens RedsmMenu.
			boolean large = blocks.get(x).endsWith("_l");
			assertEquals(large ? GiftMenuLarge.class : GiftMenuSmall.class, game.player.field_7512.getClass(), blocks.get(x));
			assertEquals(large ? 5 : 1, box(x).method_5439(), blocks.get(x));
		}
	}

	@Test
	void giftBoxesSpillTheirItemsWhenRemovedWithoutAPlayer() {
		List<String> blocks = List.of("dbgift_l", "dbgiftsm", "ggift_l", "ggiftsm", "gr_l", "grsm", "lb_l", "pin_l", "purpg_l", "redg_l", "redgsm");
		for (int x = 0; x < blocks.size(); x++) {
			run("place " + blocks.get(x) + " " + x + " 64 0 north");
			box(x).method_5447(0, new class_1799(ChristmasCulinaryDecorationsModItems.CANDYCANE, 2));
			// Setting air directly, with no player break, must still drop the 2 canes at the block
			// centre, x + 0.5.
			game.world.method_8652(new class_2338(x, 64, 0), class_2246.field_10124.method_9564(), 3);
			assertEquals(List.of("2 christmas_culinary_decorations:candycane at " + x + ".5 64.5 0.5"),
					spawned(), blocks.get(x));
		}
	}

	@Test
	void aSmallGiftScreenWithNoBoxDrawsOnlyItsTitle() {
		// No block is placed at this position, so the menu has no box and the screen draws only
		// its title.
		GiftMenuSmall menu = new GiftMenuSmall(1, game.player.inventory, new class_2338(0, 64, 0));
		class_332 context = new class_332();
		new GiftScreenSmall(menu, game.player.inventory, class_2561.method_43470("Gift")).method_25394(context, 0, 0, 0);
		assertEquals(List.of("text \"Gift\" at 8,6"), context.drawn);
	}

	@Test
	void shiftClickStopsWhenTheTargetIsFull() {
		// The 70 canes form stacks of 64 and 6 at menu slots 28 and 29. The first shift fills the
		// box's single slot to 64, and the second finds it full, so 6 stay with the player.
		run("give candycane 70", "place dbgiftsm 0 64 0 north", "use 0 64 0", "shift 28", "shift 29");
		assertEquals("64 christmas_culinary_decorations:candycane", box(0).method_5438(0).toString());
		assertEquals(6, candyCanes());
		run("shift 0");
		assertTrue(box(0).method_5442());
		// Shifting the 64 back brings the total to 70, with 6 in player slot 8.
		assertEquals(70, candyCanes());
		assertEquals("6 christmas_culinary_decorations:candycane", game.player.inventory.method_5438(8).toString());
	}

	@Test
	void aSaveWithoutGiftTypeLoadsAsARedLargeBox() {
		run("place dbgiftsm 0 64 0 north");
		GiftBlockEntity gift = (GiftBlockEntity) box(0);
		assertEquals(GiftBlockEntity.GiftType.DARK_BLUE_SMALL, gift.getGiftType());
		// An empty compound has no gift type, so loading it falls back to RED_LARGE and its 5
		// slots.
		gift.load(new class_2487());
		assertEquals(GiftBlockEntity.GiftType.RED_LARGE, gift.getGiftType());
		assertEquals(5, gift.method_5439());
	}

	@Test
	void aStackSetIntoASlotIsCutToTheLimit() {
		run("place redg_l 0 64 0 north");
		class_1799 stack = new class_1799(ChristmasCulinaryDecorationsModItems.CANDYCANE, 100);
		// 100 canes set into slot 1 read back as 64.
		box(0).method_5447(1, stack);
		assertEquals(64, box(0).method_5438(1).method_7947());
	}
}
