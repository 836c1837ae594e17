/*
 * Block with sound f_56744_, values 2 and 5, and 0.98 passed to m_60911_; it has no use handler of
 * its own.
 */
package net.mcreator.structureaddition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceChestBlock extends Block {
	public IceChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(2f, 5f).m_60911_(0.98f));
	}
}
