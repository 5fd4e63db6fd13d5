package net.minecraft;

import java.util.Set;

// Stand-in for the game's BlockEntityType (stubs/): the blocks a type supports. Block entities are
// made by their block (class_2343), so the type keeps no factory.
public final class class_2591<T extends class_2586> {
	private final Set<class_2248> blocks;

	public class_2591(Set<class_2248> blocks) {
		this.blocks = blocks;
	}

	public boolean supports(class_2680 state) {
		return blocks.contains(state.method_26204());
	}

	public interface class_5559<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}
