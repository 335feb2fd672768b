/*
 * Defines a plain full block with sound f_56743_, the pair 1.5f and 15f and m_60999_ set; its
 * m_7753_ override returns 15 where the cage and glass blocks return 0.
 */
package net.mcreator.bizarreblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MetalCrateBlock extends Block {
	public MetalCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 15f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}


}
