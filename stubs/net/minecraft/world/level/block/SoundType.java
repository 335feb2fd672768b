package net.minecraft.world.level.block;

/** Stand-in for the host's block sounds; only the two the mod names. */
public class SoundType {
	/**
	 * Empty in this stub; Minecraft's sound types carry volume, pitch and their sounds.
	 */
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
