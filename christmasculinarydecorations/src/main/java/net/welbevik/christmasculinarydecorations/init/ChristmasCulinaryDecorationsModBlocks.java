/*
 * Creates one instance of each decorative and food block class and passes each to
 * class_2378.method_10230 together with an identifier built from the fixed namespace
 * "christmas_culinary_decorations" and a lower-case name, keeping whatever that call returns in a
 * public static final field. All this work happens in the class's static initializer, because
 * every field is set by a call to register. The fields are set in the order they are listed, and
 * each register call runs exactly once. The item class reads these fields to build a matching item
 * for each block, so this class has to be initialized before those items are created.
 */
package net.welbevik.christmasculinarydecorations.init;

import net.welbevik.christmasculinarydecorations.block.AdventBlock;
import net.welbevik.christmasculinarydecorations.block.CarpBlock;
import net.welbevik.christmasculinarydecorations.block.ChcakeBlock;
import net.welbevik.christmasculinarydecorations.block.ChristmaswreathBlock;
import net.welbevik.christmasculinarydecorations.block.DbgiftLBlock;
import net.welbevik.christmasculinarydecorations.block.DbgiftsmBlock;
import net.welbevik.christmasculinarydecorations.block.FairylightsBlock;
import net.welbevik.christmasculinarydecorations.block.FairylightsmultiBlock;
import net.welbevik.christmasculinarydecorations.block.FishesBlock;
import net.welbevik.christmasculinarydecorations.block.GgiftLBlock;
import net.welbevik.christmasculinarydecorations.block.GgiftsmBlock;
import net.welbevik.christmasculinarydecorations.block.GingerbreadsBlock;
import net.welbevik.christmasculinarydecorations.block.GooseBlock;
import net.welbevik.christmasculinarydecorations.block.GrLBlock;
import net.welbevik.christmasculinarydecorations.block.GrsmBlock;
import net.welbevik.christmasculinarydecorations.block.KfcBlock;
import net.welbevik.christmasculinarydecorations.block.KutiaBlock;
import net.welbevik.christmasculinarydecorations.block.LbLBlock;
import net.welbevik.christmasculinarydecorations.block.LbsmBlock;
import net.welbevik.christmasculinarydecorations.block.PanettoneBlock;
import net.welbevik.christmasculinarydecorations.block.PelmeniBlock;
import net.welbevik.christmasculinarydecorations.block.PernilBlock;
import net.welbevik.christmasculinarydecorations.block.PinGsmBlock;
import net.welbevik.christmasculinarydecorations.block.PinLBlock;
import net.welbevik.christmasculinarydecorations.block.PirozkyBlock;
import net.welbevik.christmasculinarydecorations.block.PuddingBlock;
import net.welbevik.christmasculinarydecorations.block.PulardaBlock;
import net.welbevik.christmasculinarydecorations.block.PurpgLBlock;
import net.welbevik.christmasculinarydecorations.block.PurpgsmBlock;
import net.welbevik.christmasculinarydecorations.block.RedgLBlock;
import net.welbevik.christmasculinarydecorations.block.RedgsmBlock;
import net.welbevik.christmasculinarydecorations.block.RoastpigBlock;
import net.welbevik.christmasculinarydecorations.block.RollBlock;
import net.welbevik.christmasculinarydecorations.block.SchnitzelsBlock;
import net.welbevik.christmasculinarydecorations.block.Sock1Block;
import net.welbevik.christmasculinarydecorations.block.Sock2Block;
import net.welbevik.christmasculinarydecorations.block.Sock3Block;
import net.welbevik.christmasculinarydecorations.block.Sock4Block;
import net.welbevik.christmasculinarydecorations.block.Sock5Block;
import net.welbevik.christmasculinarydecorations.block.Sock6Block;
import net.welbevik.christmasculinarydecorations.block.StarBlock;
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
import net.welbevik.christmasculinarydecorations.block.TurkeyBlock;
import net.welbevik.christmasculinarydecorations.block.TurronBlock;
import net.welbevik.christmasculinarydecorations.block.VanockaBlock;
import net.welbevik.christmasculinarydecorations.block.VarBlock;
import net.welbevik.christmasculinarydecorations.block.Xmastree1Block;
import net.welbevik.christmasculinarydecorations.block.Xmastree2Block;
import net.welbevik.christmasculinarydecorations.block.Xmastree3Block;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Holds the registered blocks as constants. The class has no instances and no mutable state.
 * Reading any field, or calling load, makes the JVM run every initializer below in listing order,
 * and it does so only once for each class loader.
 */
