/*
 * Without runtime retention in this stub, so reflection cannot see it; Forge's Mod annotation is
 * kept at runtime.
 */
package net.minecraftforge.fml.common;

/** Stand-in for Forge's mark on a mod's start class, with the mod id. */
public @interface Mod {
	String value();
}
