package net.minecraft;

// Stand-in for the game's PlayerInventory (stubs/): 36 slots, 0 to 8 the hotbar.
public class class_1661 implements class_1263 {
	public final class_1657 field_7546;
	/**
	 * Only the 36 main slots are held, whereas the game's player inventory also holds armor and
	 * offhand slots, giving 41.
	 */
	private final class_2371<class_1799> main = class_2371.method_10213(36, class_1799.field_8037);

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	/** Puts the stack onto stacks of its item with room, then into the first empty slot, as picking it up does. */
	public void insert(class_1799 stack) {
		for (int slot = 0; slot < main.size() && !stack.method_7960(); slot++) {
			class_1799 held = main.get(slot);
			if (!held.method_7960() && held.method_7909() == stack.method_7909()) {
				held.method_7939(held.method_7947() + stack.split(method_5444() - held.method_7947()).method_7947());
			}
		}
		for (int slot = 0; slot < main.size() && !stack.method_7960(); slot++) {
			if (main.get(slot).method_7960()) main.set(slot, stack.split(method_5444()));
		}
	}

	@Override
	public int method_5439() {
		return main.size();
	}

	@Override
	public boolean method_5442() {
		return main.stream().allMatch(class_1799::method_7960);
	}

	@Override
	public class_1799 method_5438(int slot) {
		return main.get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		return class_1262.method_5430(main, slot, amount);
	}

	@Override
	public class_1799 method_5441(int slot) {
		return class_1262.method_5428(main, slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		main.set(slot, stack);
	}

	@Override
	public void method_5431() {
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return true;
	}

	@Override
	public void method_5448() {
		main.clear();
	}
}