public class ChristmasCulinaryDecorationsModBlocks {
	/**
	 * Builds the identifier from the shared namespace and the given name, then hands the registry
	 * object class_7923.field_41175, that identifier and the block to class_2378.method_10230. It
	 * returns that call's result instead of the argument, so each field holds exactly what
	 * method_10230 produced. The method is static so that it can be called from the static field
	 * initializers.
	 */
	private static class_2248 register(String name, class_2248 block) {
		// For example, register("star", new StarBlock()) pairs namespace
		// "christmas_culinary_decorations" with path "star". Because the namespace is fixed, the
		// name is the only part that tells entries apart, so two fields given the same name would
		// produce the same identifier.
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("christmas_culinary_decorations", name), block);
	}
	/**
	 * Every name string is the field name in lower case, so DBGIFT_L uses "dbgift_l". The item
	 * class looks blocks up by these fields, so renaming a string here changes the identifier of
	 * both the block and its item.
	 */
	public static final class_2248 DBGIFT_L = register("dbgift_l", new DbgiftLBlock());
	public static final class_2248 DBGIFTSM = register("dbgiftsm", new DbgiftsmBlock());
	public static final class_2248 GGIFT_L = register("ggift_l", new GgiftLBlock());
	/**
	 * This is the first block whose constructor takes an argument: the result of
	 * class_4970.class_2251.method_9637(). The blocks around it with no-argument constructors
	 * supply nothing, so whatever they need comes from inside their own class. Whether a block
	 * takes the argument is decided by that block class's constructor, not by anything in
	 * register.
	 */
	public static final class_2248 GGIFTSM = register("ggiftsm", new GgiftsmBlock(class_4970.class_2251.method_9637()));
	public static final class_2248 GR_L = register("gr_l", new GrLBlock(class_4970.class_2251.method_9637()));
	public static final class_2248 GRSM = register("grsm", new GrsmBlock(class_4970.class_2251.method_9637()));
	public static final class_2248 LB_L = register("lb_l", new LbLBlock(class_4970.class_2251.method_9637()));
	public static final class_2248 LBSM = register("lbsm", new LbsmBlock());
	public static final class_2248 PIN_L = register("pin_l", new PinLBlock(class_4970.class_2251.method_9637()));
	public static final class_2248 REDG_L = register("redg_l", new RedgLBlock(class_4970.class_2251.method_9637()));
	public static final class_2248 REDGSM = register("redgsm", new RedgsmBlock());
	public static final class_2248 PURPG_L = register("purpg_l", new PurpgLBlock(class_4970.class_2251.method_9637()));
	public static final class_2248 PURPGSM = register("purpgsm", new PurpgsmBlock());
	public static final class_2248 PIN_GSM = register("pin_gsm", new PinGsmBlock());
	/**
	 * Each variant in these numbered and coloured families is a separate class with its own name,
	 * such as xmastree_1 through xmastree_3. Each one is therefore constructed and registered as a
	 * separate entry, not as a state of one shared block.
	 */
	public static final class_2248 XMASTREE_1 = register("xmastree_1", new Xmastree1Block());
	public static final class_2248 XMASTREE_2 = register("xmastree_2", new Xmastree2Block());
	public static final class_2248 XMASTREE_3 = register("xmastree_3", new Xmastree3Block());
	public static final class_2248 TREEBLUE_1 = register("treeblue_1", new Treeblue1Block());
	public static final class_2248 TREEBLUE_2 = register("treeblue_2", new Treeblue2Block());
	public static final class_2248 TREEBLUE_3 = register("treeblue_3", new Treeblue3Block());
	public static final class_2248 TREEPINK_1 = register("treepink_1", new Treepink1Block());
	public static final class_2248 TREEPINK_2 = register("treepink_2", new Treepink2Block());
	public static final class_2248 TREEPINK_3 = register("treepink_3", new Treepink3Block());
	public static final class_2248 TREEPUR_1 = register("treepur_1", new Treepur1Block());
	public static final class_2248 TREEPUR_2 = register("treepur_2", new Treepur2Block());
	public static final class_2248 TREEPUR_3 = register("treepur_3", new Treepur3Block());
	public static final class_2248 TREERED_1 = register("treered_1", new Treered1Block());
	public static final class_2248 TREERED_2 = register("treered_2", new Treered2Block());
	public static final class_2248 TREERED_3 = register("treered_3", new Treered3Block());
	public static final class_2248 TREEHOLDER = register("treeholder", new TreeholderBlock());
	public static final class_2248 TOPPER = register("topper", new TopperBlock());
	public static final class_2248 STAR = register("star", new StarBlock());
	public static final class_2248 CHRISTMASWREATH = register("christmaswreath", new ChristmaswreathBlock());
	/**
	 * From here to GINGERBREADS, each block gets the result of its own call to
	 * class_4970.class_2251.method_9637(); no call result is stored and reused. The call is only
	 * split across two lines for length and works the same as the single-line form above.
	 */
	public static final class_2248 KFC = register("kfc",
			new KfcBlock(class_4970.class_2251.method_9637()));
	public static final class_2248 TURKEY = register("turkey",
			new TurkeyBlock(class_4970.class_2251.method_9637()));
	public static final class_2248 PULARDA = register("pularda",
			new PulardaBlock(class_4970.class_2251.method_9637()));
	public static final class_2248 GOOSE = register("goose",
			new GooseBlock(class_4970.class_2251.method_9637()));
	public static final class_2248 SCHNITZELS = register("schnitzels",
			new SchnitzelsBlock(class_4970.class_2251.method_9637()));
	public static final class_2248 CARP = register("carp",
			new CarpBlock(class_4970.class_2251.method_9637()));
	public static final class_2248 PERNIL = register("pernil",
			new PernilBlock(class_4970.class_2251.method_9637()));
	public static final class_2248 ROASTPIG = register("roastpig",
			new RoastpigBlock(class_4970.class_2251.method_9637()));
	public static final class_2248 TAPAS = register("tapas",
			new TapasBlock(class_4970.class_2251.method_9637()));
	public static final class_2248 FISHES = register("fishes",
			new FishesBlock(class_4970.class_2251.method_9637()));
	public static final class_2248 VAR = register("var",
			new VarBlock(class_4970.class_2251.method_9637()));
	public static final class_2248 PIROZKY = register("pirozky",
			new PirozkyBlock(class_4970.class_2251.method_9637()));
	public static final class_2248 PELMENI = register("pelmeni",
			new PelmeniBlock(class_4970.class_2251.method_9637()));
	public static final class_2248 KUTIA = register("kutia",
			new KutiaBlock(class_4970.class_2251.method_9637()));
	public static final class_2248 CHCAKE = register("chcake",
			new ChcakeBlock(class_4970.class_2251.method_9637()));
	public static final class_2248 PUDDING = register("pudding",
			new PuddingBlock(class_4970.class_2251.method_9637()));
	public static final class_2248 ROLL = register("roll",
			new RollBlock(class_4970.class_2251.method_9637()));
	public static final class_2248 VANOCKA = register("vanocka",
			new VanockaBlock(class_4970.class_2251.method_9637()));
	public static final class_2248 PANETTONE = register("panettone",
			new PanettoneBlock(class_4970.class_2251.method_9637()));
	public static final class_2248 TURRON = register("turron",
			new TurronBlock(class_4970.class_2251.method_9637()));
	public static final class_2248 GINGERBREADS = register("gingerbreads",
			new GingerbreadsBlock(class_4970.class_2251.method_9637()));
	/**
	 * The last group goes back to no-argument constructors, like the trees and socks. Their
	 * position at the end only affects the order in which their register calls run during class
	 * initialization.
	 */
	public static final class_2248 ADVENT = register("advent", new AdventBlock());
	public static final class_2248 FAIRYLIGHTS = register("fairylights", new FairylightsBlock());
	public static final class_2248 FAIRYLIGHTSMULTI = register("fairylightsmulti", new FairylightsmultiBlock());
	public static final class_2248 SOCK_1 = register("sock_1", new Sock1Block());
	public static final class_2248 SOCK_2 = register("sock_2", new Sock2Block());
	public static final class_2248 SOCK_3 = register("sock_3", new Sock3Block());
	public static final class_2248 SOCK_4 = register("sock_4", new Sock4Block());
	public static final class_2248 SOCK_5 = register("sock_5", new Sock5Block());
	public static final class_2248 SOCK_6 = register("sock_6", new Sock6Block());
	/**
	 * The method is empty on purpose. Calling a static method of a class makes the JVM initialize
	 * that class, so one call to load runs every register call above. Further calls do nothing
	 * because initialization does not repeat.
	 */
	public static void load() {
	}
}
