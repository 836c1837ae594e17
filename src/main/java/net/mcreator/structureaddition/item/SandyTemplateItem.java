/*
 * Plain item with no custom behavior; its properties pass 64, call m_41486_ and pass
 * Rarity.UNCOMMON.
 */
package net.mcreator.structureaddition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SandyTemplateItem extends Item {
	public SandyTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
