/*
 * Builds the mod's single creative tab on a deferred register for Registries.f_279569_. m_257941_
 * receives a translatable component keyed item_group.bizarreblocks.bizarre_blocks_a, m_257737_ a
 * supplier making an ItemStack of the CAGE block, and m_257501_ a callback that lists the entries,
 * before withSearchBar() and the closing m_257652_ call. Because that supplier and callback are
 * lambdas, the blocks and items they fetch through get() are resolved only when the game invokes
 * them, after registration has run.
 */
package net.mcreator.bizarreblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BizarreblocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"bizarreblocks");
	public static final RegistryObject<CreativeModeTab> BIZARRE_BLOCKS_A = REGISTRY.register("bizarre_blocks_a",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bizarreblocks.bizarre_blocks_a"))
					.m_257737_(() -> new ItemStack(BizarreblocksModBlocks.CAGE.get())).m_257501_((parameters, tabData) -> {
						// Each entry is handed to m_246326_ one at a time in this sequence; blocks
						// go through m_5456_ on the block, while standalone items come straight
						// from BizarreblocksModItems. CAGE_SLABS is listed before CAGE here even
						// though CAGE is registered first.
						tabData.m_246326_(BizarreblocksModBlocks.CAGE_SLABS.get().m_5456_());
						tabData.m_246326_(BizarreblocksModBlocks.CAGE.get().m_5456_());
						tabData.m_246326_(BizarreblocksModBlocks.CAGE_STAIRS.get().m_5456_());
						tabData.m_246326_(BizarreblocksModBlocks.CAGE_BARS.get().m_5456_());
						tabData.m_246326_(BizarreblocksModBlocks.DIRTY_GLASS.get().m_5456_());
						tabData.m_246326_(BizarreblocksModBlocks.DIRTY_GLASS_PANES.get().m_5456_());
						tabData.m_246326_(BizarreblocksModBlocks.CAUTION_WALLS.get().m_5456_());
						tabData.m_246326_(BizarreblocksModBlocks.CAUTION_PILLARS.get().m_5456_());
						tabData.m_246326_(BizarreblocksModItems.CAUTION_TAPE.get());
						tabData.m_246326_(BizarreblocksModBlocks.TEMPLATE_BLOCK.get().m_5456_());
						tabData.m_246326_(BizarreblocksModItems.CAUTION_ALERT.get());
						tabData.m_246326_(BizarreblocksModBlocks.SEALED_METAL_CRATE.get().m_5456_());
						tabData.m_246326_(BizarreblocksModItems.METAL.get());
						tabData.m_246326_(BizarreblocksModBlocks.METAL_CRATE.get().m_5456_());
						tabData.m_246326_(BizarreblocksModBlocks.WARNING_BLOCK.get().m_5456_());
						tabData.m_246326_(BizarreblocksModItems.EMPTY_STAMP.get());
						tabData.m_246326_(BizarreblocksModItems.WARNING_STAMP.get());
						tabData.m_246326_(BizarreblocksModBlocks.CHECKMARK_BLOCK.get().m_5456_());
						// A block or item added to the registers stays out of this tab until a
						// matching m_246326_ line is added to this callback.
						tabData.m_246326_(BizarreblocksModItems.CHECKMARK_STAMP.get());
					}).withSearchBar().m_257652_());
}
