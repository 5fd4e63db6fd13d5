/*
 * Makes a gift block that faces horizontally, keeps its items in a GiftBlockEntity, and has an
 * empty shape. Its states hold both a facing and a gift type. A server-side player who uses it
 * gets a large or small gift menu, depending on whether the entity's type has more than one slot.
 * Contents spill out when the block is broken by a player or replaced by another block, but not
 * when only its state changes.
 */
package net.welbevik.christmasculinarydecorations.block;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.welbevik.christmasculinarydecorations.block.entity.GiftBlockEntity;
import net.welbevik.christmasculinarydecorations.world.inventory.GiftMenuLarge;
import net.welbevik.christmasculinarydecorations.world.inventory.GiftMenuSmall;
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
import net.minecraft.class_2754;
import net.minecraft.class_3222;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class PurpgLBlock extends class_2248 implements class_2343 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	/**
	 * TYPE stores a GiftType under the name "type" and, like FACING, is usable only because
	 * method_9515 adds both to the state builder.
	 */
	public static final class_2754<GiftBlockEntity.GiftType> TYPE = class_2754.method_11850("type", GiftBlockEntity.GiftType.class);

	public PurpgLBlock(class_4970.class_2251 properties) {
		// Unlike the settings with an instrument, these give a sound group, hardness 1, resistance
		// 10, light level 1 in every state, and a predicate false for every state and position.
		super(properties.method_9626(class_2498.field_11543).method_9629(1f, 10f).method_9631(s -> 1)
			.method_22488().method_26236((bs, br, bp) -> {
				return false;
			}));
		// Every new block starts with the fixed FACING value and RED_LARGE, whatever gift type the
		// block is used for.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043)
			.method_11657(TYPE, GiftBlockEntity.GiftType.RED_LARGE));
	}

	public boolean method_9579(class_2680 pState) {
		return true;
	}

	public int method_9505(class_2680 pState) {
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING, TYPE);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 state = super.method_9605(context);
		// Placement turns FACING to the reverse of the context's direction; a context giving east
		// yields west.
		return state.method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// A mirror is turned into a rotation for the current FACING, so mirroring reuses the same
		// FACING update as method_9598.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	public class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
		// Client-side calls skip the menu and go straight to the last return.
		if (player instanceof class_3222 serverPlayer) {
			class_2586 be = level.method_8321(pos);
			if (be instanceof GiftBlockEntity gift) {
				// Gift types with more than one slot use the large menu
				boolean large = gift.getGiftType().getSlotCount() > 1;
				// Fabric's extended factory sends pos to the client, where the menu can look up
				// the gift at that spot.
				serverPlayer.method_17355(new ExtendedScreenHandlerFactory<class_2338>() {
					@Override
					public class_2338 getScreenOpeningData(class_3222 player) {
						return pos;
					}

					public class_2561 method_5476() {
						return class_2561.method_43470("Gift");
					}

					public class_1703 createMenu(int syncId, class_1661 inv, class_1657 p) {
						// Types with one slot get GiftMenuSmall; any higher count gets
						// GiftMenuLarge.
						return large ? new GiftMenuLarge(syncId, inv, pos) : new GiftMenuSmall(syncId, inv, pos);
					}
				});
			} else {
				// A position holding no gift entity yields a result other than the opened-menu
				// one.
				return class_1269.field_5814;
			}
		}
		return class_1269.field_5812;
	}

	public class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
		return new GiftBlockEntity(blockPos, blockState);
	}

	@Override
	public boolean method_9592(class_2680 state, class_1937 level, class_2338 pos, int id, int param) {
		super.method_9592(state, level, pos, id, param);
		class_2586 blockEntity = level.method_8321(pos);
		// With no block entity at pos the event is reported as unhandled; otherwise the entity
		// decides.
		return blockEntity != null && blockEntity.method_11004(id, param);
	}

	@Override
	public class_2680 method_9576(class_1937 level, class_2338 pos, class_2680 state, class_1657 player) {
		class_2586 blockEntity = level.method_8321(pos);
		if (blockEntity instanceof GiftBlockEntity container) {
			// On a player break, items are dropped first, then the world is notified at pos before
			// the superclass handling runs.
			class_1264.method_5451(level, pos, container);
			level.method_8455(pos, this);
		}
		return super.method_9576(level, pos, state, player);
	}

	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean isMoving) {
		// Contents also spill when the block goes without a player breaking it, as by an explosion.
		if (!state.method_27852(newState.method_26204())) {
			// State changes within this same block, such as a new FACING or TYPE, skip this branch
			// and keep the items.
			class_2586 be = world.method_8321(pos);
			if (be instanceof GiftBlockEntity container) {
				class_1264.method_5451(world, pos, container);
				world.method_8455(pos, this);
			}
			super.method_9536(state, world, pos, newState, isMoving);
		}
	}
}
