/*
 * Registers the potion of freezing, which carries a single freeze effect instance. The effect is
 * fetched inside the supplier. The supplier runs during potion registration, which Forge performs
 * after mob effects are registered.
 */
package net.mcreator.structureaddition.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructureadditionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"structureaddition");
	/**
	 * The arguments are 3600 ticks, which is 180 seconds at 20 ticks per second, and amplifier 0,
	 * which is level I. Ambient is false and visible is true, so the effect shows normal,
	 * non-ambient particles.
	 */
	public static final RegistryObject<Potion> POTION_OF_FREEZING = REGISTRY.register("potion_of_freezing",
			() -> new Potion(
					new MobEffectInstance(StructureadditionModMobEffects.FREEZE_EFFECT.get(), 3600, 0, false, true)));
}
