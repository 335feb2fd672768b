package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Stand-in for the host's ItemLike: anything that answers with an item. */
public interface ItemLike {
	Item m_5456_();
}
