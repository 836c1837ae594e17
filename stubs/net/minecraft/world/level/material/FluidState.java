// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	public static final FluidState EMPTY = new FluidState(null, Blocks.f_50016_.m_49966_());
	private final BlockState legacyBlock;

	public FluidState(Fluid fluid, BlockState legacyBlock) {
		this.legacyBlock = legacyBlock;
	}

	public BlockState m_76188_() {
		return legacyBlock;
	}

	/**
	 * Always gives the property's default, not this state's value.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return property.defaultValue;
	}
}
