/*
 * Empties an amethyst showcase: the block at the position becomes the plain glass showcase's
 * default state, and a player then receives one amethyst jewel.
 */
package net.mcreator.structureaddition.procedures;

import net.mcreator.structureaddition.init.StructureadditionModBlocks;
import net.mcreator.structureaddition.init.StructureadditionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GlassShowcaseWithAmethystJuwelOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(x, y, z), StructureadditionModBlocks.GLASS_SHOWCASE.get().m_49966_(), 3);
		// A non-player entity still empties the showcase but gets nothing; for a player with a
		// full inventory, giveItemToPlayer drops the jewel instead, as the test checks.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(StructureadditionModItems.AMETHYST_JEWEL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
