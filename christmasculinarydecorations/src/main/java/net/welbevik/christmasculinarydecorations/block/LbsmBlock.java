/*
 * A decorative block with a horizontal FACING that owns an LbsmBlockEntity and opens an
 * LbluesmMenu over it. method_10123 creates the entity for each placed block. A server-side use by
 * a class_3222 player opens a screen whose opening data and menu both receive the block position.
 * When the block is replaced by a different block, the entity is handed to class_1264.method_5451
 * before the parent removal logic runs.
 */
package net.welbevik.christmasculinarydecorations.block;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.welbevik.christmasculinarydecorations.block.entity.LbsmBlockEntity;
import net.welbevik.christmasculinarydecorations.world.inventory.LbluesmMenu;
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

public class LbsmBlock extends class_2248 implements class_2343 {
	public static final class_2753 FACING = class_2383.field_11177;

	/**
	 * Unlike the food blocks, this constructor builds its own properties and takes none from the
	 * caller.
	 */
	public LbsmBlock() {
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
				.method_9626(class_2498.field_11543).method_9629(1, 10).method_9631(s -> 1).method_22488()
				.method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664()
				.method_11657(FACING, class_2350.field_11043));
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Each case, default included, returns the same 8×7.5×8 box centred horizontally, so
		// FACING does not change the outline; a change for one facing must be made in its own
		// case.
		return switch (state.method_11654(FACING)) {
			case field_11043 -> method_9541(4, 0.0, 4, 12.0, 7.5, 12.0);
			case field_11034 -> method_9541(4, 0.0, 4, 12.0, 7.5, 12.0);
            case field_11039 -> method_9541(4, 0.0, 4, 12.0, 7.5, 12.0);
			default -> method_9541(4, 0.0, 4, 12.0, 7.5, 12.0);
        };
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// The parent's properties are added first, then FACING.
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The parent's placement state is kept and only FACING is overwritten with the context
		// direction after method_10153.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring goes through a rotation derived from the mirror, so only FACING changes.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// On the field_9236 side this returns field_5812 without opening anything; the screen is
		// opened only from the other side.
		if (world.field_9236)
			return class_1269.field_5812;
		// Only class_3222 players get a screen; any other entity falls through to the final return
		// with no effect.
		if (entity instanceof class_3222 player) {
			class_2586 blockEntity = world.method_8321(pos);
			// If the entity at pos is missing or of another type, no screen opens, yet field_21466
			// is still returned.
			if (blockEntity instanceof LbsmBlockEntity be) {
				player.method_17355(new ExtendedScreenHandlerFactory<class_2338>() {
					@Override
					public class_2338 getScreenOpeningData(class_3222 player) {
						// The position is the screen's opening data, so the receiving side can
						// find the same block.
						return pos;
					}

					public class_2561 method_5476() {
						return class_2561.method_43471("");
					}

					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						// The menu is built from the inventory and the position, not from the
						// block entity found above.
						return new LbluesmMenu(id, inventory, pos);
					}
				});
			}
		}
		return class_1269.field_21466;
	}

	@Nullable
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// Each placed block gets a new entity tied to its position and state.
		return new LbsmBlockEntity(pos, state);
	}

	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean isMoving) {
		// Only a change to a different block scatters the contents; a change that keeps the block,
		// such as a new FACING, leaves the entity in place, and neither the scatter nor
		// super.method_9536 runs then.
		if (state.method_26204() != newState.method_26204()) {
			class_2586 blockEntity = world.method_8321(pos);
			if (blockEntity instanceof LbsmBlockEntity be) {
				class_1264.method_5451(world, pos, be);
				// After the entity's contents go to class_1264.method_5451, method_8455 is called
				// with this block at the same position.
				world.method_8455(pos, this);
			}
			super.method_9536(state, world, pos, newState, isMoving);
		}
	}
}
