package net.minecraft;

// Stand-in for the game's LootableContainerBlockEntity (stubs/): an inventory over the stacks the
// subclass holds, with a named menu. No loot tables ship with the mod, so none is rolled.
public abstract class class_2621 extends class_2586 implements class_1263, class_3908 {
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> stacks);

	protected abstract class_2561 method_17823();

	protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

	@Override
	public class_1799 method_5438(int slot) {
		return method_11282().get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		class_1799 taken = class_1262.method_5430(method_11282(), slot, amount);
		if (!taken.method_7960()) method_5431();
		return taken;
	}

	@Override
	public class_1799 method_5441(int slot) {
		return class_1262.method_5428(method_11282(), slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
		if (stack.method_7947() > method_5444()) stack.method_7939(method_5444());
		method_5431();
	}

	@Override
	public void method_5448() {
		method_11282().clear();
	}

	@Override
	public boolean method_5443(class_1657 player) {
		// Checks distance only; the game also checks that this block entity is still the one at
		// its position.
		return player.method_5649(field_11867.x() + 0.5, field_11867.y() + 0.5, field_11867.z() + 0.5) <= 64.0;
	}

	@Override
	public class_2561 method_5476() {
		return method_17823();
	}

	@Override
	public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) {
		// Skips the game's container lock check, which gives null when the container is locked.
		return method_5465(syncId, inventory);
	}
}
