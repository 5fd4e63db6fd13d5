/*
 * Places decorations through the host's commands at y 64 along the x axis and checks their
 * block-state strings and outline boxes. It checks that the placed facing is the opposite of the
 * look given, that a tree's 15-pixel outline shifts with facing, that fairy lights share the
 * wreath's outline, and that cake and sock facings survive rotation and mirroring.
 */
package net.welbevik.christmasculinarydecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.welbevik.christmasculinarydecorations.block.ChcakeBlock;
import net.welbevik.christmasculinarydecorations.block.ChristmaswreathBlock;

class DecorationTest extends HostSession {
	private String outline(int x) {
		// Prints the outline of the state at (x, 64, 0), evaluated at that position, in the host's
		// "from to" form.
		return state(x, 64, 0).outline(game.world, new class_2338(x, 64, 0)).toString();
	}

	@Test
	void decorationsFaceThePlayerWhoPlacesThem() {
		List<String> decorations = List.of("xmastree_1", "treepink_2", "treered_3", "advent", "treeholder", "topper", "star",
				"christmaswreath", "fairylightsmulti", "sock_3");
		for (int x = 0; x < decorations.size(); x++) {
			// Looking west gives facing=east, so each decoration faces back toward the player who
			// placed it.
			run("place " + decorations.get(x) + " " + x + " 64 0 west");
			assertEquals("christmas_culinary_decorations:" + decorations.get(x) + "[facing=east]", state(x, 64, 0).toString());
		}
	}

	@Test
	void aTreeOutlineFollowsItsFacing() {
		// Each outline is the 15-pixel box moved by one pixel; for instance, looking north gives
		// 1,0,1 to 16,15,16. Each look replaces the tree at the same spot.
		Map<String, String> outlineByLook = Map.of("north", "1,0,1 to 16,15,16", "south", "0,0,0 to 15,15,15",
				"east", "0,0,1 to 15,15,16", "west", "1,0,0 to 16,15,15");
		outlineByLook.forEach((look, outline) -> {
			run("place xmastree_1 0 64 0 " + look);
			assertEquals(outline, outline(0));
		});
	}

	@Test
	void fairyLightsHangAsTheWreathDoes() {
		for (class_2350 look : class_2350.values()) {
			run("place christmaswreath 0 64 0 " + look.method_15434(), "place fairylights 1 64 0 " + look.method_15434());
			// Both blocks were placed with the same look, so equal outlines show that the lights
			// take the wreath's shape for every class_2350 value.
			assertEquals(outline(0), outline(1));
		}
		run("place fairylights 1 64 0 west");
		// Looking west, the box is 8 pixels deep on x and spans the full height and the full z.
		assertEquals("0,0,0 to 8,16,16", outline(1));
	}

	@Test
	void rotationAndMirroringKeepTheFacingHorizontal() {
		run("place chcake 0 64 0 south", "place sock_1 1 64 0 south");
		for (class_2680 placed : List.of(state(0, 64, 0), state(1, 64, 0))) {
			assertEquals(class_2350.field_11043, facing(placed));
			assertEquals(class_2350.field_11034, facing(placed.method_26186(class_2470.CLOCKWISE_90)));
			assertEquals(class_2350.field_11035, facing(mirror(placed, class_2415.LEFT_RIGHT)));
			assertEquals(class_2350.field_11043, facing(mirror(placed, class_2415.FRONT_BACK)));
			assertEquals(class_2350.field_11039, facing(mirror(placed.method_26186(class_2470.CLOCKWISE_90), class_2415.FRONT_BACK)));
		}
	}

	private static class_2680 mirror(class_2680 state, class_2415 mirror) {
		// Any block that is not a ChcakeBlock is cast to ChristmaswreathBlock, so sock_1 must be
		// one, or the cast throws.
		return state.method_26204() instanceof ChcakeBlock cake ? cake.method_9569(state, mirror)
				: ((ChristmaswreathBlock) state.method_26204()).method_9569(state, mirror);
	}

	private static class_2350 facing(class_2680 state) {
		return state.method_11654(class_2741.field_12481);
	}
}
