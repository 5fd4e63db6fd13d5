package net.minecraft;

// Stand-in for the game's BlockEntity (stubs/). A type refuses a block it does not support, as the
// game's does. Saving runs both save forms of the game's versions and loading both load forms, so a
// block entity written in either form keeps its data.
public abstract class class_2586 {
	static final class_7225.class_7874 REGISTRIES = new class_7225.class_7874() {
	};
	protected class_1937 field_11863;
	protected final class_2338 field_11867;
	private class_2680 cachedState;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		if (!type.supports(state)) {
			throw new IllegalStateException("Invalid block entity " + getClass().getSimpleName() + " for " + state + " at " + pos);
		}
		this.field_11867 = pos;
		this.cachedState = state;
	}

	public class_2680 method_11010() {
		return cachedState;
	}

	void setCachedState(class_2680 state) {
		cachedState = state;
	}

	public class_2338 method_11016() {
		return field_11867;
	}

	public void setWorld(class_1937 world) {
		field_11863 = world;
	}

	/** Marks the block entity for saving; the host saves every one on reload, so nothing is kept. */
	public void method_5431() {
	}

	public boolean method_11004(int type, int data) {
		return false;
	}

	protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) {
	}

	protected void method_11007(class_11372 view) {
	}

	protected void method_11014(class_2487 nbt, class_7225.class_7874 registries) {
	}

	protected void method_11014(class_11368 view) {
	}

	public class_2487 method_38244(class_7225.class_7874 registries) {
		class_2487 nbt = new class_2487();
		method_11007(nbt, registries);
		method_11007(new class_11372(nbt));
		return nbt;
	}

	public class_2487 method_16887(class_7225.class_7874 registries) {
		return new class_2487();
	}

	public class_2596 method_38235() {
		return null;
	}

	protected void method_57568(class_9473 components) {
	}

	protected void method_57567(class_9323.class_9324 builder) {
	}

	public class_2487 save() {
		return method_38244(REGISTRIES);
	}

	public void load(class_2487 nbt) {
		method_11014(nbt, REGISTRIES);
		method_11014(new class_11368(nbt));
	}

	/** The components of the item a block entity is placed from. */
	public interface class_9473 {
		<T> T method_58694(class_9331<T> type);
	}
}
