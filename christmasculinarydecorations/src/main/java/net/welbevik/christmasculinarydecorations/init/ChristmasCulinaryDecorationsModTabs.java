/*
 * Registers one creative-inventory item group with the id christmas_culinary_decorations:xmastab
 * and fills it with the mod's foods and decorations. The group is built through Fabric's
 * FabricItemGroup builder from three parts: a translatable title, an icon supplier and an entries
 * callback that adds each item in turn. Registration runs in the static initializer, on the first
 * call to load() or any other first access to the class. The icon and entries lambdas read
 * ChristmasCulinaryDecorationsModBlocks and ChristmasCulinaryDecorationsModItems only when they
 * are invoked, so those fields need to be set by then, not when this class loads.
 */
package net.welbevik.christmasculinarydecorations.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ChristmasCulinaryDecorationsModTabs {
	/**
	 * The title is a translation key rather than literal text, so renaming it needs a matching
	 * translation entry. The icon supplier builds a one-count stack of the CHCAKE block's item
	 * only when it is called.
	 */
	public static final class_1761 XMAS_TAB = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("christmas_culinary_decorations", "xmastab"),
			FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.christmas_culinary_decorations.xmastab")).method_47320(() -> new class_1799(ChristmasCulinaryDecorationsModBlocks.CHCAKE)).method_47317((parameters, tabData) -> {
				// Items show in the tab in the order they are added here, so moving a line
				// reorders the tab. Blocks go through method_8389 to get their item form before
				// being added.
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.TURKEY.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.PULARDA.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.GOOSE.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.KFC.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.SCHNITZELS.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.CARP.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.PERNIL.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.ROASTPIG.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.TAPAS.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.FISHES.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.VAR.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.PIROZKY.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.PELMENI.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.KUTIA.method_8389());
				// FSOUP is taken from the items class rather than the blocks class, so it is added
				// directly without the block-to-item conversion; GINGERBREADHAND and CANDYCANE
				// below are handled the same way.
				tabData.method_45421(ChristmasCulinaryDecorationsModItems.FSOUP);
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.CHCAKE.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.PUDDING.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.ROLL.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.VANOCKA.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.PANETTONE.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.TURRON.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.GINGERBREADS.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModItems.GINGERBREADHAND);
				tabData.method_45421(ChristmasCulinaryDecorationsModItems.CANDYCANE);
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.CHRISTMASWREATH.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.ADVENT.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.FAIRYLIGHTS.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.FAIRYLIGHTSMULTI.method_8389());
				// The six sock entries are separate blocks added one by one, so a new variant
				// needs its own line here as well as its own registration.
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.SOCK_1.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.SOCK_2.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.SOCK_3.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.SOCK_4.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.SOCK_5.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.SOCK_6.method_8389());
				// Gift blocks come in pairs for each colour, with the _L entry first and the SM
				// entry right after it. Keeping that order keeps each large and small pair side by
				// side in the tab.
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.DBGIFT_L.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.DBGIFTSM.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.GGIFT_L.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.GGIFTSM.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.GR_L.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.GRSM.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.LB_L.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.LBSM.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.PIN_L.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.PIN_GSM.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.REDG_L.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.REDGSM.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.PURPG_L.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.PURPGSM.method_8389());
				// Tree blocks are grouped by colour, with three numbered variants each listed in
				// ascending order.
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.XMASTREE_1.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.XMASTREE_2.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.XMASTREE_3.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.TREEBLUE_1.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.TREEBLUE_2.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.TREEBLUE_3.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.TREEPINK_1.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.TREEPINK_2.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.TREEPINK_3.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.TREEPUR_1.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.TREEPUR_2.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.TREEPUR_3.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.TREERED_1.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.TREERED_2.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.TREERED_3.method_8389());
				// The holder, topper and star close the list, so anything added after them appears
				// at the end of the tab.
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.TREEHOLDER.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.TOPPER.method_8389());
				tabData.method_45421(ChristmasCulinaryDecorationsModBlocks.STAR.method_8389());
			}).method_47324());

	/**
	 * Calling this empty method only forces class initialization, which registers XMAS_TAB.
	 * Nothing is added to the tab at that moment, because the entries lambda runs later, when the
	 * tab's contents are built.
	 */
	public static void load() {
	}
}
