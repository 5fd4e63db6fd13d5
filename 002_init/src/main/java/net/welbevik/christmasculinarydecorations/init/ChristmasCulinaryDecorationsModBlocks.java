/*
 * Registers the mod's blocks with NeoForge under the "christmas_culinary_decorations" namespace
 * through one deferred register. Each field below it holds a typed handle that other code can name
 * before the block object exists. Each static field adds its entry as the class initializes, top
 * to bottom, so the whole set is queued the first time any member of the class is touched. No
 * block is built here: each constructor reference is stored and called only when the register has
 * been attached to the mod event bus and the block registry event runs. After that event, each
 * handle resolves to its block.
 */
package net.welbevik.christmasculinarydecorations.init;

import net.welbevik.christmasculinarydecorations.block.AdventBlock;
import net.welbevik.christmasculinarydecorations.block.C1Block;
import net.welbevik.christmasculinarydecorations.block.C2Block;
import net.welbevik.christmasculinarydecorations.block.C3Block;
import net.welbevik.christmasculinarydecorations.block.CarpBlock;
import net.welbevik.christmasculinarydecorations.block.Cc1Block;
import net.welbevik.christmasculinarydecorations.block.Cc2Block;
import net.welbevik.christmasculinarydecorations.block.Cc3Block;
import net.welbevik.christmasculinarydecorations.block.Cc4Block;
import net.welbevik.christmasculinarydecorations.block.Cc5Block;
import net.welbevik.christmasculinarydecorations.block.Cc6Block;
import net.welbevik.christmasculinarydecorations.block.Cc7Block;
import net.welbevik.christmasculinarydecorations.block.Cc8Block;
import net.welbevik.christmasculinarydecorations.block.Cc9Block;
import net.welbevik.christmasculinarydecorations.block.ChcakeBlock;
import net.welbevik.christmasculinarydecorations.block.ChristmaswreathBlock;
import net.welbevik.christmasculinarydecorations.block.DbgiftLBlock;
import net.welbevik.christmasculinarydecorations.block.DbgiftsmBlock;
import net.welbevik.christmasculinarydecorations.block.F1Block;
import net.welbevik.christmasculinarydecorations.block.F2Block;
import net.welbevik.christmasculinarydecorations.block.F3Block;
import net.welbevik.christmasculinarydecorations.block.FairylightsBlock;
import net.welbevik.christmasculinarydecorations.block.FairylightsmultiBlock;
import net.welbevik.christmasculinarydecorations.block.FishesBlock;
import net.welbevik.christmasculinarydecorations.block.G1Block;
import net.welbevik.christmasculinarydecorations.block.G2Block;
import net.welbevik.christmasculinarydecorations.block.G3Block;
import net.welbevik.christmasculinarydecorations.block.Gb1Block;
import net.welbevik.christmasculinarydecorations.block.Gb2Block;
import net.welbevik.christmasculinarydecorations.block.GgiftLBlock;
import net.welbevik.christmasculinarydecorations.block.GgiftsmBlock;
import net.welbevik.christmasculinarydecorations.block.GingerbreadsBlock;
import net.welbevik.christmasculinarydecorations.block.GooseBlock;
import net.welbevik.christmasculinarydecorations.block.GrLBlock;
import net.welbevik.christmasculinarydecorations.block.GrsmBlock;
import net.welbevik.christmasculinarydecorations.block.Kf1Block;
import net.welbevik.christmasculinarydecorations.block.Kf2Block;
import net.welbevik.christmasculinarydecorations.block.Kf3Block;
import net.welbevik.christmasculinarydecorations.block.KfcBlock;
import net.welbevik.christmasculinarydecorations.block.Kut1Block;
import net.welbevik.christmasculinarydecorations.block.Kut2Block;
import net.welbevik.christmasculinarydecorations.block.Kut3Block;
import net.welbevik.christmasculinarydecorations.block.KutiaBlock;
import net.welbevik.christmasculinarydecorations.block.LbLBlock;
import net.welbevik.christmasculinarydecorations.block.LbsmBlock;
import net.welbevik.christmasculinarydecorations.block.M1Block;
import net.welbevik.christmasculinarydecorations.block.M2Block;
import net.welbevik.christmasculinarydecorations.block.M3Block;
import net.welbevik.christmasculinarydecorations.block.MuttonBlock;
import net.welbevik.christmasculinarydecorations.block.P1Block;
import net.welbevik.christmasculinarydecorations.block.P2Block;
import net.welbevik.christmasculinarydecorations.block.P3Block;
import net.welbevik.christmasculinarydecorations.block.Pan1Block;
import net.welbevik.christmasculinarydecorations.block.PanettoneBlock;
import net.welbevik.christmasculinarydecorations.block.Pel1Block;
import net.welbevik.christmasculinarydecorations.block.Pel2Block;
import net.welbevik.christmasculinarydecorations.block.Pel3Block;
import net.welbevik.christmasculinarydecorations.block.PelmeniBlock;
import net.welbevik.christmasculinarydecorations.block.Per1Block;
import net.welbevik.christmasculinarydecorations.block.Per2Block;
import net.welbevik.christmasculinarydecorations.block.Per3Block;
import net.welbevik.christmasculinarydecorations.block.PernilBlock;
import net.welbevik.christmasculinarydecorations.block.Pi1Block;
import net.welbevik.christmasculinarydecorations.block.Pi2Block;
import net.welbevik.christmasculinarydecorations.block.Pi3Block;
import net.welbevik.christmasculinarydecorations.block.PinGsmBlock;
import net.welbevik.christmasculinarydecorations.block.PinLBlock;
import net.welbevik.christmasculinarydecorations.block.PirozkyBlock;
import net.welbevik.christmasculinarydecorations.block.PuddingBlock;
import net.welbevik.christmasculinarydecorations.block.PulardaBlock;
import net.welbevik.christmasculinarydecorations.block.PurpgLBlock;
import net.welbevik.christmasculinarydecorations.block.PurpgsmBlock;
import net.welbevik.christmasculinarydecorations.block.R1Block;
import net.welbevik.christmasculinarydecorations.block.R2Block;
import net.welbevik.christmasculinarydecorations.block.R3Block;
import net.welbevik.christmasculinarydecorations.block.RabbitroastBlock;
import net.welbevik.christmasculinarydecorations.block.RedgLBlock;
import net.welbevik.christmasculinarydecorations.block.RedgsmBlock;
import net.welbevik.christmasculinarydecorations.block.Ro1Block;
import net.welbevik.christmasculinarydecorations.block.Ro2Block;
import net.welbevik.christmasculinarydecorations.block.RoastpigBlock;
import net.welbevik.christmasculinarydecorations.block.RollBlock;
import net.welbevik.christmasculinarydecorations.block.Sch1Block;
import net.welbevik.christmasculinarydecorations.block.Sch2Block;
import net.welbevik.christmasculinarydecorations.block.Sch3Block;
import net.welbevik.christmasculinarydecorations.block.SchnitzelsBlock;
import net.welbevik.christmasculinarydecorations.block.Sock1Block;
import net.welbevik.christmasculinarydecorations.block.Sock2Block;
import net.welbevik.christmasculinarydecorations.block.Sock3Block;
import net.welbevik.christmasculinarydecorations.block.Sock4Block;
import net.welbevik.christmasculinarydecorations.block.Sock5Block;
import net.welbevik.christmasculinarydecorations.block.Sock6Block;
import net.welbevik.christmasculinarydecorations.block.Sp1Block;
import net.welbevik.christmasculinarydecorations.block.Sp2Block;
import net.welbevik.christmasculinarydecorations.block.Sp3Block;
import net.welbevik.christmasculinarydecorations.block.StarBlock;
import net.welbevik.christmasculinarydecorations.block.T1Block;
import net.welbevik.christmasculinarydecorations.block.T2Block;
import net.welbevik.christmasculinarydecorations.block.T3Block;
import net.welbevik.christmasculinarydecorations.block.Tap1Block;
import net.welbevik.christmasculinarydecorations.block.Tap2Block;
import net.welbevik.christmasculinarydecorations.block.Tap3Block;
import net.welbevik.christmasculinarydecorations.block.TapasBlock;
import net.welbevik.christmasculinarydecorations.block.TopperBlock;
import net.welbevik.christmasculinarydecorations.block.Treeblue1Block;
import net.welbevik.christmasculinarydecorations.block.Treeblue2Block;
import net.welbevik.christmasculinarydecorations.block.Treeblue3Block;
import net.welbevik.christmasculinarydecorations.block.TreeholderBlock;
import net.welbevik.christmasculinarydecorations.block.Treepink1Block;
import net.welbevik.christmasculinarydecorations.block.Treepink2Block;
import net.welbevik.christmasculinarydecorations.block.Treepink3Block;
import net.welbevik.christmasculinarydecorations.block.Treepur1Block;
import net.welbevik.christmasculinarydecorations.block.Treepur2Block;
import net.welbevik.christmasculinarydecorations.block.Treepur3Block;
import net.welbevik.christmasculinarydecorations.block.Treered1Block;
import net.welbevik.christmasculinarydecorations.block.Treered2Block;
import net.welbevik.christmasculinarydecorations.block.Treered3Block;
import net.welbevik.christmasculinarydecorations.block.Tur1Block;
import net.welbevik.christmasculinarydecorations.block.Tur2Block;
import net.welbevik.christmasculinarydecorations.block.TurkeyBlock;
import net.welbevik.christmasculinarydecorations.block.TurronBlock;
import net.welbevik.christmasculinarydecorations.block.Va1Block;
import net.welbevik.christmasculinarydecorations.block.Va2Block;
import net.welbevik.christmasculinarydecorations.block.Va3Block;
import net.welbevik.christmasculinarydecorations.block.Van1Block;
import net.welbevik.christmasculinarydecorations.block.Van2Block;
import net.welbevik.christmasculinarydecorations.block.Van3Block;
import net.welbevik.christmasculinarydecorations.block.VanockaBlock;
import net.welbevik.christmasculinarydecorations.block.VarBlock;
import net.welbevik.christmasculinarydecorations.block.Xmastree1Block;
import net.welbevik.christmasculinarydecorations.block.Xmastree2Block;
import net.welbevik.christmasculinarydecorations.block.Xmastree3Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state. Every member is a static final field, 132 block entries plus the
 * register itself, so loading this class is what queues the blocks. Code that reads REGISTRY to
 * attach it to the event bus therefore also triggers every registration line.
 */
