/*
 * Entry point for the mod id bizarreblocks: its constructor hooks five deferred registers, for
 * sounds, blocks, items, creative tabs and paintings, onto the mod event bus.
 */
package net.mcreator.bizarreblocks;

import net.mcreator.bizarreblocks.init.BizarreblocksModBlocks;
import net.mcreator.bizarreblocks.init.BizarreblocksModItems;
import net.mcreator.bizarreblocks.init.BizarreblocksModPaintings;
import net.mcreator.bizarreblocks.init.BizarreblocksModSounds;
import net.mcreator.bizarreblocks.init.BizarreblocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bizarreblocks")
public class BizarreblocksMod {
	public BizarreblocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only listeners are attached here; entries are built when the bus later fires each
		// registry, so no RegistryObject value exists yet inside this constructor.
		BizarreblocksModSounds.REGISTRY.register(bus);
		BizarreblocksModBlocks.REGISTRY.register(bus);
		BizarreblocksModItems.REGISTRY.register(bus);
		BizarreblocksModTabs.REGISTRY.register(bus);
		BizarreblocksModPaintings.REGISTRY.register(bus);
	}
}
