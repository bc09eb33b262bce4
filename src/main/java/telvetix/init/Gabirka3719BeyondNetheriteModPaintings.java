/*
 * Registers one painting variant in its own deferred register.
 */
package telvetix.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Gabirka3719BeyondNetheriteModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "samplemaker_beyond_netherite");
	/**
	 * Width and height are in pixels, at 16 per block, so 128 by 16 makes a painting 8 blocks wide
	 * and 1 block tall.
	 */
	public static final RegistryObject<PaintingVariant> YEY = REGISTRY.register("yey", () -> new PaintingVariant(128, 16));
}
