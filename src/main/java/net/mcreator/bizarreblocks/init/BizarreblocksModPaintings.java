/*
 * Registers two painting variants in the bizarreblocks namespace, each built lazily by its
 * supplier when Forge fires painting-variant registration. Both pass 16 and 16 to the
 * PaintingVariant constructor, so the two share one size.
 */
package net.mcreator.bizarreblocks.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BizarreblocksModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "bizarreblocks");
	public static final RegistryObject<PaintingVariant> WARNING_PAINTING = REGISTRY.register("warning_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CHECKMARK_PAINTING = REGISTRY.register("checkmark_painting", () -> new PaintingVariant(16, 16));
}
