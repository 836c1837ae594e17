/*
 * Registers the freeze effect as a deferred mob effect in the mod namespace. Other registrations,
 * such as the freezing potion, reach it through FREEZE_EFFECT.get(), which only works once mob
 * effect registration has run.
 */
package net.mcreator.structureaddition.init;

import net.mcreator.structureaddition.potion.FreezeEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructureadditionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"structureaddition");
	public static final RegistryObject<MobEffect> FREEZE_EFFECT = REGISTRY.register("freeze_effect",
			() -> new FreezeEffectMobEffect());
}
