/*
 * Same chain as the diamond table except the first m_60913_ value, which is 3 instead of 5; the
 * predicate still always answers false.
 */
package net.mcreator.structureaddition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldTableBlock extends Block {
	public GoldTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}
}
