package net.minecraft.core;

/** Stand-in for the host's block position; a parameter type only. */
public class BlockPos {
}
