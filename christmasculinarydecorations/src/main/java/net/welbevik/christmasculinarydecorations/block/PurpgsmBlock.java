/*
 * A facing block that owns a PurpgsmBlockEntity and, when a class_3222 player uses it on the
 * server, opens a PurplsmMenu for its position. Placement, rotation and mirroring act only on the
 * FACING property, whose default is field_11043, and the outline box is the same for every facing.
 * The use handler passes the block position both as the screen-opening data and into the menu
 * constructor, so the menu and the entity are tied together only by pos. When a different block
 * replaces this one, the entity's contents are scattered at pos before the superclass call runs.
 */
package net.welbevik.christmasculinarydecorations.block;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.welbevik.christmasculinarydecorations.block.entity.PurpgsmBlockEntity;
import net.welbevik.christmasculinarydecorations.world.inventory.PurplsmMenu;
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

public class PurpgsmBlock extends class_2248 implements class_2343 {

	/**
	 * Reuses the facing property held in class_2383.field_11177. The constructor's default state
	 * and every state method here read or write it, so it has to be added in method_9515.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	
	public PurpgsmBlock() {
		super(class_4970.class_2251.method_9637().method_50013().method_51368(class_2766.field_12651).method_9626(class_2498.field_11543).method_9629(1.0F, 10.0F).method_9631(s -> 1).method_22488().method_26236((bs, br, bp) -> false));
		// Sets FACING to field_11043 on the default state. Placement through method_9605 replaces
		// it, so this value shows only where the default state is used directly.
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
		
		// Every FACING value yields the same box: 4 to 12 on both horizontal axes and 0 to 7.5
		// high, in sixteenths of a block. The shape is therefore centred, and turning the block
		// never changes it.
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
		// Calling super first keeps any properties the superclass registers, then adds FACING.
		// Without FACING registered, the method_11657 calls in the constructor and in method_9605
		// would fail on an unknown property.
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Starts from the superclass's placement state and replaces only FACING with
		// context.method_8042() passed through method_10153, so any other property the superclass
		// sets is kept.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring goes through a rotation: mirrorIn.method_10345 turns the current FACING into a
		// class_2470, which method_26186 then applies to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
		// On the side where field_9236 is true, the method answers field_5812 at once. The menu is
		// opened only on the other side, and only for a class_3222 player.
		if (level.field_9236) {
			return class_1269.field_5812;
		}
		if (player instanceof class_3222 serverPlayer) {
			// The menu opens only when the entity at pos is a PurpgsmBlockEntity. For any other
			// entity, or none, nothing opens and the method still returns field_21466.
			if (level.method_8321(pos) instanceof PurpgsmBlockEntity gift) {
				serverPlayer.method_17355(new ExtendedScreenHandlerFactory<class_2338>() {
					@Override
					public class_2338 getScreenOpeningData(class_3222 player) {
						// The position is the opening data sent with the screen, so the receiving
						// side can build its menu for the same block.
						return pos;
					}

					@Override
					public class_2561 method_5476() {
						return class_2561.method_43471("");
					}

					@Override
					public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
						// The server-side menu gets the same pos, so both sides address the one
						// block.
						return new PurplsmMenu(syncId, inv, pos);
					}
				});
			}
		}
		// Reached on the non-field_9236 side whether or not a menu was opened.
		return class_1269.field_21466;
	}

	@Nullable
	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new PurpgsmBlockEntity(pos, state);
	}

	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean isMoving) {
		// Contents are cleared out only when the block changes to a different block. If newState
		// is still this block, such as after a FACING change, the whole body is skipped, including
		// the super call, so the entity stays.
		if (!state.method_27852(newState.method_26204())) {
			class_2586 blockEntity = world.method_8321(pos);
			if (blockEntity instanceof PurpgsmBlockEntity be) {
				// Contents are scattered while the entity is still at pos, and method_8455 is then
				// called with this block, all before the super call runs.
				class_1264.method_5451(world, pos, be);
				world.method_8455(pos, this);
			}

			super.method_9536(state, world, pos, newState, isMoving);
		}
	}

}
