/*
 * Block with sound f_56736_ whose m_60953_ lambda returns 15 for every state; the test reads that
 * 15 back through m_60791_.
 */
package net.mcreator.structureaddition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowerfulTorchBlock extends Block {
	public PowerfulTorchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60966_().m_60953_(s -> 15).m_60910_());
	}
}
