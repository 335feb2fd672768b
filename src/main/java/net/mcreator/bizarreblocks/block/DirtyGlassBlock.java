/*
 * Unlike the other blocks here it adds NoteBlockInstrument.HAT, takes SoundType.f_56744_ instead
 * of f_56743_, uses 0.5f and 5f, and leaves out m_60999_.
 */
package net.mcreator.bizarreblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DirtyGlassBlock extends Block {
	public DirtyGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 5f));
	}
}
