/*
 * Block with no code of its own. Its properties set a snare instrument, the values 3 and 10, and a
 * predicate that is false for every state and position.
 */
package net.mcreator.structureaddition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandstoneTableBlock extends Block {
	public SandstoneTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56718_).m_60913_(3f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}
}
