/*
 * Plain item with no custom behavior; its properties pass 64 and Rarity.COMMON, without m_41486_.
 */
package net.mcreator.structureaddition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CCREmptyWoodenTemplateItem extends Item {
	public CCREmptyWoodenTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
