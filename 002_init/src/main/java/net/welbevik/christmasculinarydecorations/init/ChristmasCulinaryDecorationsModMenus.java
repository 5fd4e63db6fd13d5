/*
 * Registers the mod's menu types into a deferred register for the MENU registry under the
 * christmas_culinary_decorations namespace, one entry per menu class, each under a lowercase name.
 * Each entry wraps the menu class's constructor with IMenuTypeExtension.create. That call builds a
 * MenuType whose client-side factory also receives the extra data buffer sent when the server
 * opens the menu. Nothing is built until the register fires, and each field then hands out its
 * registered MenuType.
 */
package net.welbevik.christmasculinarydecorations.init;

import net.welbevik.christmasculinarydecorations.world.inventory.DblueLMenu;
import net.welbevik.christmasculinarydecorations.world.inventory.DbluesmMenu;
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
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChristmasCulinaryDecorationsModMenus {
	/**
	 * Declared first so it is set before the fields below call register on it. The wildcard
	 * MenuType<?> type lets one register hold menu types for different menu classes.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "christmas_culinary_decorations");
	/**
	 * The constructor reference must accept the window id, the player inventory and the extra-data
	 * buffer, the shape IMenuTypeExtension.create expects; otherwise this line does not compile.
	 * Names such as golden_l become ids in this namespace and must be unique within the register.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GoldenLMenu>> GOLDEN_L = REGISTRY.register("golden_l", () -> IMenuTypeExtension.create(GoldenLMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GoldensmMenu>> GOLDENSM = REGISTRY.register("goldensm", () -> IMenuTypeExtension.create(GoldensmMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DblueLMenu>> DBLUE_L = REGISTRY.register("dblue_l", () -> IMenuTypeExtension.create(DblueLMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DbluesmMenu>> DBLUESM = REGISTRY.register("dbluesm", () -> IMenuTypeExtension.create(DbluesmMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PinkLMenu>> PINK_L = REGISTRY.register("pink_l", () -> IMenuTypeExtension.create(PinkLMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PinksmMenu>> PINKSM = REGISTRY.register("pinksm", () -> IMenuTypeExtension.create(PinksmMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LblueLMenu>> LBLUE_L = REGISTRY.register("lblue_l", () -> IMenuTypeExtension.create(LblueLMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LbluesmMenu>> LBLUESM = REGISTRY.register("lbluesm", () -> IMenuTypeExtension.create(LbluesmMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GreenLMenu>> GREEN_L = REGISTRY.register("green_l", () -> IMenuTypeExtension.create(GreenLMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GreensmMenu>> GREENSM = REGISTRY.register("greensm", () -> IMenuTypeExtension.create(GreensmMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedLMenu>> RED_L = REGISTRY.register("red_l", () -> IMenuTypeExtension.create(RedLMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedsmMenu>> REDSM = REGISTRY.register("redsm", () -> IMenuTypeExtension.create(RedsmMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PurLMenu>> PUR_L = REGISTRY.register("pur_l", () -> IMenuTypeExtension.create(PurLMenu::new));
	/**
	 * The registered name does not follow the class name: PurLMenu is stored as pur_l and
	 * PurplsmMenu as purplsm. Any lookup by id must use these strings.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PurplsmMenu>> PURPLSM = REGISTRY.register("purplsm", () -> IMenuTypeExtension.create(PurplsmMenu::new));
}
