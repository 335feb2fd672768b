/*
 * A bars-shaped block with the same property chain as CageBlock, differing only in its
 * IronBarsBlock base.
 */
package net.mcreator.bizarreblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CageBarsBlock extends IronBarsBlock {
	public CageBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 15f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state, world or position; the arguments are never read, so the
		// test's call with three nulls works.
		return 0;
	}
}
