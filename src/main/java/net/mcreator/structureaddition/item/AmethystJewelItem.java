/*
 * Item with no code of its own, only m_41487_(64) and rare rarity.
 */
package net.mcreator.structureaddition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystJewelItem extends Item {
	public AmethystJewelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
