/*
 * Same two-form layout as the creative fluid, wired to the liquid ice type, bucket and block. The
 * private constructor keeps Source and Flowing as the only subclasses. Source answers a fixed 8
 * and true. Flowing adds f_75948_ to its state definition, returns that value, and gives false
 * from m_7444_.
 */
package net.mcreator.structureaddition.fluid;

import net.mcreator.structureaddition.init.StructureadditionModBlocks;
import net.mcreator.structureaddition.init.StructureadditionModFluidTypes;
import net.mcreator.structureaddition.init.StructureadditionModFluids;
import net.mcreator.structureaddition.init.StructureadditionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidIceFluid extends ForgeFlowingFluid {
	/**
	 * Each supplier is resolved only when used, after the referenced objects are registered.
	 * LiquidIceBlock points back at this fluid in the same way.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> StructureadditionModFluidTypes.LIQUID_ICE_TYPE.get(), () -> StructureadditionModFluids.LIQUID_ICE.get(), () -> StructureadditionModFluids.FLOWING_LIQUID_ICE.get())
			.bucket(() -> StructureadditionModItems.LIQUID_ICE_BUCKET.get()).block(() -> (LiquidBlock) StructureadditionModBlocks.LIQUID_ICE.get());

	private LiquidIceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidIceFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidIceFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
