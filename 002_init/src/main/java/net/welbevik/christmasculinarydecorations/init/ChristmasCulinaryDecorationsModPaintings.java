/*
 * Declares two painting variants under the christmas_culinary_decorations namespace through a
 * Forge deferred register, which builds them when the painting registry fills.
 */
package net.welbevik.christmasculinarydecorations.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChristmasCulinaryDecorationsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "christmas_culinary_decorations");
	/**
	 * Sizes are pixels at 16 per block, so 32 by 16 is two blocks wide, one high; the large
	 * variant spans four by two.
	 */
	public static final RegistryObject<PaintingVariant> WINTERPLAINS = REGISTRY.register("winterplains", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> WINTERPLAINSLARGE = REGISTRY.register("winterplainslarge", () -> new PaintingVariant(64, 32));
}
