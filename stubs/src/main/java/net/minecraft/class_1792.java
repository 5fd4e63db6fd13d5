package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the game's Item (stubs/) and its settings: an item may carry a food component.
public class class_1792 implements class_1935 {
	static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
	private final class_4174 food;

	public class_1792(class_1793 settings) {
		this.food = settings.food;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_4174 food() {
		return food;
	}

	public String translationKey() {
		class_2960 id = class_7923.field_41178.method_10221(this);
		// Keeps slashes in the path; the game turns them into dots.
		return "item." + id.namespace() + "." + id.path();
	}

	public static class class_1793 {
		private class_4174 food;

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}

	/** The context a tooltip is built in; the mod's tooltip hooks do not read it. */
	public interface class_9635 {
		class_9635 DEFAULT = new class_9635() {
		};
	}
}
