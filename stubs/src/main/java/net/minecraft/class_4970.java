package net.minecraft;

import java.util.List;
import java.util.function.ToIntFunction;

// Stand-in for the game's AbstractBlock (stubs/): its settings and the hooks a block overrides, each
// doing what the game's base block does when a block leaves it alone.
public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	/** A full block unless the block says otherwise. */
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return new class_265(0, 0, 0, 1, 1, 1);
	}

	protected class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9530(state, world, pos, context);
	}

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5814;
	}

	/** Drops come from loot tables in the game; the mod ships none, so a block that does not say drops nothing. */
	protected List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
	}

	protected boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int type, int data) {
		return false;
	}

	protected boolean method_9579(class_2680 state) {
		return false;
	}

	protected boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return method_9579(state);
	}

	protected int method_9505(class_2680 state) {
		return settings.opaque ? 15 : 0;
	}

	protected int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return method_9505(state);
	}

	/** Block settings; the values are kept as set. */
	public static class class_2251 {
		private class_2498 sounds;
		private float hardness;
		private float resistance;
		private ToIntFunction<class_2680> luminance = state -> 0;
		private boolean opaque = true;
		private class_4973 solidBlock = (state, world, pos) -> true;
		private class_2766 instrument;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 solidBlock) {
			this.solidBlock = solidBlock;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_50013() {
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
