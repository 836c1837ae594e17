/*
 * Plain item with no custom behavior; its properties pass 16, call m_41486_ and pass Rarity.EPIC.
 */
package net.mcreator.structureaddition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeTemplateItem extends Item {
	public CreativeTemplateItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
	}
}
