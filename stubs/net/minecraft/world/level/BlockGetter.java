package net.minecraft.world.level;

/** Stand-in for the host's world view; a parameter type only. */
public interface BlockGetter {
}
