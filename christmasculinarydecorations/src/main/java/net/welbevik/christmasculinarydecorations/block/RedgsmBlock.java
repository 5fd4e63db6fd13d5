/*
 * A facing block that carries a RedgsmBlockEntity and, on a server-side use by a class_3222
 * player, opens a RedsmMenu for its position. FACING is the only state property: placement,
 * rotation and mirroring each rewrite just that value, and the outline box does not depend on it.
 * The block position is the only link handed to the menu, both as opening data and as a
 * constructor argument. Replacing the block with another block scatters the entity's contents at
 * pos before the superclass handling.
 */
package net.welbevik.christmasculinarydecorations.block;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.welbevik.christmasculinarydecorations.block.entity.RedgsmBlockEntity;
import net.welbevik.christmasculinarydecorations.world.inventory.RedsmMenu;
import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2766;
import net.minecraft.class_3222;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class RedgsmBlock extends class_2248 implements class_2343 {

	public static final class_2753 FACING = class_2383.field_11177;

	public RedgsmBlock() {
		// Same settings chain as PurpgsmBlock, except that there is no method_50013 call and
		// method_51368 gets class_2766.field_12653 instead of field_12651.
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11543).method_9629(1.0F, 10.0F).method_9631(s -> 1).method_22488().method_26236((bs, br, bp) -> false));
		// Default FACING is field_11043 until method_9605 sets a value at placement.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_265 shape;
		
		// All four arms build the identical centred box, with x and z from 4 to 12 and y from 0 to
		// 7.5 sixteenths, so rotation leaves the outline unchanged.
		switch (state.method_11654(FACING)) {
			case field_11043 -> shape = method_9541(4.0, 0.0, 4.0, 12.0, 7.5, 12.0);
			case field_11034 -> shape = method_9541(4.0, 0.0, 4.0, 12.0, 7.5, 12.0);
			case field_11039 -> shape = method_9541(4.0, 0.0, 4.0, 12.0, 7.5, 12.0);
			default -> shape = method_9541(4.0, 0.0, 4.0, 12.0, 7.5, 12.0);
		}
		return shape;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING is appended after the superclass's properties. The constructor and every state
		// method here depend on it being registered.
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Keeps the rest of the superclass placement state and swaps in a FACING derived from
		// context.method_8042() by method_10153.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation maps the current FACING through rot and touches no other property.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
		// The field_9236 side returns field_5812 immediately, leaving menu opening to the other
		// side.
		if (level.field_9236) {
			return class_1269.field_5812;
		}
		if (player instanceof class_3222 serverPlayer) {
			// No menu opens unless the entity at pos is a RedgsmBlockEntity. Either way, the
			// method then ends with field_21466.
			if (level.method_8321(pos) instanceof RedgsmBlockEntity gift) {
				serverPlayer.method_17355(new ExtendedScreenHandlerFactory<class_2338>() {
					@Override
					public class_2338 getScreenOpeningData(class_3222 player) {
						// pos travels with the screen-opening request, so the receiving side can
						// construct its menu for this block.
						return pos;
					}

					@Override
					public class_2561 method_5476() {
						return class_2561.method_43471("");
					}

					@Override
					public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
						// The server menu receives the same pos that is sent as the opening data.
						return new RedsmMenu(syncId, inv, pos);
					}
				});
			}
		}
		return class_1269.field_21466;
	}

	@Nullable
	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new RedgsmBlockEntity(pos, state);
	}

	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean isMoving) {
		// A state change within this same block, such as a new FACING, skips everything here, the
		// super call included, so the entity and its contents survive.
		if (!state.method_27852(newState.method_26204())) {
			class_2586 blockEntity = world.method_8321(pos);
			if (blockEntity instanceof RedgsmBlockEntity be) {
				// Contents are dropped while the entity is still reachable at pos, and method_8455
				// is called with this block, before super runs.
				class_1264.method_5451(world, pos, be);
				world.method_8455(pos, this);
			}

			super.method_9536(state, world, pos, newState, isMoving);
		}
	}
}
