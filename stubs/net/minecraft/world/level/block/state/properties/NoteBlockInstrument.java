package net.minecraft.world.level.block.state.properties;

/** Stand-in for the host's note block instruments; only the one the mod names. */
public enum NoteBlockInstrument {
	HAT
}
