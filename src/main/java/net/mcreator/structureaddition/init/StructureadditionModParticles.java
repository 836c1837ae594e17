/*
 * Client-only wiring that tells the particle engine how to build and draw freeze_particle. It runs
 * on the mod bus when particle providers are registered, and binds the already registered particle
 * type to a sprite set. FreezeParticleParticle::provider receives those sprites and returns the
 * provider that creates each particle.
 */
package net.mcreator.structureaddition.init;

import net.mcreator.structureaddition.client.particle.FreezeParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StructureadditionModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(StructureadditionModParticleTypes.FREEZE_PARTICLE.get(),
				FreezeParticleParticle::provider);
	}
}
