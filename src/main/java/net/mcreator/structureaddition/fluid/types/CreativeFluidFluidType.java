/*
 * Fluid type whose properties come straight from FluidType.Properties.create(), unchanged.
 */
package net.mcreator.structureaddition.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CreativeFluidFluidType extends FluidType {
	public CreativeFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
