/*
 * Defines a block with no custom shape, passing 10 and 15 to m_60913_ and 0.8 to m_60911_, and
 * returning 15 from m_7753_ for every state and position.
 */
package net.mcreator.structureaddition.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompactedIceBlock extends Block {
	public CompactedIceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(10f, 15f).m_60911_(0.8f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
