/*
 * Declares every block of the bizarreblocks namespace on one deferred register, each as a fixed
 * registry id paired with a supplier that constructs the block. No block is built while this class
 * initialises; the suppliers run when Forge fires registration for the BLOCKS registry, and only
 * after that can get() on one of these RegistryObjects return a block. REGISTRY has to be
 * registered on the mod event bus before that event, or none of these entries is created. The item
 * and creative tab classes read these fields, and each block item takes its id from the id given
 * here.
 */
package net.mcreator.bizarreblocks.init;

import net.mcreator.bizarreblocks.block.CageBarsBlock;
import net.mcreator.bizarreblocks.block.CageBlock;
import net.mcreator.bizarreblocks.block.CageSlabsBlock;
import net.mcreator.bizarreblocks.block.CageStairsBlock;
import net.mcreator.bizarreblocks.block.CautionPillarsBlock;
import net.mcreator.bizarreblocks.block.CautionWallsBlock;
import net.mcreator.bizarreblocks.block.CheckmarkBlockBlock;
import net.mcreator.bizarreblocks.block.DirtyGlassBlock;
import net.mcreator.bizarreblocks.block.DirtyGlassPanesBlock;
import net.mcreator.bizarreblocks.block.MetalCrateBlock;
import net.mcreator.bizarreblocks.block.SealedMetalCrateBlock;
import net.mcreator.bizarreblocks.block.TemplateBlockBlock;
import net.mcreator.bizarreblocks.block.WarningBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BizarreblocksModBlocks {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay declared first; moved below
	 * the entries, it would still be null when they call register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bizarreblocks");
	public static final RegistryObject<Block> CAGE = REGISTRY.register("cage", () -> new CageBlock());
	public static final RegistryObject<Block> CAGE_SLABS = REGISTRY.register("cage_slabs", () -> new CageSlabsBlock());
	public static final RegistryObject<Block> CAGE_STAIRS = REGISTRY.register("cage_stairs", () -> new CageStairsBlock());
	public static final RegistryObject<Block> CAGE_BARS = REGISTRY.register("cage_bars", () -> new CageBarsBlock());
	public static final RegistryObject<Block> DIRTY_GLASS = REGISTRY.register("dirty_glass", () -> new DirtyGlassBlock());
	public static final RegistryObject<Block> DIRTY_GLASS_PANES = REGISTRY.register("dirty_glass_panes", () -> new DirtyGlassPanesBlock());
	public static final RegistryObject<Block> CAUTION_WALLS = REGISTRY.register("caution_walls", () -> new CautionWallsBlock());
	public static final RegistryObject<Block> CAUTION_PILLARS = REGISTRY.register("caution_pillars", () -> new CautionPillarsBlock());
	/**
	 * The constructor reference TemplateBlockBlock::new serves as a Supplier just like the lambdas
	 * above, so construction is deferred in the same way.
	 */
	public static final RegistryObject<Block> TEMPLATE_BLOCK = REGISTRY.register("template_block", TemplateBlockBlock::new);
	public static final RegistryObject<Block> SEALED_METAL_CRATE = REGISTRY.register("sealed_metal_crate", () -> new SealedMetalCrateBlock());
	public static final RegistryObject<Block> METAL_CRATE = REGISTRY.register("metal_crate", () -> new MetalCrateBlock());
	public static final RegistryObject<Block> WARNING_BLOCK = REGISTRY.register("warning_block", WarningBlockBlock::new);
	public static final RegistryObject<Block> CHECKMARK_BLOCK = REGISTRY.register("checkmark_block", CheckmarkBlockBlock::new);
}
