/*
 * Sword built on an anonymous Tier of fixed numbers, with 3 and -2.4f passed to SwordItem's
 * constructor. The host's hit action adds its m_43299_ to a base damage of 1.
 */
package net.mcreator.structureaddition.item;

import net.mcreator.structureaddition.init.StructureadditionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimativeSwordItem extends SwordItem {
	public UltimativeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient from ULTIMATE_INGOT, resolved only at that
				// point.
				return Ingredient.m_43927_(new ItemStack(StructureadditionModItems.ULTIMATE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
