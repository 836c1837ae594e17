/*
 * A source form and a flowing form of the creative fluid share one PROPERTIES object that links
 * them to their fluid type, bucket and liquid block. The private constructor leaves the two nested
 * classes as the only subclasses. Source answers 8 and true from its two overrides, while Flowing
 * reads f_75948_ from the state instead.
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

public abstract class CreativeFluidFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer each lookup, since these registry objects do not yet exist when this static
	 * field is set.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> StructureadditionModFluidTypes.CREATIVE_FLUID_TYPE.get(), () -> StructureadditionModFluids.CREATIVE_FLUID.get(), () -> StructureadditionModFluids.FLOWING_CREATIVE_FLUID.get())
			.bucket(() -> StructureadditionModItems.CREATIVE_FLUID_BUCKET.get()).block(() -> (LiquidBlock) StructureadditionModBlocks.CREATIVE_FLUID.get());

	private CreativeFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CreativeFluidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CreativeFluidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The state must carry f_75948_, or the read in m_7430_ throws
			// IllegalArgumentException.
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
