/*
 * Defines a plain item; all behaviour is inherited unchanged from the Item class.
 */
package net.mcreator.bizarreblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyStampItem extends Item {
	public EmptyStampItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
