/*
 * Defines a block with fixed answers that ignore state, world and position: true from m_7420_, 0
 * from m_7753_, Shapes.m_83040_() from m_5909_, and a table outline from m_5940_ that is rebuilt
 * on each call.
 */
package net.mcreator.structureaddition.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AmethystIceTableBlock extends Block {
	public AmethystIceTableBlock() {
		// The lambda given to m_60924_ ignores all three arguments and yields false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(3f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Seven boxes: a 10-wide foot from y 0 to 1, a 4-wide post from y 1 to 9, and a top from y
		// 9 to 11 made of a 10 by 10 centre ringed by four 2-wide strips that reach out to 1 and
		// 15.
		return Shapes.m_83124_(Block.m_49796_(3.0,0.0,3.0,13.0,1.0,13.0), Block.m_49796_(1.0,9.0,1.0,3.0,11.0,13.0), Block.m_49796_(1.0,9.0,13.0,13.0,11.0,15.0), Block.m_49796_(3.0,9.0,1.0,15.0,11.0,3.0), Block.m_49796_(13.0,9.0,3.0,15.0,11.0,15.0), Block.m_49796_(6.0,1.0,6.0,10.0,9.0,10.0), Block.m_49796_(3.0,9.0,3.0,13.0,11.0,13.0));
	}
}
