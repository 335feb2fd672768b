/*
 * Holds no count and, as a record, compares by item; Minecraft's stack has a count and no equals
 * of its own.
 */
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for the host's item stack: the item it holds. */
public record ItemStack(Item item) {
	public ItemStack(ItemLike item) {
		this(item.m_5456_());
	}
}
