/*
 * VERY_RARE weapon enchantment whose m_6586_ is fixed at 5. It refuses pairing with itself and
 * Enchantments.f_44981_, and at the enchanting table it accepts only items in the
 * structureaddition:ice_swords tag.
 */
package net.mcreator.structureaddition.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FrostyBladeEnchantment extends Enchantment {
	public FrostyBladeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// This returns false for this enchantment or f_44981_ and true for any other.
		return this != ench && !List.of(Enchantments.f_44981_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new tag key and Ingredient are built on each call, and items outside the tag are
		// rejected.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("structureaddition:ice_swords"))).test(itemstack);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
