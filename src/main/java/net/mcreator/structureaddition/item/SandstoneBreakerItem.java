/*
 * Pickaxe built on an anonymous Tier of fixed numbers, with 1 and -2.8f also passed to
 * PickaxeItem's constructor.
 */
package net.mcreator.structureaddition.item;

import net.mcreator.structureaddition.init.StructureadditionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SandstoneBreakerItem extends PickaxeItem {
	public SandstoneBreakerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Looked up on each call, so SANDY_TEMPLATE must be registered by then. Every call
				// builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(StructureadditionModItems.SANDY_TEMPLATE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
