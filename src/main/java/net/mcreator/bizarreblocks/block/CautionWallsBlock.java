/*
 * A wall block with the same 1.5f and 15f chain as CautionPillarsBlock; it keeps the inherited
 * m_7753_.
 */
package net.mcreator.bizarreblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CautionWallsBlock extends WallBlock {
	public CautionWallsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 15f).m_60999_());
	}
}
