/*
 * Registers an item for each block of the mod, plus three standalone items, into one deferred item
 * register under the christmas_culinary_decorations namespace. Every field except the last three
 * is built by the block helper. That helper takes a block holder from
 * ChristmasCulinaryDecorationsModBlocks and queues a plain BlockItem under the same path as that
 * block. The last three fields register item classes of their own under names written out here.
 * Nothing is built while this class loads: each entry is a supplier that runs only when the
 * register fires, and each field then acts as a lazy handle to the finished item.
 */
package net.welbevik.christmasculinarydecorations.init;

import net.welbevik.christmasculinarydecorations.item.CandycaneItem;
import net.welbevik.christmasculinarydecorations.item.FsoupItem;
import net.welbevik.christmasculinarydecorations.item.GingerbreadhandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChristmasCulinaryDecorationsModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls REGISTRY.register, so declaring it later would leave it null and class
	 * loading would fail with a NullPointerException. The namespace string becomes the first half
	 * of every item id here. None of these entries take effect until this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("christmas_culinary_decorations");
	/**
	 * Each block-backed field mirrors a holder in ChristmasCulinaryDecorationsModBlocks. Reading
	 * that holder here makes that class initialize first, so the holder exists before its id is
	 * read. A block left out of this list still exists but has no item form to carry in an
	 * inventory.
	 */
	public static final DeferredItem<Item> DBGIFT_L = block(ChristmasCulinaryDecorationsModBlocks.DBGIFT_L);
	public static final DeferredItem<Item> DBGIFTSM = block(ChristmasCulinaryDecorationsModBlocks.DBGIFTSM);
	public static final DeferredItem<Item> GGIFT_L = block(ChristmasCulinaryDecorationsModBlocks.GGIFT_L);
	public static final DeferredItem<Item> GGIFTSM = block(ChristmasCulinaryDecorationsModBlocks.GGIFTSM);
	public static final DeferredItem<Item> GR_L = block(ChristmasCulinaryDecorationsModBlocks.GR_L);
	public static final DeferredItem<Item> GRSM = block(ChristmasCulinaryDecorationsModBlocks.GRSM);
	public static final DeferredItem<Item> LB_L = block(ChristmasCulinaryDecorationsModBlocks.LB_L);
	public static final DeferredItem<Item> LBSM = block(ChristmasCulinaryDecorationsModBlocks.LBSM);
	public static final DeferredItem<Item> PIN_L = block(ChristmasCulinaryDecorationsModBlocks.PIN_L);
	public static final DeferredItem<Item> REDG_L = block(ChristmasCulinaryDecorationsModBlocks.REDG_L);
	public static final DeferredItem<Item> REDGSM = block(ChristmasCulinaryDecorationsModBlocks.REDGSM);
	public static final DeferredItem<Item> PURPG_L = block(ChristmasCulinaryDecorationsModBlocks.PURPG_L);
	public static final DeferredItem<Item> PURPGSM = block(ChristmasCulinaryDecorationsModBlocks.PURPGSM);
	public static final DeferredItem<Item> PIN_GSM = block(ChristmasCulinaryDecorationsModBlocks.PIN_GSM);
	/**
	 * The item name comes from the block's id path, not from this Java field's name, so the two
	 * cannot drift apart. Renaming only the field here changes no id and leaves saved items
	 * intact, while renaming the block's registry name renames its item too.
	 */
	public static final DeferredItem<Item> XMASTREE_1 = block(ChristmasCulinaryDecorationsModBlocks.XMASTREE_1);
	public static final DeferredItem<Item> XMASTREE_2 = block(ChristmasCulinaryDecorationsModBlocks.XMASTREE_2);
	public static final DeferredItem<Item> XMASTREE_3 = block(ChristmasCulinaryDecorationsModBlocks.XMASTREE_3);
	public static final DeferredItem<Item> TREEBLUE_1 = block(ChristmasCulinaryDecorationsModBlocks.TREEBLUE_1);
	public static final DeferredItem<Item> TREEBLUE_2 = block(ChristmasCulinaryDecorationsModBlocks.TREEBLUE_2);
	public static final DeferredItem<Item> TREEBLUE_3 = block(ChristmasCulinaryDecorationsModBlocks.TREEBLUE_3);
	public static final DeferredItem<Item> TREEPINK_1 = block(ChristmasCulinaryDecorationsModBlocks.TREEPINK_1);
	public static final DeferredItem<Item> TREEPINK_2 = block(ChristmasCulinaryDecorationsModBlocks.TREEPINK_2);
	public static final DeferredItem<Item> TREEPINK_3 = block(ChristmasCulinaryDecorationsModBlocks.TREEPINK_3);
	public static final DeferredItem<Item> TREEPUR_1 = block(ChristmasCulinaryDecorationsModBlocks.TREEPUR_1);
	public static final DeferredItem<Item> TREEPUR_2 = block(ChristmasCulinaryDecorationsModBlocks.TREEPUR_2);
	public static final DeferredItem<Item> TREEPUR_3 = block(ChristmasCulinaryDecorationsModBlocks.TREEPUR_3);
	public static final DeferredItem<Item> TREERED_1 = block(ChristmasCulinaryDecorationsModBlocks.TREERED_1);
	public static final DeferredItem<Item> TREERED_2 = block(ChristmasCulinaryDecorationsModBlocks.TREERED_2);
	public static final DeferredItem<Item> TREERED_3 = block(ChristmasCulinaryDecorationsModBlocks.TREERED_3);
	public static final DeferredItem<Item> TREEHOLDER = block(ChristmasCulinaryDecorationsModBlocks.TREEHOLDER);
	public static final DeferredItem<Item> TOPPER = block(ChristmasCulinaryDecorationsModBlocks.TOPPER);
	public static final DeferredItem<Item> STAR = block(ChristmasCulinaryDecorationsModBlocks.STAR);
	public static final DeferredItem<Item> CHRISTMASWREATH = block(ChristmasCulinaryDecorationsModBlocks.CHRISTMASWREATH);
	/**
	 * The declaration order sets the order in which entries are handed to the registry, because
	 * the register keeps insertion order. It does not change any id, so reordering lines is
	 * harmless.
	 */
	public static final DeferredItem<Item> KFC = block(ChristmasCulinaryDecorationsModBlocks.KFC);
	public static final DeferredItem<Item> KF_1 = block(ChristmasCulinaryDecorationsModBlocks.KF_1);
	public static final DeferredItem<Item> KF_2 = block(ChristmasCulinaryDecorationsModBlocks.KF_2);
	public static final DeferredItem<Item> KF_3 = block(ChristmasCulinaryDecorationsModBlocks.KF_3);
	public static final DeferredItem<Item> TURKEY = block(ChristmasCulinaryDecorationsModBlocks.TURKEY);
	public static final DeferredItem<Item> T_1 = block(ChristmasCulinaryDecorationsModBlocks.T_1);
	public static final DeferredItem<Item> T_2 = block(ChristmasCulinaryDecorationsModBlocks.T_2);
	public static final DeferredItem<Item> T_3 = block(ChristmasCulinaryDecorationsModBlocks.T_3);
	public static final DeferredItem<Item> PULARDA = block(ChristmasCulinaryDecorationsModBlocks.PULARDA);
	public static final DeferredItem<Item> P_1 = block(ChristmasCulinaryDecorationsModBlocks.P_1);
	public static final DeferredItem<Item> P_2 = block(ChristmasCulinaryDecorationsModBlocks.P_2);
	public static final DeferredItem<Item> P_3 = block(ChristmasCulinaryDecorationsModBlocks.P_3);
	public static final DeferredItem<Item> GOOSE = block(ChristmasCulinaryDecorationsModBlocks.GOOSE);
	public static final DeferredItem<Item> G_1 = block(ChristmasCulinaryDecorationsModBlocks.G_1);
	public static final DeferredItem<Item> G_2 = block(ChristmasCulinaryDecorationsModBlocks.G_2);
	public static final DeferredItem<Item> G_3 = block(ChristmasCulinaryDecorationsModBlocks.G_3);
	public static final DeferredItem<Item> SCHNITZELS = block(ChristmasCulinaryDecorationsModBlocks.SCHNITZELS);
	public static final DeferredItem<Item> SCH_1 = block(ChristmasCulinaryDecorationsModBlocks.SCH_1);
	public static final DeferredItem<Item> SCH_2 = block(ChristmasCulinaryDecorationsModBlocks.SCH_2);
	public static final DeferredItem<Item> SCH_3 = block(ChristmasCulinaryDecorationsModBlocks.SCH_3);
	public static final DeferredItem<Item> CARP = block(ChristmasCulinaryDecorationsModBlocks.CARP);
	public static final DeferredItem<Item> C_1 = block(ChristmasCulinaryDecorationsModBlocks.C_1);
	public static final DeferredItem<Item> C_2 = block(ChristmasCulinaryDecorationsModBlocks.C_2);
	public static final DeferredItem<Item> C_3 = block(ChristmasCulinaryDecorationsModBlocks.C_3);
	public static final DeferredItem<Item> MUTTON = block(ChristmasCulinaryDecorationsModBlocks.MUTTON);
	public static final DeferredItem<Item> M_1 = block(ChristmasCulinaryDecorationsModBlocks.M_1);
	public static final DeferredItem<Item> M_2 = block(ChristmasCulinaryDecorationsModBlocks.M_2);
	public static final DeferredItem<Item> M_3 = block(ChristmasCulinaryDecorationsModBlocks.M_3);
	public static final DeferredItem<Item> PERNIL = block(ChristmasCulinaryDecorationsModBlocks.PERNIL);
	public static final DeferredItem<Item> PER_1 = block(ChristmasCulinaryDecorationsModBlocks.PER_1);
	public static final DeferredItem<Item> PER_2 = block(ChristmasCulinaryDecorationsModBlocks.PER_2);
	public static final DeferredItem<Item> PER_3 = block(ChristmasCulinaryDecorationsModBlocks.PER_3);
	public static final DeferredItem<Item> ROASTPIG = block(ChristmasCulinaryDecorationsModBlocks.ROASTPIG);
	public static final DeferredItem<Item> SP_1 = block(ChristmasCulinaryDecorationsModBlocks.SP_1);
	public static final DeferredItem<Item> SP_2 = block(ChristmasCulinaryDecorationsModBlocks.SP_2);
	public static final DeferredItem<Item> SP_3 = block(ChristmasCulinaryDecorationsModBlocks.SP_3);
	public static final DeferredItem<Item> RABBITROAST = block(ChristmasCulinaryDecorationsModBlocks.RABBITROAST);
	public static final DeferredItem<Item> R_1 = block(ChristmasCulinaryDecorationsModBlocks.R_1);
	public static final DeferredItem<Item> R_2 = block(ChristmasCulinaryDecorationsModBlocks.R_2);
	public static final DeferredItem<Item> R_3 = block(ChristmasCulinaryDecorationsModBlocks.R_3);
	public static final DeferredItem<Item> TAPAS = block(ChristmasCulinaryDecorationsModBlocks.TAPAS);
	public static final DeferredItem<Item> TAP_1 = block(ChristmasCulinaryDecorationsModBlocks.TAP_1);
	public static final DeferredItem<Item> TAP_2 = block(ChristmasCulinaryDecorationsModBlocks.TAP_2);
	public static final DeferredItem<Item> TAP_3 = block(ChristmasCulinaryDecorationsModBlocks.TAP_3);
	public static final DeferredItem<Item> FISHES = block(ChristmasCulinaryDecorationsModBlocks.FISHES);
	public static final DeferredItem<Item> F_1 = block(ChristmasCulinaryDecorationsModBlocks.F_1);
	public static final DeferredItem<Item> F_2 = block(ChristmasCulinaryDecorationsModBlocks.F_2);
	public static final DeferredItem<Item> F_3 = block(ChristmasCulinaryDecorationsModBlocks.F_3);
	public static final DeferredItem<Item> VAR = block(ChristmasCulinaryDecorationsModBlocks.VAR);
	public static final DeferredItem<Item> VA_1 = block(ChristmasCulinaryDecorationsModBlocks.VA_1);
	public static final DeferredItem<Item> VA_2 = block(ChristmasCulinaryDecorationsModBlocks.VA_2);
	public static final DeferredItem<Item> VA_3 = block(ChristmasCulinaryDecorationsModBlocks.VA_3);
	public static final DeferredItem<Item> PIROZKY = block(ChristmasCulinaryDecorationsModBlocks.PIROZKY);
	public static final DeferredItem<Item> PI_1 = block(ChristmasCulinaryDecorationsModBlocks.PI_1);
	public static final DeferredItem<Item> PI_2 = block(ChristmasCulinaryDecorationsModBlocks.PI_2);
	public static final DeferredItem<Item> PI_3 = block(ChristmasCulinaryDecorationsModBlocks.PI_3);
	public static final DeferredItem<Item> PELMENI = block(ChristmasCulinaryDecorationsModBlocks.PELMENI);
	public static final DeferredItem<Item> PEL_1 = block(ChristmasCulinaryDecorationsModBlocks.PEL_1);
	public static final DeferredItem<Item> PEL_2 = block(ChristmasCulinaryDecorationsModBlocks.PEL_2);
	public static final DeferredItem<Item> PEL_3 = block(ChristmasCulinaryDecorationsModBlocks.PEL_3);
	public static final DeferredItem<Item> KUTIA = block(ChristmasCulinaryDecorationsModBlocks.KUTIA);
	public static final DeferredItem<Item> KUT_1 = block(ChristmasCulinaryDecorationsModBlocks.KUT_1);
	public static final DeferredItem<Item> KUT_2 = block(ChristmasCulinaryDecorationsModBlocks.KUT_2);
	public static final DeferredItem<Item> KUT_3 = block(ChristmasCulinaryDecorationsModBlocks.KUT_3);
	/**
	 * Two block holders whose ids share a path would produce two items with one name. The register
	 * rejects a repeated name with an IllegalArgumentException while this class loads. Each block
	 * passed to block() therefore needs a distinct path, even if the blocks come from different
	 * namespaces.
	 */
	public static final DeferredItem<Item> CHCAKE = block(ChristmasCulinaryDecorationsModBlocks.CHCAKE);
	public static final DeferredItem<Item> CC_1 = block(ChristmasCulinaryDecorationsModBlocks.CC_1);
	public static final DeferredItem<Item> CC_2 = block(ChristmasCulinaryDecorationsModBlocks.CC_2);
	public static final DeferredItem<Item> CC_3 = block(ChristmasCulinaryDecorationsModBlocks.CC_3);
	public static final DeferredItem<Item> CC_4 = block(ChristmasCulinaryDecorationsModBlocks.CC_4);
	public static final DeferredItem<Item> CC_5 = block(ChristmasCulinaryDecorationsModBlocks.CC_5);
	public static final DeferredItem<Item> CC_6 = block(ChristmasCulinaryDecorationsModBlocks.CC_6);
	public static final DeferredItem<Item> CC_7 = block(ChristmasCulinaryDecorationsModBlocks.CC_7);
	public static final DeferredItem<Item> CC_8 = block(ChristmasCulinaryDecorationsModBlocks.CC_8);
	public static final DeferredItem<Item> CC_9 = block(ChristmasCulinaryDecorationsModBlocks.CC_9);
	public static final DeferredItem<Item> PUDDING = block(ChristmasCulinaryDecorationsModBlocks.PUDDING);
	public static final DeferredItem<Item> ROLL = block(ChristmasCulinaryDecorationsModBlocks.ROLL);
	public static final DeferredItem<Item> RO_1 = block(ChristmasCulinaryDecorationsModBlocks.RO_1);
	public static final DeferredItem<Item> RO_2 = block(ChristmasCulinaryDecorationsModBlocks.RO_2);
	public static final DeferredItem<Item> VANOCKA = block(ChristmasCulinaryDecorationsModBlocks.VANOCKA);
	public static final DeferredItem<Item> VAN_1 = block(ChristmasCulinaryDecorationsModBlocks.VAN_1);
	public static final DeferredItem<Item> VAN_2 = block(ChristmasCulinaryDecorationsModBlocks.VAN_2);
	public static final DeferredItem<Item> VAN_3 = block(ChristmasCulinaryDecorationsModBlocks.VAN_3);
	public static final DeferredItem<Item> PANETTONE = block(ChristmasCulinaryDecorationsModBlocks.PANETTONE);
	public static final DeferredItem<Item> PAN_1 = block(ChristmasCulinaryDecorationsModBlocks.PAN_1);
	public static final DeferredItem<Item> TURRON = block(ChristmasCulinaryDecorationsModBlocks.TURRON);
	public static final DeferredItem<Item> TUR_1 = block(ChristmasCulinaryDecorationsModBlocks.TUR_1);
	public static final DeferredItem<Item> TUR_2 = block(ChristmasCulinaryDecorationsModBlocks.TUR_2);
	public static final DeferredItem<Item> GINGERBREADS = block(ChristmasCulinaryDecorationsModBlocks.GINGERBREADS);
	public static final DeferredItem<Item> GB_1 = block(ChristmasCulinaryDecorationsModBlocks.GB_1);
	public static final DeferredItem<Item> GB_2 = block(ChristmasCulinaryDecorationsModBlocks.GB_2);
	public static final DeferredItem<Item> ADVENT = block(ChristmasCulinaryDecorationsModBlocks.ADVENT);
	public static final DeferredItem<Item> FAIRYLIGHTS = block(ChristmasCulinaryDecorationsModBlocks.FAIRYLIGHTS);
	public static final DeferredItem<Item> FAIRYLIGHTSMULTI = block(ChristmasCulinaryDecorationsModBlocks.FAIRYLIGHTSMULTI);
	public static final DeferredItem<Item> SOCK_1 = block(ChristmasCulinaryDecorationsModBlocks.SOCK_1);
	public static final DeferredItem<Item> SOCK_2 = block(ChristmasCulinaryDecorationsModBlocks.SOCK_2);
	public static final DeferredItem<Item> SOCK_3 = block(ChristmasCulinaryDecorationsModBlocks.SOCK_3);
	public static final DeferredItem<Item> SOCK_4 = block(ChristmasCulinaryDecorationsModBlocks.SOCK_4);
	public static final DeferredItem<Item> SOCK_5 = block(ChristmasCulinaryDecorationsModBlocks.SOCK_5);
	public static final DeferredItem<Item> SOCK_6 = block(ChristmasCulinaryDecorationsModBlocks.SOCK_6);
	/**
	 * These three entries are registered under names written here and built by their own item
	 * classes rather than as BlockItems, so their ids follow no block. They must not clash with
	 * any block path used above; for example, a block with path fsoup would collide with this
	 * entry.
	 */
	public static final DeferredItem<Item> FSOUP = REGISTRY.register("fsoup", FsoupItem::new);
	public static final DeferredItem<Item> GINGERBREADHAND = REGISTRY.register("gingerbreadhand", GingerbreadhandItem::new);
	/**
	 * Each constructor reference runs once, when the register fires, and the field returns that
	 * same instance afterwards. Calling get() on any field in this class before item registration
	 * has run fails, because the holder is not yet bound.
	 */
	public static final DeferredItem<Item> CANDYCANE = REGISTRY.register("candycane", CandycaneItem::new);

	/**
	 * Registers a plain BlockItem for the given block under the block's registry path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is read at once while this class loads, to choose the name. block.get() sits
		// inside the supplier because the block exists only after block registration, which runs
		// before item registration, so calling it eagerly would fail. Only the path is used, so
		// the item lands in this register's namespace: a block id
		// christmas_culinary_decorations:star yields the item id
		// christmas_culinary_decorations:star. Default Item.Properties leave stack size and the
		// other item traits at vanilla values.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
