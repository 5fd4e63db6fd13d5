/*
 * Registers sixteen screen-handler types, one for each menu class imported above, under the
 * christmas_culinary_decorations namespace. Each is a Fabric ExtendedScreenHandlerType, so opening
 * one of these screens carries a block position from server to client. The work happens in the
 * static field initializers, which run once, when the class is first initialized, and calling the
 * empty load() is what forces that. Each factory lambda receives the sync id, the player inventory
 * and the decoded position, and passes all three straight to the matching menu constructor.
 */
package net.welbevik.christmasculinarydecorations.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.welbevik.christmasculinarydecorations.world.inventory.DblueLMenu;
import net.welbevik.christmasculinarydecorations.world.inventory.DbluesmMenu;
import net.welbevik.christmasculinarydecorations.world.inventory.GiftMenuLarge;
import net.welbevik.christmasculinarydecorations.world.inventory.GiftMenuSmall;
import net.welbevik.christmasculinarydecorations.world.inventory.GoldenLMenu;
import net.welbevik.christmasculinarydecorations.world.inventory.GoldensmMenu;
import net.welbevik.christmasculinarydecorations.world.inventory.GreenLMenu;
import net.welbevik.christmasculinarydecorations.world.inventory.GreensmMenu;
import net.welbevik.christmasculinarydecorations.world.inventory.LblueLMenu;
import net.welbevik.christmasculinarydecorations.world.inventory.LbluesmMenu;
import net.welbevik.christmasculinarydecorations.world.inventory.PinkLMenu;
import net.welbevik.christmasculinarydecorations.world.inventory.PinksmMenu;
import net.welbevik.christmasculinarydecorations.world.inventory.PurLMenu;
import net.welbevik.christmasculinarydecorations.world.inventory.PurplsmMenu;
import net.welbevik.christmasculinarydecorations.world.inventory.RedLMenu;
import net.welbevik.christmasculinarydecorations.world.inventory.RedsmMenu;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ChristmasCulinaryDecorationsModMenus {
	/**
	 * The registry id is the namespace joined to the path, for example
	 * christmas_culinary_decorations:golden_l, and ids must be unique within the registry, so a
	 * new menu needs a new path string. The second argument is BlockPos's packet codec: it encodes
	 * the position on the opening side and decodes it on the client before the lambda runs.
	 * Whoever opens this menu must therefore supply a BlockPos as the extra data.
	 */
	public static final class_3917<GoldenLMenu> GOLDEN_L = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("christmas_culinary_decorations", "golden_l"),
			new ExtendedScreenHandlerType<>((id, inv, pos) -> new GoldenLMenu(id, inv, pos), class_2338.field_48404));
	/**
	 * Every field repeats one pattern and differs only in the path and the menu class. The generic
	 * parameter on the field has to match the class the lambda constructs, or the assignment will
	 * not compile.
	 */
	public static final class_3917<GoldensmMenu> GOLDENSM = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("christmas_culinary_decorations", "goldensm"),
			new ExtendedScreenHandlerType<>((id, inv, pos) -> new GoldensmMenu(id, inv, pos), class_2338.field_48404));
	public static final class_3917<DblueLMenu> DBLUE_L = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("christmas_culinary_decorations", "dblue_l"),
			new ExtendedScreenHandlerType<>((id, inv, pos) -> new DblueLMenu(id, inv, pos), class_2338.field_48404));
	public static final class_3917<DbluesmMenu> DBLUESM = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("christmas_culinary_decorations", "dbluesm"),
			new ExtendedScreenHandlerType<>((id, inv, pos) -> new DbluesmMenu(id, inv, pos), class_2338.field_48404));
	public static final class_3917<PinkLMenu> PINK_L = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("christmas_culinary_decorations", "pink_l"),
			new ExtendedScreenHandlerType<>((id, inv, pos) -> new PinkLMenu(id, inv, pos), class_2338.field_48404));
	public static final class_3917<PinksmMenu> PINKSM = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("christmas_culinary_decorations", "pinksm"),
			new ExtendedScreenHandlerType<>((id, inv, pos) -> new PinksmMenu(id, inv, pos), class_2338.field_48404));
	public static final class_3917<LblueLMenu> LBLUE_L = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("christmas_culinary_decorations", "lblue_l"),
			new ExtendedScreenHandlerType<>((id, inv, pos) -> new LblueLMenu(id, inv, pos), class_2338.field_48404));
	public static final class_3917<LbluesmMenu> LBLUESM = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("christmas_culinary_decorations", "lbluesm"),
			new ExtendedScreenHandlerType<>((id, inv, pos) -> new LbluesmMenu(id, inv, pos), class_2338.field_48404));
	public static final class_3917<GreenLMenu> GREEN_L = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("christmas_culinary_decorations", "green_l"),
			new ExtendedScreenHandlerType<>((id, inv, pos) -> new GreenLMenu(id, inv, pos), class_2338.field_48404));
	public static final class_3917<GreensmMenu> GREENSM = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("christmas_culinary_decorations", "greensm"),
			new ExtendedScreenHandlerType<>((id, inv, pos) -> new GreensmMenu(id, inv, pos), class_2338.field_48404));
	public static final class_3917<RedLMenu> RED_L = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("christmas_culinary_decorations", "red_l"),
			new ExtendedScreenHandlerType<>((id, inv, pos) -> new RedLMenu(id, inv, pos), class_2338.field_48404));
	public static final class_3917<RedsmMenu> REDSM = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("christmas_culinary_decorations", "redsm"),
			new ExtendedScreenHandlerType<>((id, inv, pos) -> new RedsmMenu(id, inv, pos), class_2338.field_48404));
	public static final class_3917<PurLMenu> PUR_L = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("christmas_culinary_decorations", "pur_l"),
			new ExtendedScreenHandlerType<>((id, inv, pos) -> new PurLMenu(id, inv, pos), class_2338.field_48404));
	public static final class_3917<PurplsmMenu> PURPLSM = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("christmas_culinary_decorations", "purplsm"),
			new ExtendedScreenHandlerType<>((id, inv, pos) -> new PurplsmMenu(id, inv, pos), class_2338.field_48404));
	/**
	 * The two gift menus use the same position-carrying setup as the colour pairs above, so every
	 * type in this class expects a block position when opened.
	 */
	public static final class_3917<GiftMenuSmall> GIFT_SMALL = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("christmas_culinary_decorations", "gift_small"),
			new ExtendedScreenHandlerType<>((id, inv, pos) -> new GiftMenuSmall(id, inv, pos), class_2338.field_48404));
	public static final class_3917<GiftMenuLarge> GIFT_LARGE = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("christmas_culinary_decorations", "gift_large"),
			new ExtendedScreenHandlerType<>((id, inv, pos) -> new GiftMenuLarge(id, inv, pos), class_2338.field_48404));

	/**
	 * The body is empty and exists only to be called. The first call initializes the class, which
	 * evaluates every field above in declaration order and registers all sixteen types; later
	 * calls do nothing.
	 */
	public static void load() {
	}
}
