package net.minecraft.world.item;

/** Stand-in for the host's rarity; only the value the mod names. */
public enum Rarity {
	COMMON
}
