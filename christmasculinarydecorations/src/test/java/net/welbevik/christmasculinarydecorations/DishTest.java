/*
 * Drives dishes through the host: the food command sets the hunger level, and place and use add a
 * dish and take bites. Each check reads the stage in the block state, the food level, saturation,
 * and the item entities from the last command. The host clears spawned() at the start of every
 * command, so after a chain such as place, use, break it lists only what breaking dropped.
 */
package net.welbevik.christmasculinarydecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class DishTest extends HostSession {
	@Test
	void aStagedDishIsEatenToItsBowl() {
		run("food 10", "place kfc 0 64 0 east");
		assertEquals("christmas_culinary_decorations:kfc[facing=west,stage=0]", state(0, 64, 0).toString());
		// Food after each of the first three bites, starting from 10: 16, then 20, then still 20
		// at the cap.
		int[] foodAfter = {16, 20, 20};
		for (int stage = 1; stage <= 3; stage++) {
			run("use 0 64 0");
			assertEquals("christmas_culinary_decorations:kfc[facing=west,stage=" + stage + "]", state(0, 64, 0).toString());
			assertEquals(foodAfter[stage - 1], food());
		}
		// A fourth use at stage 3 removes the dish and spawns a bowl at the block's centre.
		run("use 0 64 0");
		assertEquals("minecraft:air", state(0, 64, 0).toString());
		assertEquals(List.of("1 minecraft:bowl at 0.5 64.5 0.5"), spawned());
	}

	@Test
	void sweetDishesAreEatenOnlyWhenHungryAndLeaveNothing() {
		// Used at a full bar of 20, the turron stays at stage 0 and food is unchanged.
		run("place turron 1 64 0 north", "use 1 64 0");
		assertEquals("christmas_culinary_decorations:turron[facing=south,stage=0]", state(1, 64, 0).toString());
		assertEquals(20, food());

		// From 10, two bites give 18, so 4 each; the third bite clears the block and drops
		// nothing.
		run("food 10", "use 1 64 0", "use 1 64 0");
		assertEquals(18, food());
		run("use 1 64 0");
		assertEquals(20, food());
		assertEquals("minecraft:air", state(1, 64, 0).toString());
		assertEquals(List.of(), spawned());
	}

	@Test
	void eatingStopsAtAFullBarAndAddsToSaturation() {
		List<String> dishes = List.of("kfc", "turkey", "pularda", "goose", "carp", "pernil", "roastpig", "var", "pirozky", "pelmeni",
				"kutia", "chcake", "pudding", "roll", "vanocka", "panettone", "turron", "gingerbreads");
		for (int x = 0; x < dishes.size(); x++) {
			run("food 17", "place " + dishes.get(x) + " " + x + " 64 0 north");
			// Saturation is set to 19.9 right after food 17, so the bite must stop both food and
			// saturation at 20.
			game.player.method_7344().method_7581(19.9f);
			run("use " + x + " 64 0");
			assertEquals(20, food(), dishes.get(x));
			assertEquals(20, game.player.method_7344().method_7589(), dishes.get(x));
		}
	}

	@Test
	void creativePlayersEatWithNoFoodChange() {
		run("creative on", "food 10", "place turron 1 64 0 north", "place pirozky 2 64 0 north", "use 1 64 0", "use 2 64 0");
		assertEquals("christmas_culinary_decorations:turron[facing=south,stage=1]", state(1, 64, 0).toString());
		assertEquals("christmas_culinary_decorations:pirozky[facing=south,stage=1]", state(2, 64, 0).toString());
		assertEquals(10, food());
	}

	@Test
	void thePuddingGoesInOneBite() {
		run("food 10", "place pudding 0 64 0 west", "use 0 64 0");
		assertEquals("minecraft:air", state(0, 64, 0).toString());
		assertEquals(14, food());
	}

	@Test
	void aBrokenDishDropsItselfOnlyWhenUntouched() {
		run("place kfc 0 64 0 north", "break 0 64 0");
		assertEquals(List.of("1 christmas_culinary_decorations:kfc at 0.5 64.5 0.5"), spawned());
		// Once bitten, the kfc drops a bowl instead of itself.
		run("place kfc 0 64 0 north", "use 0 64 0", "break 0 64 0");
		assertEquals(List.of("1 minecraft:bowl at 0.5 64.5 0.5"), spawned());
		run("food 10", "place turron 0 64 0 north", "use 0 64 0", "break 0 64 0");
		assertEquals(List.of(), spawned());
		assertTrue(state(0, 64, 0).toString().equals("minecraft:air"));
	}
}
