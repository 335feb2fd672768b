/*
 * Defines a stair block that takes a base-state supplier and the same properties chain as the cage
 * slab, with three overrides that each return a fixed value whatever they are passed.
 */
package net.mcreator.bizarreblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CageStairsBlock extends StairBlock {
	public CageStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 15f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	/**
	 * The constant 15f matches the second number given to m_60913_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 15f;
	}

	/**
	 * Answers false for every state passed in, without reading it.
	 */
	@Override
	public boolean m_6724_(BlockState p_60610_) {
		return false;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
