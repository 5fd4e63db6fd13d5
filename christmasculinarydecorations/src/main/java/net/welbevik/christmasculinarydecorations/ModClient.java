/*
 * Client-side setup run once through Fabric's ClientModInitializer entry point: it starts
 * TooltipHandler, assigns nineteen decoration blocks (the tree variants, advent, wreath and both
 * fairy-light blocks) to the class_11515.field_60925 render layer through BlockRenderLayerMap, and
 * pairs the two gift menu types with their screen constructors. GiftBlockEntity.createMenu decides
 * which of the two menus a gift opens, and the screen registered here for that menu type is the
 * one the client shows.
 */
package net.welbevik.christmasculinarydecorations;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.welbevik.christmasculinarydecorations.gui.GiftScreenLarge;
import net.welbevik.christmasculinarydecorations.gui.GiftScreenSmall;
import net.welbevik.christmasculinarydecorations.init.ChristmasCulinaryDecorationsModBlocks;
import net.welbevik.christmasculinarydecorations.init.ChristmasCulinaryDecorationsModMenus;
import net.minecraft.class_11515;
import net.minecraft.class_3929;

/**
 * Limits the class to the client environment, so it must not be referenced from code that also
 * runs on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class ModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

		TooltipHandler.init();

		// Each block is listed one by one, so a new block that needs the same layer has to be
		// added here as well; an unlisted block keeps its default layer.
		BlockRenderLayerMap.putBlock(ChristmasCulinaryDecorationsModBlocks.XMASTREE_1, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ChristmasCulinaryDecorationsModBlocks.XMASTREE_2, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ChristmasCulinaryDecorationsModBlocks.XMASTREE_3, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ChristmasCulinaryDecorationsModBlocks.TREEBLUE_1, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ChristmasCulinaryDecorationsModBlocks.TREEBLUE_2, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ChristmasCulinaryDecorationsModBlocks.TREEBLUE_3, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ChristmasCulinaryDecorationsModBlocks.TREEPINK_1, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ChristmasCulinaryDecorationsModBlocks.TREEPINK_2, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ChristmasCulinaryDecorationsModBlocks.TREEPINK_3, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ChristmasCulinaryDecorationsModBlocks.TREEPUR_1, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ChristmasCulinaryDecorationsModBlocks.TREEPUR_2, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ChristmasCulinaryDecorationsModBlocks.TREEPUR_3, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ChristmasCulinaryDecorationsModBlocks.TREERED_1, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ChristmasCulinaryDecorationsModBlocks.TREERED_2, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ChristmasCulinaryDecorationsModBlocks.TREERED_3, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ChristmasCulinaryDecorationsModBlocks.ADVENT, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ChristmasCulinaryDecorationsModBlocks.CHRISTMASWREATH, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ChristmasCulinaryDecorationsModBlocks.FAIRYLIGHTS, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ChristmasCulinaryDecorationsModBlocks.FAIRYLIGHTSMULTI, class_11515.field_60925);

		// Registration is keyed by menu type, so GIFT_SMALL and GIFT_LARGE each need their own
		// screen entry; the constructor reference must fit the signature that method_17542
		// expects.
		class_3929.method_17542(
				ChristmasCulinaryDecorationsModMenus.GIFT_SMALL,
				GiftScreenSmall::new
		);

		class_3929.method_17542(
				ChristmasCulinaryDecorationsModMenus.GIFT_LARGE,
				GiftScreenLarge::new
		);
	}
}
