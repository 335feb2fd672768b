/*
 * Registers the items of the bizarreblocks namespace: standalone items built by their own
 * constructors, plus one BlockItem per block from BizarreblocksModBlocks, created through the
 * block helper. The helper derives each block item's id from its block's registry id, so a block
 * and its item are named alike. As with blocks, entries are only suppliers here and are built when
 * Forge fires ITEMS registration; each BlockItem supplier calls get() on a block RegistryObject,
 * which works because Forge registers blocks before items.
 */
package net.mcreator.bizarreblocks.init;

import net.mcreator.bizarreblocks.item.CautionAlertItem;
import net.mcreator.bizarreblocks.item.CautionTapeItem;
import net.mcreator.bizarreblocks.item.CheckmarkStampItem;
import net.mcreator.bizarreblocks.item.EmptyStampItem;
import net.mcreator.bizarreblocks.item.MetalItem;
import net.mcreator.bizarreblocks.item.WarningStampItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BizarreblocksModItems {
	/**
	 * Declared ahead of the entries because static initialisers run in order and block() reads
	 * REGISTRY the moment each field below is initialised.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bizarreblocks");
	public static final RegistryObject<Item> CAGE = block(BizarreblocksModBlocks.CAGE);
	public static final RegistryObject<Item> CAGE_SLABS = block(BizarreblocksModBlocks.CAGE_SLABS);
	public static final RegistryObject<Item> CAGE_STAIRS = block(BizarreblocksModBlocks.CAGE_STAIRS);
	public static final RegistryObject<Item> CAGE_BARS = block(BizarreblocksModBlocks.CAGE_BARS);
	public static final RegistryObject<Item> DIRTY_GLASS = block(BizarreblocksModBlocks.DIRTY_GLASS);
	public static final RegistryObject<Item> DIRTY_GLASS_PANES = block(BizarreblocksModBlocks.DIRTY_GLASS_PANES);
	public static final RegistryObject<Item> CAUTION_WALLS = block(BizarreblocksModBlocks.CAUTION_WALLS);
	public static final RegistryObject<Item> CAUTION_PILLARS = block(BizarreblocksModBlocks.CAUTION_PILLARS);
	public static final RegistryObject<Item> CAUTION_TAPE = REGISTRY.register("caution_tape", CautionTapeItem::new);
	public static final RegistryObject<Item> TEMPLATE_BLOCK = block(BizarreblocksModBlocks.TEMPLATE_BLOCK);
	public static final RegistryObject<Item> CAUTION_ALERT = REGISTRY.register("caution_alert", CautionAlertItem::new);
	public static final RegistryObject<Item> SEALED_METAL_CRATE = block(BizarreblocksModBlocks.SEALED_METAL_CRATE);
	public static final RegistryObject<Item> METAL = REGISTRY.register("metal", MetalItem::new);
	public static final RegistryObject<Item> METAL_CRATE = block(BizarreblocksModBlocks.METAL_CRATE);
	public static final RegistryObject<Item> WARNING_BLOCK = block(BizarreblocksModBlocks.WARNING_BLOCK);
	public static final RegistryObject<Item> EMPTY_STAMP = REGISTRY.register("empty_stamp", EmptyStampItem::new);
	public static final RegistryObject<Item> WARNING_STAMP = REGISTRY.register("warning_stamp", WarningStampItem::new);
	public static final RegistryObject<Item> CHECKMARK_BLOCK = block(BizarreblocksModBlocks.CHECKMARK_BLOCK);
	public static final RegistryObject<Item> CHECKMARK_STAMP = REGISTRY.register("checkmark_stamp", CheckmarkStampItem::new);

	/**
	 * Takes the block's RegistryObject rather than a block because the block is not built yet when
	 * this runs; getId() is already usable, so the item id string from m_135815_ is fixed now,
	 * while block.get() waits inside the supplier until item registration. Each resulting
	 * BlockItem gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
