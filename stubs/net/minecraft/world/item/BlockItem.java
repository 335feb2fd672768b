package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for the host's block item: from now on its block answers with it. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Linked as soon as it is constructed in this stub; Minecraft links a block item to its
		// block when the item is registered.
		BY_BLOCK.put(block, this);
	}
}
