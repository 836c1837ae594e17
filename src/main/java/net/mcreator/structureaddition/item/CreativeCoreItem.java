/*
 * Plain item with no custom behavior; its properties pass 64 and Rarity.EPIC only.
 */
package net.mcreator.structureaddition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeCoreItem extends Item {
	public CreativeCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
