/*
 * Deferred registry for the mod's two enchantments under the structureaddition namespace. Each
 * supplier builds its enchantment with an empty varargs list, so no equipment slots are passed.
 */
package net.mcreator.structureaddition.init;

import net.mcreator.structureaddition.enchantment.FrostyBladeEnchantment;
import net.mcreator.structureaddition.enchantment.PowerOfTheSwampEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructureadditionModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "structureaddition");
	/**
	 * The supplier runs during registration, not here, so get() can only be used after that.
	 */
	public static final RegistryObject<Enchantment> FROSTY_BLADE = REGISTRY.register("frosty_blade", () -> new FrostyBladeEnchantment());
	public static final RegistryObject<Enchantment> POWER_OF_THE_SWAMP = REGISTRY.register("power_of_the_swamp", () -> new PowerOfTheSwampEnchantment());
}
