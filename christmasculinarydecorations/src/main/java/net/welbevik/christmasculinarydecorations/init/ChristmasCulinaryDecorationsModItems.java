/*
 * Creates the items for this mod. It builds one item wrapping each block that the block class
 * holds, plus three items that stand alone with their own classes. Wrapped items reuse the
 * identifier that class_7923.field_41175.method_10221 reports for their block, so each item's name
 * comes from its block rather than being written twice. Reading the block fields makes the JVM
 * initialize the block class first, so the blocks exist before any item wraps them. Like the block
 * class, all registration runs in the static initializer, triggered once by load or by the first
 * field access.
 */
package net.welbevik.christmasculinarydecorations.init;

import net.welbevik.christmasculinarydecorations.item.CandycaneItem;
import net.welbevik.christmasculinarydecorations.item.FsoupItem;
import net.welbevik.christmasculinarydecorations.item.GingerbreadhandItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * A holder of constants only. The item fields follow the block fields one for one and in the same
 * order, 63 of them, followed by three standalone items.
 */
public class ChristmasCulinaryDecorationsModItems {
	/**
	 * Looks up the block's identifier in class_7923.field_41175, the same object the block class's
	 * register passes along. It wraps the block in a new class_1747 built with a default
	 * class_1792.class_1793, then hands the class_7923.field_41178 registry, that identifier and
	 * the wrapper to class_2378.method_10230. For example, the block registered as
	 * "christmas_culinary_decorations:kfc" gives an item under that same identifier. A block
	 * argument that was never stored in field_41175 would leave method_10221 with no matching
	 * entry.
	 */
	private static class_1792 registerBlockItem(class_2248 block) {
		return class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(block),
				new class_1747(block, new class_1792.class_1793()));
	}

	/**
	 * Used only for items that are not tied to a block. It pairs the fixed namespace with the
	 * given name and returns method_10230's result, just like the block class's register but on
	 * the item registry.
	 */
	private static class_1792 register(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("christmas_culinary_decorations", name), item);
	}

	/**
	 * The first read of a block-class field here starts that class's initialization if it has not
	 * already run, so every block is registered before this line wraps DBGIFT_L. The lines that
	 * follow depend on that ordering, not on the order in which the two load methods are called.
	 */
	public static final class_1792 DBGIFT_L = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.DBGIFT_L);
	public static final class_1792 DBGIFTSM = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.DBGIFTSM);
	public static final class_1792 GGIFT_L = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.GGIFT_L);
	public static final class_1792 GGIFTSM = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.GGIFTSM);
	public static final class_1792 GR_L = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.GR_L);
	public static final class_1792 GRSM = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.GRSM);
	public static final class_1792 LB_L = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.LB_L);
	public static final class_1792 LBSM = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.LBSM);
	public static final class_1792 PIN_L = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.PIN_L);
	public static final class_1792 REDG_L = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.REDG_L);
	public static final class_1792 REDGSM = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.REDGSM);
	public static final class_1792 PURPG_L = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.PURPG_L);
	public static final class_1792 PURPGSM = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.PURPGSM);
	public static final class_1792 PIN_GSM = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.PIN_GSM);
	public static final class_1792 XMASTREE_1 = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.XMASTREE_1);
	public static final class_1792 XMASTREE_2 = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.XMASTREE_2);
	public static final class_1792 XMASTREE_3 = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.XMASTREE_3);
	public static final class_1792 TREEBLUE_1 = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.TREEBLUE_1);
	public static final class_1792 TREEBLUE_2 = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.TREEBLUE_2);
	public static final class_1792 TREEBLUE_3 = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.TREEBLUE_3);
	public static final class_1792 TREEPINK_1 = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.TREEPINK_1);
	public static final class_1792 TREEPINK_2 = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.TREEPINK_2);
	public static final class_1792 TREEPINK_3 = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.TREEPINK_3);
	public static final class_1792 TREEPUR_1 = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.TREEPUR_1);
	public static final class_1792 TREEPUR_2 = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.TREEPUR_2);
	public static final class_1792 TREEPUR_3 = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.TREEPUR_3);
	public static final class_1792 TREERED_1 = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.TREERED_1);
	public static final class_1792 TREERED_2 = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.TREERED_2);
	public static final class_1792 TREERED_3 = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.TREERED_3);
	public static final class_1792 TREEHOLDER = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.TREEHOLDER);
	public static final class_1792 TOPPER = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.TOPPER);
	public static final class_1792 STAR = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.STAR);
	public static final class_1792 CHRISTMASWREATH = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.CHRISTMASWREATH);
	/**
	 * The food blocks from here to GINGERBREADS get plain wrappers too. Whatever settings their
	 * blocks were built with, each wrapper here gets only a default class_1792.class_1793.
	 */
	public static final class_1792 KFC = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.KFC);
	public static final class_1792 TURKEY = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.TURKEY);
	public static final class_1792 PULARDA = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.PULARDA);
	public static final class_1792 GOOSE = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.GOOSE);
	public static final class_1792 SCHNITZELS = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.SCHNITZELS);
	public static final class_1792 CARP = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.CARP);
	public static final class_1792 PERNIL = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.PERNIL);
	public static final class_1792 ROASTPIG = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.ROASTPIG);
	public static final class_1792 TAPAS = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.TAPAS);
	public static final class_1792 FISHES = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.FISHES);
	public static final class_1792 VAR = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.VAR);
	public static final class_1792 PIROZKY = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.PIROZKY);
	public static final class_1792 PELMENI = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.PELMENI);
	public static final class_1792 KUTIA = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.KUTIA);
	public static final class_1792 CHCAKE = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.CHCAKE);
	public static final class_1792 PUDDING = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.PUDDING);
	public static final class_1792 ROLL = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.ROLL);
	public static final class_1792 VANOCKA = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.VANOCKA);
	public static final class_1792 PANETTONE = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.PANETTONE);
	public static final class_1792 TURRON = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.TURRON);
	public static final class_1792 GINGERBREADS = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.GINGERBREADS);
	/**
	 * Each wrapper must point at a block field that already holds a value. Every field referenced
	 * in this list is initialized before this class reads it, because the whole block class
	 * finishes initializing first.
	 */
	public static final class_1792 ADVENT = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.ADVENT);
	public static final class_1792 FAIRYLIGHTS = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.FAIRYLIGHTS);
	public static final class_1792 FAIRYLIGHTSMULTI = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.FAIRYLIGHTSMULTI);
	public static final class_1792 SOCK_1 = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.SOCK_1);
	public static final class_1792 SOCK_2 = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.SOCK_2);
	public static final class_1792 SOCK_3 = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.SOCK_3);
	public static final class_1792 SOCK_4 = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.SOCK_4);
	public static final class_1792 SOCK_5 = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.SOCK_5);
	public static final class_1792 SOCK_6 = registerBlockItem(ChristmasCulinaryDecorationsModBlocks.SOCK_6);
	/**
	 * These three names are written out because no block supplies an identifier for them. Each new
	 * name must not collide with a block name above, since both share the same namespace on the
	 * item registry.
	 */
	public static final class_1792 FSOUP = register("fsoup", new FsoupItem());
	public static final class_1792 GINGERBREADHAND = register("gingerbreadhand", new GingerbreadhandItem());
	public static final class_1792 CANDYCANE = register("candycane", new CandycaneItem());

	/**
	 * The method is empty so that calling it only forces this class's static initializer to run.
	 * That creates every item, and through the first block-field read, every block, once.
	 */
	public static void load() {

	}
}
