/*
 * Defines a plain item with no behaviour of its own beyond Item's.
 */
package net.mcreator.bizarreblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetalItem extends Item {
	public MetalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
