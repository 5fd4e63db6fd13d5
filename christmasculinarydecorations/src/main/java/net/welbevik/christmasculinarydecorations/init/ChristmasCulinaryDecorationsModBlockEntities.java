/*
 * Builds the mod's block entity types and registers them in the game's block entity type registry,
 * each under an identifier in the christmas_culinary_decorations namespace. Fourteen types are
 * made through register, each tied to a single block. A fifteenth, GIFT_BE under the name gift, is
 * built directly for ten of those same blocks; LBSM, REDGSM, PURPGSM and PIN_GSM are not among
 * them. All of this runs in static field initializers, top to bottom, when the class is first
 * initialized. At that moment each initializer reads the current block fields of
 * ChristmasCulinaryDecorationsModBlocks.
 */
package net.welbevik.christmasculinarydecorations.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.welbevik.christmasculinarydecorations.block.entity.DbgiftLBlockEntity;
import net.welbevik.christmasculinarydecorations.block.entity.DbgiftsmBlockEntity;
import net.welbevik.christmasculinarydecorations.block.entity.GgiftLBlockEntity;
import net.welbevik.christmasculinarydecorations.block.entity.GgiftsmBlockEntity;
import net.welbevik.christmasculinarydecorations.block.entity.GiftBlockEntity;
import net.welbevik.christmasculinarydecorations.block.entity.GrLBlockEntity;
import net.welbevik.christmasculinarydecorations.block.entity.GrsmBlockEntity;
import net.welbevik.christmasculinarydecorations.block.entity.LbLBlockEntity;
import net.welbevik.christmasculinarydecorations.block.entity.LbsmBlockEntity;
import net.welbevik.christmasculinarydecorations.block.entity.PinGsmBlockEntity;
import net.welbevik.christmasculinarydecorations.block.entity.PinLBlockEntity;
import net.welbevik.christmasculinarydecorations.block.entity.PurpgLBlockEntity;
import net.welbevik.christmasculinarydecorations.block.entity.PurpgsmBlockEntity;
import net.welbevik.christmasculinarydecorations.block.entity.RedgLBlockEntity;
import net.welbevik.christmasculinarydecorations.block.entity.RedgsmBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ChristmasCulinaryDecorationsModBlockEntities {
            /**
             * Each field pairs a registry path with a block and a constructor reference. For
             * example, dbgift_l becomes the identifier christmas_culinary_decorations:dbgift_l,
             * whose type creates DbgiftLBlockEntity instances and is valid only for DBGIFT_L.
             * Paths form the registry key, so each must stay distinct from every other path
             * registered here, including gift.
             */
            public static final class_2591<DbgiftLBlockEntity> DBGIFT_L =
                        register("dbgift_l",
                                    ChristmasCulinaryDecorationsModBlocks.DBGIFT_L, DbgiftLBlockEntity::new);

                public static final class_2591<DbgiftsmBlockEntity> DBGIFTSM =
                        register("dbgiftsm",
                                    ChristmasCulinaryDecorationsModBlocks.DBGIFTSM, DbgiftsmBlockEntity::new);

                public static final class_2591<GgiftLBlockEntity> GGIFT_L =
                        register("ggift_l",
                                    ChristmasCulinaryDecorationsModBlocks.GGIFT_L, GgiftLBlockEntity::new);

                public static final class_2591<GgiftsmBlockEntity> GGIFTSM =
                        register("ggiftsm",
                                    ChristmasCulinaryDecorationsModBlocks.GGIFTSM, GgiftsmBlockEntity::new);

                public static final class_2591<GrLBlockEntity> GR_L =
                        register("gr_l",
                                    ChristmasCulinaryDecorationsModBlocks.GR_L, GrLBlockEntity::new);

                public static final class_2591<GrsmBlockEntity> GRSM =
                        register("grsm",
                                    ChristmasCulinaryDecorationsModBlocks.GRSM, GrsmBlockEntity::new);

                public static final class_2591<LbLBlockEntity> LB_L =
                        register("lb_l",
                                    ChristmasCulinaryDecorationsModBlocks.LB_L, LbLBlockEntity::new);

                public static final class_2591<LbsmBlockEntity> LBSM =
                        register("lbsm",
                                    ChristmasCulinaryDecorationsModBlocks.LBSM, LbsmBlockEntity::new);

                public static final class_2591<PinLBlockEntity> PIN_L =
                        register("pin_l",
                                    ChristmasCulinaryDecorationsModBlocks.PIN_L, PinLBlockEntity::new);

                public static final class_2591<RedgLBlockEntity> REDG_L =
                        register("redg_l",
                                    ChristmasCulinaryDecorationsModBlocks.REDG_L, RedgLBlockEntity::new);

                public static final class_2591<RedgsmBlockEntity> REDGSM =
                        register("redgsm",
                                    ChristmasCulinaryDecorationsModBlocks.REDGSM, RedgsmBlockEntity::new);
                                                 /**
                                                  * Registration follows field order, so PURPG_L and
                                                  * PURPGSM are registered after REDGSM and before
                                                  * PIN_GSM. The last of these, PIN_GSM, is followed
                                                  * by GIFT_BE.
                                                  */
                                                 public static final class_2591<PurpgLBlockEntity> PURPG_L =
                        register("purpg_l",
                                    ChristmasCulinaryDecorationsModBlocks.PURPG_L, PurpgLBlockEntity::new);

                public static final class_2591<PurpgsmBlockEntity> PURPGSM =
                                    register("purpgsm",
                                    ChristmasCulinaryDecorationsModBlocks.PURPGSM, PurpgsmBlockEntity::new);
                                    public static final class_2591<PinGsmBlockEntity> PIN_GSM =
                                                        register("pin_gsm",
                                                                    ChristmasCulinaryDecorationsModBlocks.PIN_GSM, PinGsmBlockEntity::new);

                /**
                 * The one type of every gift block whose method_10123 makes a GiftBlockEntity.
                 */
                public static final class_2591<GiftBlockEntity> GIFT_BE = class_2378.method_10230(class_7923.field_41181,
                        class_2960.method_60655("christmas_culinary_decorations", "gift"),
                        FabricBlockEntityTypeBuilder.create(GiftBlockEntity::new, ChristmasCulinaryDecorationsModBlocks.GGIFTSM,
                                    ChristmasCulinaryDecorationsModBlocks.GR_L, ChristmasCulinaryDecorationsModBlocks.GRSM,
                                    ChristmasCulinaryDecorationsModBlocks.LB_L, ChristmasCulinaryDecorationsModBlocks.PIN_L,
                                    ChristmasCulinaryDecorationsModBlocks.PURPG_L, ChristmasCulinaryDecorationsModBlocks.REDG_L,
                                    ChristmasCulinaryDecorationsModBlocks.DBGIFT_L, ChristmasCulinaryDecorationsModBlocks.DBGIFTSM,
                                    ChristmasCulinaryDecorationsModBlocks.GGIFT_L).build());

                /**
                 * Builds a block entity type that accepts only the given block, registers it under
                 * the given path, and returns what registration returns. The caller stores that as
                 * the public constant, so lookups elsewhere use the registered instance. The type
                 * parameter ties the factory's product to the returned type, so each field gets
                 * its exact block entity class.
                 */
                private static <T extends class_2586> class_2591<T> register(String registryname, class_2248 block, class_2591.class_5559<T> supplier) {
            // The lambda adapts the game's factory interface to the one
            // FabricBlockEntityTypeBuilder.create expects. It forwards position and state
            // unchanged to the constructor reference.
            class_2591<T> blockEntityType = FabricBlockEntityTypeBuilder.create((pos, state) -> supplier.create(pos, state), block).build();
            return class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("christmas_culinary_decorations", registryname), blockEntityType);
        }
            /**
             * The body is empty on purpose: calling any static method forces the JVM to initialize
             * the class. That initialization runs every field initializer above and performs all
             * fifteen registrations, once per class load.
             */
            public static void load() {

                }


}
