package net.minecraft.world.level.block.state;

/** Stand-in for the host's block state; a parameter type only. */
public class BlockState {
}
