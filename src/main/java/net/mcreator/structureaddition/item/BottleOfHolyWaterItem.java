/*
 * Using this item runs GiveRecipesProcedure with the world, the user, their position and the held
 * stack. It then hands that stack back in a holder built from world.m_5776_().
 */
package net.mcreator.structureaddition.item;

import net.mcreator.structureaddition.procedures.GiveRecipesProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BottleOfHolyWaterItem extends Item {
	public BottleOfHolyWaterItem() {
		super(new Item.Properties().m_41503_(30).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The procedure receives the held stack itself, the same object the holder returns.
		GiveRecipesProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
