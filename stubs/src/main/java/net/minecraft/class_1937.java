package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stand-in for the game's World (stubs/): block states and block entities by position, and a record
// of the sounds played and item entities spawned, which the host prints.
public abstract class class_1937 implements class_1922 {
	public final boolean field_9236;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<class_1542> spawned = new ArrayList<>();

	protected class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public boolean method_8608() {
		return field_9236;
	}

	public class_2680 getState(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	public Map<class_2338, class_2586> blockEntities() {
		return blockEntities;
	}

	/**
	 * Sets the state. When the block changes, the old block's state-replaced hook runs while its
	 * block entity is still there, then that block entity goes and the new block's one is made.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Flags are ignored; the game uses them for neighbour updates and client sync.
		class_2680 old = getState(pos);
		if (state.method_27852(class_2246.field_10124)) states.remove(pos);
		else states.put(pos, state);
		if (!old.method_27852(state.method_26204())) {
			old.method_26204().method_9536(old, this, pos, state, false);
			blockEntities.remove(pos);
			if (state.method_26204() instanceof class_2343 provider) {
				class_2586 blockEntity = provider.method_10123(pos, state);
				if (blockEntity != null) {
					blockEntity.setWorld(this);
					blockEntities.put(pos, blockEntity);
				}
			}
		} else if (blockEntities.containsKey(pos)) {
			blockEntities.get(pos).setCachedState(state);
		}
		// True even when nothing changed; the game returns false for an unchanged state.
		return true;
	}

	/** Removes the block; with drop set, first spawns what the block's method_9560 returns. */
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = getState(pos);
		if (state.method_27852(class_2246.field_10124)) return false;
		if (drop) {
			for (class_1799 stack : state.drops()) {
				method_8649(new class_1542(this, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, stack));
			}
		}
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	public boolean method_8649(class_1542 entity) {
		return spawned.add(entity);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound + " (" + category.method_15434() + ") at " + x + " " + y + " " + z);
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_43128(except, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, sound, category, volume, pitch);
	}

	/** Tells clients about a block change; the client shares this world here, so nothing is sent. */
	public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
	}

	/** Tells comparators next to the position; no block here reads comparator output. */
	public void method_8455(class_2338 pos, class_2248 block) {
	}
}
