/*
 * Defines a music disc item whose song is fetched by id from the Forge sound registry.
 */
package net.mcreator.bizarreblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CautionAlertItem extends RecordItem {
	public CautionAlertItem() {
		// The supplier delays the registry lookup until needed; comparator signal is 0 and length
		// 2160 ticks (108 seconds).
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bizarreblocks:cautionalertsong")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2160);
	}
}
