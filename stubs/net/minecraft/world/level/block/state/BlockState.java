// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public FluidState m_60819_() {
		return block instanceof LiquidBlock liquid ? liquid.m_5888_(this) : FluidState.EMPTY;
	}

	public float m_60800_(BlockGetter getter, BlockPos pos) {
		return block.properties().destroyTime;
	}

	public int m_60791_() {
		return block.properties().lightEmission.applyAsInt(this);
	}
}
