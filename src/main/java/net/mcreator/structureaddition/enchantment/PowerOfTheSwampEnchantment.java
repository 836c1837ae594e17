/*
 * Rare weapon enchantment that refuses to combine with itself or FROSTY_BLADE. At the enchanting
 * table it is offered only for the SWAMP_SWORD item.
 */
package net.mcreator.structureaddition.enchantment;

import java.util.List;

import net.mcreator.structureaddition.init.StructureadditionModEnchantments;
import net.mcreator.structureaddition.init.StructureadditionModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PowerOfTheSwampEnchantment extends Enchantment {
	public PowerOfTheSwampEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// FROSTY_BLADE.get() is read at call time, so this check only works once the enchantment
		// registry has been filled.
		return this != ench && !List.of(StructureadditionModEnchantments.FROSTY_BLADE.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// An Ingredient is built from a fresh SWAMP_SWORD stack on each call, and the given stack
		// is tested against it.
		return Ingredient.m_43927_(new ItemStack(StructureadditionModItems.SWAMP_SWORD.get())).test(itemstack);
	}
}
