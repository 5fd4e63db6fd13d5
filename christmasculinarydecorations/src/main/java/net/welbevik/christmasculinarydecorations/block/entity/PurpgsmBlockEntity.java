/*
 * Provides a one-slot item store for the purple small present block, reachable by automation from
 * any side and by players through a menu. Its only state is one stack list. That list is written
 * to and read from save data, mirrored into and out of the container component, and re-sent to
 * clients after each change on the server. Both ways of loading start from a freshly emptied list
 * of the current size before copying stored stacks in.
 */
package net.welbevik.christmasculinarydecorations.block.entity;

import java.util.stream.IntStream;

import net.welbevik.christmasculinarydecorations.init.ChristmasCulinaryDecorationsModBlockEntities;
import net.welbevik.christmasculinarydecorations.world.inventory.PurplsmMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3919;
import net.minecraft.class_7225;
import net.minecraft.class_9288;
import net.minecraft.class_9323;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;

public class PurpgsmBlockEntity extends class_2621 implements class_1278 {
	/**
	 * A single slot, starting as the empty stack.
	 */
	private class_2371<class_1799> items = class_2371.method_10213(1, class_1799.field_8037);
	private final class_3919 data = new class_3919(0);

	public PurpgsmBlockEntity(class_2338 pos, class_2680 state) {
		super(ChristmasCulinaryDecorationsModBlockEntities.PURPGSM, pos, state);
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	@Override
	protected void method_57568(class_2586.class_9473 input) {
		super.method_57568(input);
		this.items = class_2371.method_10213(method_5439(), class_1799.field_8037);
		class_9288 container = input.method_58694(class_9334.field_49622);
		// With no container component, the null check leaves the newly emptied slot as it is.
		if (container != null)
			container.method_57492(this.items);
	}

	@Override
	protected void method_57567(class_9323.class_9324 builder) {
		super.method_57567(builder);
		// The slot's current stack is placed into the container component.
		builder.method_57840(class_9334.field_49622, class_9288.method_57493(this.items));
	}

	@Override
	public void method_5431() {
		super.method_5431();
		if (this.field_11863 != null && !this.field_11863.method_8608()) {
			// Only a server world sends this. Passing the unchanged state with flag 3 notifies
			// neighbours and sends the block to clients.
			this.field_11863.method_8413(this.field_11867, method_11010(), method_11010(), 3);
		}
	}

	@Override
	protected void method_11007(class_2487 compound, class_7225.class_7874 lookupProvider) {
		super.method_11007(compound, lookupProvider);
		// The slot list is written into the same compound after the parent's data.
		class_1262.method_5426(compound, this.items, lookupProvider);
	}

	@Override
	protected void method_11014(class_2487 compound, class_7225.class_7874 lookupProvider) {
		super.method_11014(compound, lookupProvider);
		this.items = class_2371.method_10213(method_5439(), class_1799.field_8037);
		class_1262.method_5429(compound, this.items, lookupProvider);
	}

	protected class_2371<class_1799> method_11282() {
		return this.items;
	}

	protected void method_11281(class_2371<class_1799> items) {
		this.items = items;
	}

	public int method_5439() {
		return this.items.size();
	}

	public boolean method_5442() {
		// Any non-empty stack returns false straight away.
		for (class_1799 itemstack : this.items) {
			if (!itemstack.method_7960())
				return false;
		}
		return true;
	}

	public int method_5444() {
		// Each slot holds at most 64 per stack.
		return 64;
	}

	public boolean method_5437(int index, class_1799 stack) {
		return true;
	}

	public int[] method_5494(class_2350 side) {
		return IntStream.range(0, method_5439()).toArray();
	}

	public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
		// Insertion is allowed for any stack and any side, including a null direction, and
		// extraction below is just as open.
		return true;
	}

	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		return true;
	}

	public class_1703 method_5465(int id, class_1661 inventory) {
		return new PurplsmMenu(id, inventory, method_11016());
	}

	public class_2561 method_17823() {
		return class_2561.method_43470("Purple Small Present");
	}

	public class_2596 method_38235() {
		// Delegates to getUpdatePacket, so clients receive a packet built from this entity
		// whenever the block is re-sent.
		return getUpdatePacket();
	}
}
