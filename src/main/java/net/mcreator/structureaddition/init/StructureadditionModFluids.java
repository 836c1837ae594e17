/*
 * Registers a source and a flowing variant for liquid ice and for creative fluid, four fluids in
 * all, through one deferred register. During client setup it gives all four the same render layer.
 * The nested handler is subscribed on the mod bus for the client side only, so it does not run on
 * a dedicated server.
 */
package net.mcreator.structureaddition.init;

import net.mcreator.structureaddition.fluid.CreativeFluidFluid;
import net.mcreator.structureaddition.fluid.LiquidIceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructureadditionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "structureaddition");
	/**
	 * The source and flowing forms of each fluid are separate registry entries, so each one is
	 * given its render layer on its own below.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_ICE = REGISTRY.register("liquid_ice", () -> new LiquidIceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_ICE = REGISTRY.register("flowing_liquid_ice", () -> new LiquidIceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CREATIVE_FLUID = REGISTRY.register("creative_fluid", () -> new CreativeFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CREATIVE_FLUID = REGISTRY.register("flowing_creative_fluid", () -> new CreativeFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() here returns the registered fluids,
			// and RenderType.m_110466_() is applied to each of the four entries.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_ICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_ICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CREATIVE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CREATIVE_FLUID.get(), RenderType.m_110466_());
		}
	}
}
