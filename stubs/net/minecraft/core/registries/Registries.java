package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in for the host's registry keys: only the creative tab registry's. */
public class Registries {
	/**
	 * A nameless key compared by identity in this stub; Minecraft's keys carry a registry name and
	 * a location.
	 */
	public static final ResourceKey<IForgeRegistry<CreativeModeTab>> f_279569_ = new ResourceKey<>();
}