public class ChristmasCulinaryDecorationsModBlocks {
	/**
	 * The namespace is the first half of every id made here, so the path "dbgift_l" becomes
	 * "christmas_culinary_decorations:dbgift_l". This field must stay above all the others. Static
	 * fields initialize in source order, so a register call placed before it would see REGISTRY as
	 * null and throw while the class initializes.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("christmas_culinary_decorations");
	/**
	 * The path must be a valid resource location path: lowercase letters, digits and '_', '-', '.'
	 * or '/'. An uppercase or spaced name throws as soon as the class initializes. The holder is
	 * typed as plain Block, so code that needs members specific to DbgiftLBlock has to cast the
	 * result of get().
	 */
	public static final DeferredBlock<Block> DBGIFT_L = REGISTRY.register("dbgift_l", DbgiftLBlock::new);
	/**
	 * The string, not the field name, is the id that saved worlds store for placed blocks. Block
	 * states, models, loot tables and translations are also looked up by it. Renaming the field
	 * DBGIFTSM is harmless, but changing "dbgiftsm" leaves those pointing at an id that no longer
	 * exists.
	 */
	public static final DeferredBlock<Block> DBGIFTSM = REGISTRY.register("dbgiftsm", DbgiftsmBlock::new);
	/**
	 * Reusing a path already registered on this register is rejected as a duplicate when the class
	 * initializes. So a copied line, for example a second "ggift_l", stops loading rather than
	 * silently replacing the first entry.
	 */
	public static final DeferredBlock<Block> GGIFT_L = REGISTRY.register("ggift_l", GgiftLBlock::new);
	public static final DeferredBlock<Block> GGIFTSM = REGISTRY.register("ggiftsm", GgiftsmBlock::new);
	public static final DeferredBlock<Block> GR_L = REGISTRY.register("gr_l", GrLBlock::new);
	public static final DeferredBlock<Block> GRSM = REGISTRY.register("grsm", GrsmBlock::new);
	public static final DeferredBlock<Block> LB_L = REGISTRY.register("lb_l", LbLBlock::new);
	public static final DeferredBlock<Block> LBSM = REGISTRY.register("lbsm", LbsmBlock::new);
	/**
	 * The ids "pin_l" and "pin_gsm" are not adjacent: four other ids sit between them. Lookups go
	 * by id, not by position, so moving lines changes only the order in which entries are added.
	 */
	public static final DeferredBlock<Block> PIN_L = REGISTRY.register("pin_l", PinLBlock::new);
	public static final DeferredBlock<Block> REDG_L = REGISTRY.register("redg_l", RedgLBlock::new);
	public static final DeferredBlock<Block> REDGSM = REGISTRY.register("redgsm", RedgsmBlock::new);
	public static final DeferredBlock<Block> PURPG_L = REGISTRY.register("purpg_l", PurpgLBlock::new);
	public static final DeferredBlock<Block> PURPGSM = REGISTRY.register("purpgsm", PurpgsmBlock::new);
	public static final DeferredBlock<Block> PIN_GSM = REGISTRY.register("pin_gsm", PinGsmBlock::new);
	/**
	 * The tree ids come in sets suffixed _1 to _3. Each is a fully separate block with its own
	 * class and id, so a fourth variant needs a new class, a new field here and its own assets
	 * under the new path.
	 */
	public static final DeferredBlock<Block> XMASTREE_1 = REGISTRY.register("xmastree_1", Xmastree1Block::new);
	public static final DeferredBlock<Block> XMASTREE_2 = REGISTRY.register("xmastree_2", Xmastree2Block::new);
	public static final DeferredBlock<Block> XMASTREE_3 = REGISTRY.register("xmastree_3", Xmastree3Block::new);
	public static final DeferredBlock<Block> TREEBLUE_1 = REGISTRY.register("treeblue_1", Treeblue1Block::new);
	public static final DeferredBlock<Block> TREEBLUE_2 = REGISTRY.register("treeblue_2", Treeblue2Block::new);
	public static final DeferredBlock<Block> TREEBLUE_3 = REGISTRY.register("treeblue_3", Treeblue3Block::new);
	public static final DeferredBlock<Block> TREEPINK_1 = REGISTRY.register("treepink_1", Treepink1Block::new);
	public static final DeferredBlock<Block> TREEPINK_2 = REGISTRY.register("treepink_2", Treepink2Block::new);
	public static final DeferredBlock<Block> TREEPINK_3 = REGISTRY.register("treepink_3", Treepink3Block::new);
	public static final DeferredBlock<Block> TREEPUR_1 = REGISTRY.register("treepur_1", Treepur1Block::new);
	public static final DeferredBlock<Block> TREEPUR_2 = REGISTRY.register("treepur_2", Treepur2Block::new);
	public static final DeferredBlock<Block> TREEPUR_3 = REGISTRY.register("treepur_3", Treepur3Block::new);
	public static final DeferredBlock<Block> TREERED_1 = REGISTRY.register("treered_1", Treered1Block::new);
	public static final DeferredBlock<Block> TREERED_2 = REGISTRY.register("treered_2", Treered2Block::new);
	public static final DeferredBlock<Block> TREERED_3 = REGISTRY.register("treered_3", Treered3Block::new);
	/**
	 * Calling get() on a holder such as TREEHOLDER before the registry event has bound it fails.
	 * Other static initializers that run early must keep the holder itself and resolve it later.
	 */
	public static final DeferredBlock<Block> TREEHOLDER = REGISTRY.register("treeholder", TreeholderBlock::new);
	public static final DeferredBlock<Block> TOPPER = REGISTRY.register("topper", TopperBlock::new);
	public static final DeferredBlock<Block> STAR = REGISTRY.register("star", StarBlock::new);
	public static final DeferredBlock<Block> CHRISTMASWREATH = REGISTRY.register("christmaswreath", ChristmaswreathBlock::new);
	/**
	 * From here, most ids come as one named id followed by numbered ids, such as "kfc" then "kf_1"
	 * to "kf_3". This class registers each one on its own and does nothing to tie a numbered id to
	 * the named id before it.
	 */
	public static final DeferredBlock<Block> KFC = REGISTRY.register("kfc", KfcBlock::new);
	public static final DeferredBlock<Block> KF_1 = REGISTRY.register("kf_1", Kf1Block::new);
	public static final DeferredBlock<Block> KF_2 = REGISTRY.register("kf_2", Kf2Block::new);
	public static final DeferredBlock<Block> KF_3 = REGISTRY.register("kf_3", Kf3Block::new);
	public static final DeferredBlock<Block> TURKEY = REGISTRY.register("turkey", TurkeyBlock::new);
	/**
	 * The field name and the path differ only in letter case. T_1 registers as
	 * "christmas_culinary_decorations:t_1", and only that lowercase path is visible to the game.
	 */
	public static final DeferredBlock<Block> T_1 = REGISTRY.register("t_1", T1Block::new);
	public static final DeferredBlock<Block> T_2 = REGISTRY.register("t_2", T2Block::new);
	public static final DeferredBlock<Block> T_3 = REGISTRY.register("t_3", T3Block::new);
	public static final DeferredBlock<Block> PULARDA = REGISTRY.register("pularda", PulardaBlock::new);
	public static final DeferredBlock<Block> P_1 = REGISTRY.register("p_1", P1Block::new);
	public static final DeferredBlock<Block> P_2 = REGISTRY.register("p_2", P2Block::new);
	public static final DeferredBlock<Block> P_3 = REGISTRY.register("p_3", P3Block::new);
	/**
	 * Registering a block here does not create an item for it. Holding or placing it from an
	 * inventory needs a separate item registration under the same id.
	 */
	public static final DeferredBlock<Block> GOOSE = REGISTRY.register("goose", GooseBlock::new);
	public static final DeferredBlock<Block> G_1 = REGISTRY.register("g_1", G1Block::new);
	public static final DeferredBlock<Block> G_2 = REGISTRY.register("g_2", G2Block::new);
	public static final DeferredBlock<Block> G_3 = REGISTRY.register("g_3", G3Block::new);
	/**
	 * A DeferredBlock can be passed where an item-like is expected. Its item resolves through the
	 * block, so if no item was registered for "schnitzels", the result is air rather than an
	 * error.
	 */
	public static final DeferredBlock<Block> SCHNITZELS = REGISTRY.register("schnitzels", SchnitzelsBlock::new);
	public static final DeferredBlock<Block> SCH_1 = REGISTRY.register("sch_1", Sch1Block::new);
	public static final DeferredBlock<Block> SCH_2 = REGISTRY.register("sch_2", Sch2Block::new);
	public static final DeferredBlock<Block> SCH_3 = REGISTRY.register("sch_3", Sch3Block::new);
	/**
	 * References like CarpBlock::new are stored, not called. If a constructor throws, the failure
	 * shows up during the block registry event, not when this class loads.
	 */
	public static final DeferredBlock<Block> CARP = REGISTRY.register("carp", CarpBlock::new);
	public static final DeferredBlock<Block> C_1 = REGISTRY.register("c_1", C1Block::new);
	public static final DeferredBlock<Block> C_2 = REGISTRY.register("c_2", C2Block::new);
	public static final DeferredBlock<Block> C_3 = REGISTRY.register("c_3", C3Block::new);
	/**
	 * The registry calls each supplier once and keeps that single instance for the id. So state
	 * set up in the constructor of MuttonBlock is shared by every placed copy of that block.
	 */
	public static final DeferredBlock<Block> MUTTON = REGISTRY.register("mutton", MuttonBlock::new);
	public static final DeferredBlock<Block> M_1 = REGISTRY.register("m_1", M1Block::new);
	public static final DeferredBlock<Block> M_2 = REGISTRY.register("m_2", M2Block::new);
	public static final DeferredBlock<Block> M_3 = REGISTRY.register("m_3", M3Block::new);
	/**
	 * A holder's getId() returns its full id without needing the block, for example
	 * "christmas_culinary_decorations:pernil". It can be used in code that runs before
	 * registration, where get() would fail.
	 */
	public static final DeferredBlock<Block> PERNIL = REGISTRY.register("pernil", PernilBlock::new);
	public static final DeferredBlock<Block> PER_1 = REGISTRY.register("per_1", Per1Block::new);
	public static final DeferredBlock<Block> PER_2 = REGISTRY.register("per_2", Per2Block::new);
	public static final DeferredBlock<Block> PER_3 = REGISTRY.register("per_3", Per3Block::new);
	/**
	 * "roastpig" is followed by "sp_1" to "sp_3", whose letters do not match it. Grouping is by
	 * position only, so search by the SP_ prefix when changing this set.
	 */
	public static final DeferredBlock<Block> ROASTPIG = REGISTRY.register("roastpig", RoastpigBlock::new);
	public static final DeferredBlock<Block> SP_1 = REGISTRY.register("sp_1", Sp1Block::new);
	public static final DeferredBlock<Block> SP_2 = REGISTRY.register("sp_2", Sp2Block::new);
	public static final DeferredBlock<Block> SP_3 = REGISTRY.register("sp_3", Sp3Block::new);
	/**
	 * A holder's isBound() reports whether the registry event has filled it. Code that may run
	 * early can check RABBITROAST that way instead of calling get() and failing.
	 */
	public static final DeferredBlock<Block> RABBITROAST = REGISTRY.register("rabbitroast", RabbitroastBlock::new);
	public static final DeferredBlock<Block> R_1 = REGISTRY.register("r_1", R1Block::new);
	public static final DeferredBlock<Block> R_2 = REGISTRY.register("r_2", R2Block::new);
	public static final DeferredBlock<Block> R_3 = REGISTRY.register("r_3", R3Block::new);
	public static final DeferredBlock<Block> TAPAS = REGISTRY.register("tapas", TapasBlock::new);
	public static final DeferredBlock<Block> TAP_1 = REGISTRY.register("tap_1", Tap1Block::new);
	public static final DeferredBlock<Block> TAP_2 = REGISTRY.register("tap_2", Tap2Block::new);
	public static final DeferredBlock<Block> TAP_3 = REGISTRY.register("tap_3", Tap3Block::new);
	public static final DeferredBlock<Block> FISHES = REGISTRY.register("fishes", FishesBlock::new);
	public static final DeferredBlock<Block> F_1 = REGISTRY.register("f_1", F1Block::new);
	public static final DeferredBlock<Block> F_2 = REGISTRY.register("f_2", F2Block::new);
	public static final DeferredBlock<Block> F_3 = REGISTRY.register("f_3", F3Block::new);
	/**
	 * The path "var" is just a string, and the field name VAR is uppercase. Neither runs into
	 * Java's restricted use of var, which applies only to lowercase var as a type name.
	 */
	public static final DeferredBlock<Block> VAR = REGISTRY.register("var", VarBlock::new);
	public static final DeferredBlock<Block> VA_1 = REGISTRY.register("va_1", Va1Block::new);
	public static final DeferredBlock<Block> VA_2 = REGISTRY.register("va_2", Va2Block::new);
	public static final DeferredBlock<Block> VA_3 = REGISTRY.register("va_3", Va3Block::new);
	public static final DeferredBlock<Block> PIROZKY = REGISTRY.register("pirozky", PirozkyBlock::new);
	public static final DeferredBlock<Block> PI_1 = REGISTRY.register("pi_1", Pi1Block::new);
	public static final DeferredBlock<Block> PI_2 = REGISTRY.register("pi_2", Pi2Block::new);
	public static final DeferredBlock<Block> PI_3 = REGISTRY.register("pi_3", Pi3Block::new);
	public static final DeferredBlock<Block> PELMENI = REGISTRY.register("pelmeni", PelmeniBlock::new);
	public static final DeferredBlock<Block> PEL_1 = REGISTRY.register("pel_1", Pel1Block::new);
	public static final DeferredBlock<Block> PEL_2 = REGISTRY.register("pel_2", Pel2Block::new);
	public static final DeferredBlock<Block> PEL_3 = REGISTRY.register("pel_3", Pel3Block::new);
	public static final DeferredBlock<Block> KUTIA = REGISTRY.register("kutia", KutiaBlock::new);
	public static final DeferredBlock<Block> KUT_1 = REGISTRY.register("kut_1", Kut1Block::new);
	public static final DeferredBlock<Block> KUT_2 = REGISTRY.register("kut_2", Kut2Block::new);
	public static final DeferredBlock<Block> KUT_3 = REGISTRY.register("kut_3", Kut3Block::new);
	/**
	 * "chcake" has nine numbered ids, "cc_1" to "cc_9", the longest run here. Its letters do not
	 * start with "cc", so match on the CC_ fields, not the named id, when editing this set.
	 */
	public static final DeferredBlock<Block> CHCAKE = REGISTRY.register("chcake", ChcakeBlock::new);
	public static final DeferredBlock<Block> CC_1 = REGISTRY.register("cc_1", Cc1Block::new);
	public static final DeferredBlock<Block> CC_2 = REGISTRY.register("cc_2", Cc2Block::new);
	public static final DeferredBlock<Block> CC_3 = REGISTRY.register("cc_3", Cc3Block::new);
	public static final DeferredBlock<Block> CC_4 = REGISTRY.register("cc_4", Cc4Block::new);
	public static final DeferredBlock<Block> CC_5 = REGISTRY.register("cc_5", Cc5Block::new);
	public static final DeferredBlock<Block> CC_6 = REGISTRY.register("cc_6", Cc6Block::new);
	public static final DeferredBlock<Block> CC_7 = REGISTRY.register("cc_7", Cc7Block::new);
	public static final DeferredBlock<Block> CC_8 = REGISTRY.register("cc_8", Cc8Block::new);
	public static final DeferredBlock<Block> CC_9 = REGISTRY.register("cc_9", Cc9Block::new);
	/**
	 * "pudding" has no numbered ids at all, unlike the entries on either side of it.
	 */
	public static final DeferredBlock<Block> PUDDING = REGISTRY.register("pudding", PuddingBlock::new);
	/**
	 * Run lengths vary: two for "roll", three for "vanocka", one for "panettone", two each for
	 * "turron" and "gingerbreads", nine for "chcake". Logic that assumes three numbered ids per
	 * named id would not fit this table.
	 */
	public static final DeferredBlock<Block> ROLL = REGISTRY.register("roll", RollBlock::new);
	public static final DeferredBlock<Block> RO_1 = REGISTRY.register("ro_1", Ro1Block::new);
	public static final DeferredBlock<Block> RO_2 = REGISTRY.register("ro_2", Ro2Block::new);
	public static final DeferredBlock<Block> VANOCKA = REGISTRY.register("vanocka", VanockaBlock::new);
	public static final DeferredBlock<Block> VAN_1 = REGISTRY.register("van_1", Van1Block::new);
	public static final DeferredBlock<Block> VAN_2 = REGISTRY.register("van_2", Van2Block::new);
	public static final DeferredBlock<Block> VAN_3 = REGISTRY.register("van_3", Van3Block::new);
	public static final DeferredBlock<Block> PANETTONE = REGISTRY.register("panettone", PanettoneBlock::new);
	/**
	 * "pan_1" is the only numbered id after "panettone"; there is no "pan_2" or "pan_3" here.
	 */
	public static final DeferredBlock<Block> PAN_1 = REGISTRY.register("pan_1", Pan1Block::new);
	public static final DeferredBlock<Block> TURRON = REGISTRY.register("turron", TurronBlock::new);
	public static final DeferredBlock<Block> TUR_1 = REGISTRY.register("tur_1", Tur1Block::new);
	public static final DeferredBlock<Block> TUR_2 = REGISTRY.register("tur_2", Tur2Block::new);
	/**
	 * "gingerbreads" is followed by "gb_1" and "gb_2", another pair whose letters differ from the
	 * named id.
	 */
	public static final DeferredBlock<Block> GINGERBREADS = REGISTRY.register("gingerbreads", GingerbreadsBlock::new);
	public static final DeferredBlock<Block> GB_1 = REGISTRY.register("gb_1", Gb1Block::new);
	public static final DeferredBlock<Block> GB_2 = REGISTRY.register("gb_2", Gb2Block::new);
	/**
	 * The remaining ids have no named id in front of them. "advent" stands alone, and the sock set
	 * starts straight at "sock_1".
	 */
	public static final DeferredBlock<Block> ADVENT = REGISTRY.register("advent", AdventBlock::new);
	/**
	 * "fairylights" and "fairylightsmulti" are two unrelated ids. The longer path is a separate
	 * block with its own class, not a property or state of the first.
	 */
	public static final DeferredBlock<Block> FAIRYLIGHTS = REGISTRY.register("fairylights", FairylightsBlock::new);
	public static final DeferredBlock<Block> FAIRYLIGHTSMULTI = REGISTRY.register("fairylightsmulti", FairylightsmultiBlock::new);
	/**
	 * The sock ids run from "sock_1" to "sock_6", each registered separately. Adding "sock_7"
	 * needs its own class, its own field and a unique path.
	 */
	public static final DeferredBlock<Block> SOCK_1 = REGISTRY.register("sock_1", Sock1Block::new);
	public static final DeferredBlock<Block> SOCK_2 = REGISTRY.register("sock_2", Sock2Block::new);
	public static final DeferredBlock<Block> SOCK_3 = REGISTRY.register("sock_3", Sock3Block::new);
	public static final DeferredBlock<Block> SOCK_4 = REGISTRY.register("sock_4", Sock4Block::new);
	public static final DeferredBlock<Block> SOCK_5 = REGISTRY.register("sock_5", Sock5Block::new);
	/**
	 * Any new entry must come after REGISTRY and use a path not already used in this namespace.
	 * Its block class must also be imported alongside the others from the block package.
	 */
	public static final DeferredBlock<Block> SOCK_6 = REGISTRY.register("sock_6", Sock6Block::new);
}
