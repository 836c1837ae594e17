/*
 * Bucket item bound to StructureadditionModFluids.CREATIVE_FLUID; all behavior comes from
 * BucketItem, and its properties pass Items.f_42446_ to m_41495_, then 1 and Rarity.EPIC.
 */
package net.mcreator.structureaddition.item;

import net.mcreator.structureaddition.init.StructureadditionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CreativeFluidItem extends BucketItem {
	public CreativeFluidItem() {
		super(StructureadditionModFluids.CREATIVE_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
