/*
 * Defines the glass case variant that holds a jewel and reacts to use. m_6227_ calls the
 * superclass, then passes the level, the block's integer coordinates and the player to
 * GlassShowcaseWithAmethystJuwelOnBlockRightClickedProcedure.execute. Its other overrides return
 * the same constants as the plain case. Without an m_6104_ override, a neighbouring copy gets no
 * special treatment.
 */
package net.mcreator.structureaddition.block;

import net.mcreator.structureaddition.procedures.GlassShowcaseWithAmethystJuwelOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GlassShowcaseWithAmethystJuwelBlock extends Block {
	public GlassShowcaseWithAmethystJuwelBlock() {
		// The builder chain matches the plain showcase exactly: HAT instrument, sound f_56744_,
		// 1000 to m_60978_, and an m_60924_ lambda that is always false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60978_(1000f).m_60955_()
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
		// Keeps the plain case's seventeen boxes and adds six for the jewel above the pedestal. A
		// 2 by 2 cap sits at y 7 to 8 and another at y 12 to 13, with four 1-thick walls between y
		// 8 and 12 enclosing a hollow 2 by 2 core.
		return Shapes.m_83124_(Block.m_49796_(0.0,0.0,0.0,16.0,2.0,16.0), Block.m_49796_(0.0,2.0,0.0,1.0,16.0,1.0), Block.m_49796_(0.0,2.0,15.0,1.0,16.0,16.0), Block.m_49796_(1.0,15.0,15.0,15.0,16.0,16.0), Block.m_49796_(1.0,15.0,0.0,15.0,16.0,1.0), Block.m_49796_(15.0,15.0,1.0,16.0,16.0,15.0), Block.m_49796_(0.0,15.0,1.0,1.0,16.0,15.0), Block.m_49796_(15.0,2.0,15.0,16.0,16.0,16.0), Block.m_49796_(15.0,2.0,0.0,16.0,16.0,1.0), Block.m_49796_(0.0,2.0,1.0,1.0,15.0,15.0), Block.m_49796_(15.0,2.0,1.0,16.0,15.0,15.0), Block.m_49796_(1.0,2.0,15.0,15.0,15.0,16.0), Block.m_49796_(1.0,2.0,0.0,15.0,15.0,1.0), Block.m_49796_(1.0,15.0,1.0,15.0,16.0,15.0), Block.m_49796_(3.0,2.0,3.0,13.0,3.0,13.0), Block.m_49796_(4.0,3.0,4.0,12.0,4.0,12.0), Block.m_49796_(5.0,4.0,5.0,11.0,7.0,11.0), Block.m_49796_(7.0,7.0,7.0,9.0,8.0,9.0), Block.m_49796_(7.0,12.0,7.0,9.0,13.0,9.0), Block.m_49796_(6.0,8.0,6.0,7.0,12.0,10.0), Block.m_49796_(9.0,8.0,6.0,10.0,12.0,10.0), Block.m_49796_(7.0,8.0,9.0,9.0,12.0,10.0), Block.m_49796_(7.0,8.0,6.0,9.0,12.0,7.0));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so it cannot change what this method returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the clicked block's whole-number position from pos, not the exact
		// hit point.
		GlassShowcaseWithAmethystJuwelOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned after every call, whatever the hand, the side clicked or the
		// procedure's outcome.
		return InteractionResult.SUCCESS;
	}
}
