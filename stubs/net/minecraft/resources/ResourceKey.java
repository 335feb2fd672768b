package net.minecraft.resources;

/**
 * Stand-in for the host's registry key: here only an identity that names one registry.
 */
public final class ResourceKey<T> {
}
