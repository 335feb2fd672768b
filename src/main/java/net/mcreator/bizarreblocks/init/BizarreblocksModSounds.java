/*
 * Registers a single sound event whose registry name and the ResourceLocation handed to
 * SoundEvent.m_262824_ both read bizarreblocks:cautionalertsong; the two strings are written
 * separately, so renaming one leaves the other unchanged.
 */
package net.mcreator.bizarreblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BizarreblocksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bizarreblocks");
	public static final RegistryObject<SoundEvent> CAUTIONALERTSONG = REGISTRY.register("cautionalertsong", () -> SoundEvent.m_262824_(new ResourceLocation("bizarreblocks", "cautionalertsong")));
}
