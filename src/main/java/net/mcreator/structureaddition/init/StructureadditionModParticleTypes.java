/*
 * Registers freeze_particle, a particle type that carries no extra data.
 */
package net.mcreator.structureaddition.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructureadditionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"structureaddition");
	/**
	 * SimpleParticleType's boolean is the override-limiter flag; false keeps these particles under
	 * the normal particle limit and render-distance rules.
	 */
	public static final RegistryObject<SimpleParticleType> FREEZE_PARTICLE = REGISTRY.register("freeze_particle",
			() -> new SimpleParticleType(false));
}
