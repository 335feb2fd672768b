package net.minecraft.world.entity.decoration;

/** Stand-in for the host's painting variant: its size in pixels. */
public record PaintingVariant(int width, int height) {
}
