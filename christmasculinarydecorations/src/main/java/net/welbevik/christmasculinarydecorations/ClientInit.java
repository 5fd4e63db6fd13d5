/*
 * Sets up the client side of the mod's blocks and menus once the game client starts. Fabric calls
 * onInitializeClient on the client. It first gives each of nineteen blocks the same render layer
 * through BlockRenderLayerMap: the fifteen tree variants, the advent and wreath blocks, and both
 * fairy-light blocks. It then binds fourteen menu types from ChristmasCulinaryDecorationsModMenus
 * to screen constructors through class_3929.method_17542, so the matching screen class is built
 * when one of those menus opens. Both groups read static fields of the init classes and share no
 * other state.
 */
package net.welbevik.christmasculinarydecorations;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.welbevik.christmasculinarydecorations.gui.DblueLScreen;
import net.welbevik.christmasculinarydecorations.gui.DbluesmScreen;
import net.welbevik.christmasculinarydecorations.gui.GoldenLScreen;
import net.welbevik.christmasculinarydecorations.gui.GoldensmScreen;
import net.welbevik.christmasculinarydecorations.gui.GreenLScreen;
import net.welbevik.christmasculinarydecorations.gui.GreensmScreen;
import net.welbevik.christmasculinarydecorations.gui.LblueLScreen;
import net.welbevik.christmasculinarydecorations.gui.LbluesmScreen;
import net.welbevik.christmasculinarydecorations.gui.PinkLScreen;
import net.welbevik.christmasculinarydecorations.gui.PinksmScreen;
import net.welbevik.christmasculinarydecorations.gui.PurLScreen;
import net.welbevik.christmasculinarydecorations.gui.PurplsmScreen;
import net.welbevik.christmasculinarydecorations.gui.RedLScreen;
import net.welbevik.christmasculinarydecorations.gui.RedsmScreen;
import net.welbevik.christmasculinarydecorations.init.ChristmasCulinaryDecorationsModBlocks;
import net.welbevik.christmasculinarydecorations.init.ChristmasCulinaryDecorationsModMenus;
import net.minecraft.class_1921;
import net.minecraft.class_3929;

/**
 * The annotation limits this class to the client environment, matching the ClientModInitializer
 * entry point, so code that runs on a dedicated server must not refer to it.
 */
@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    /**
     * Runs once during client start-up. The render-layer calls and the screen bindings are
     * independent groups, and neither reads what the other sets.
     */
    public void onInitializeClient() {

        // Every block in this list gets the layer returned by class_1921.method_23581(). A new
        // block that needs the same rendering must be added here with the same call, because
        // blocks not listed keep the layer the game gives them by default.
        BlockRenderLayerMap.INSTANCE.putBlock(ChristmasCulinaryDecorationsModBlocks.XMASTREE_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ChristmasCulinaryDecorationsModBlocks.XMASTREE_2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ChristmasCulinaryDecorationsModBlocks.XMASTREE_3, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ChristmasCulinaryDecorationsModBlocks.TREEBLUE_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ChristmasCulinaryDecorationsModBlocks.TREEBLUE_2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ChristmasCulinaryDecorationsModBlocks.TREEBLUE_3, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ChristmasCulinaryDecorationsModBlocks.TREEPINK_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ChristmasCulinaryDecorationsModBlocks.TREEPINK_2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ChristmasCulinaryDecorationsModBlocks.TREEPINK_3, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ChristmasCulinaryDecorationsModBlocks.TREEPUR_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ChristmasCulinaryDecorationsModBlocks.TREEPUR_2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ChristmasCulinaryDecorationsModBlocks.TREEPUR_3, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ChristmasCulinaryDecorationsModBlocks.TREERED_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ChristmasCulinaryDecorationsModBlocks.TREERED_2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ChristmasCulinaryDecorationsModBlocks.TREERED_3, class_1921.method_23581());
        // These four non-tree blocks share the layer used by the fifteen tree blocks above.
        BlockRenderLayerMap.INSTANCE.putBlock(ChristmasCulinaryDecorationsModBlocks.ADVENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ChristmasCulinaryDecorationsModBlocks.CHRISTMASWREATH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ChristmasCulinaryDecorationsModBlocks.FAIRYLIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ChristmasCulinaryDecorationsModBlocks.FAIRYLIGHTSMULTI, class_1921.method_23581());

        // Each call binds one menu type to a screen constructor reference, and the bindings come
        // in pairs per prefix: an _L menu goes to its LScreen and an SM menu to its smScreen. The
        // PUR_L and PURPLSM pair uses different prefixes for its two members, so a new pair must
        // name both constants exactly.
        class_3929.method_17542(ChristmasCulinaryDecorationsModMenus.GOLDEN_L, GoldenLScreen::new);
		class_3929.method_17542(ChristmasCulinaryDecorationsModMenus.GOLDENSM, GoldensmScreen::new);
		class_3929.method_17542(ChristmasCulinaryDecorationsModMenus.DBLUE_L, DblueLScreen::new);
		class_3929.method_17542(ChristmasCulinaryDecorationsModMenus.DBLUESM, DbluesmScreen::new);
		class_3929.method_17542(ChristmasCulinaryDecorationsModMenus.PINK_L, PinkLScreen::new);
		class_3929.method_17542(ChristmasCulinaryDecorationsModMenus.PINKSM, PinksmScreen::new);
		class_3929.method_17542(ChristmasCulinaryDecorationsModMenus.LBLUE_L, LblueLScreen::new);
		class_3929.method_17542(ChristmasCulinaryDecorationsModMenus.LBLUESM, LbluesmScreen::new);
		class_3929.method_17542(ChristmasCulinaryDecorationsModMenus.GREEN_L, GreenLScreen::new);
		class_3929.method_17542(ChristmasCulinaryDecorationsModMenus.GREENSM, GreensmScreen::new);
		class_3929.method_17542(ChristmasCulinaryDecorationsModMenus.RED_L, RedLScreen::new);
		class_3929.method_17542(ChristmasCulinaryDecorationsModMenus.REDSM, RedsmScreen::new);
		class_3929.method_17542(ChristmasCulinaryDecorationsModMenus.PUR_L, PurLScreen::new);
		class_3929.method_17542(ChristmasCulinaryDecorationsModMenus.PURPLSM, PurplsmScreen::new);
    }
}
