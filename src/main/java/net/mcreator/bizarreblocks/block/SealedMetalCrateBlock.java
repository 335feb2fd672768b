/*
 * A plain block on the shared 1.5f and 15f chain; unlike CageBlock it keeps the inherited m_7753_.
 */
package net.mcreator.bizarreblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SealedMetalCrateBlock extends Block {
	public SealedMetalCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 15f).m_60999_());
	}
}
