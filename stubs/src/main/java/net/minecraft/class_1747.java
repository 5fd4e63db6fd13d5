package net.minecraft;

// Stand-in for the game's BlockItem (stubs/): the item of a block, named as its block.
public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		BLOCK_ITEMS.put(block, this);
	}

	public class_2248 method_7711() {
		return block;
	}

	@Override
	public String translationKey() {
		return block.translationKey();
	}
}
