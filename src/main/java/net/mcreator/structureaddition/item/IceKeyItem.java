/*
 * Key item whose use on any block passes the clicked position, the player and the held stack to
 * IceKeyRightclickedOnBlockProcedure.
 */
package net.mcreator.structureaddition.item;

import net.mcreator.structureaddition.procedures.IceKeyRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class IceKeyItem extends Item {
	public IceKeyItem() {
		super(new Item.Properties().m_41503_(30).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is ignored, and SUCCESS is returned whatever the procedure did,
		// including on blocks the procedure leaves alone.
		super.m_6225_(context);
		IceKeyRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
