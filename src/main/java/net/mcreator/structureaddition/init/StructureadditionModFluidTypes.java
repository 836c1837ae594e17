/*
 * Deferred registry of the two Forge fluid types, liquid_ice and creative_fluid, each created by
 * its supplier only when registration runs.
 */
package net.mcreator.structureaddition.init;

import net.mcreator.structureaddition.fluid.types.CreativeFluidFluidType;
import net.mcreator.structureaddition.fluid.types.LiquidIceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructureadditionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "structureaddition");
	/**
	 * These keys reuse the names of the source fluids registered in StructureadditionModFluids.
	 */
	public static final RegistryObject<FluidType> LIQUID_ICE_TYPE = REGISTRY.register("liquid_ice", () -> new LiquidIceFluidType());
	public static final RegistryObject<FluidType> CREATIVE_FLUID_TYPE = REGISTRY.register("creative_fluid", () -> new CreativeFluidFluidType());
}
