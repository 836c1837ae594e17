/*
 * A second fluid type with Forge's unaltered default properties.
 */
package net.mcreator.structureaddition.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidIceFluidType extends FluidType {
	public LiquidIceFluidType() {
		super(FluidType.Properties.create());
	}
}
