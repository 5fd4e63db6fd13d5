package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the game's ScreenHandler (stubs/): a menu's slots, and moving a stack into a range of
// them as the game does.
public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}

	public class_3917<?> getType() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	protected static boolean method_17695(class_3914 context, class_1657 player, class_2248 block) {
		class_2338 pos = context.pos();
		return context.world().getState(pos).method_27852(block)
				&& player.method_5649(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5) <= 64.0;
	}

	/**
	 * Moves the stack into slots start (inclusive) to end (exclusive), from the end when fromLast:
	 * first onto stacks of the same item with room, then into the first empty slot. True when
	 * anything moved.
	 */
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		boolean moved = false;
		for (int i = fromLast ? end - 1 : start; !stack.method_7960() && (fromLast ? i >= start : i < end); i += fromLast ? -1 : 1) {
			class_1735 slot = field_7761.get(i);
			class_1799 held = slot.method_7677();
			int max = slot.inventory.method_5444();
			// Compares items only; the game also compares components.
			if (!held.method_7960() && held.method_7909() == stack.method_7909() && held.method_7947() < max) {
				held.method_7939(held.method_7947() + stack.split(max - held.method_7947()).method_7947());
				slot.method_7668();
				moved = true;
			}
		}
		for (int i = fromLast ? end - 1 : start; !stack.method_7960() && (fromLast ? i >= start : i < end); i += fromLast ? -1 : 1) {
			class_1735 slot = field_7761.get(i);
			// Skips the slot's insert check, which the game makes here.
			if (!slot.method_7681()) {
				slot.method_7673(stack.split(slot.inventory.method_5444()));
				slot.method_7668();
				return true;
			}
		}
		return moved;
	}
}
