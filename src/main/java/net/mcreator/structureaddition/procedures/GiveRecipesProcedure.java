/*
 * Plays a drink sound at the given position for any item stack. When the stack holds
 * BOTTLE_OF_HOLY_WATER, it also works on the entity. For a ServerPlayer, it fills every open
 * criterion of the all_the_recipes advancement. It then damages the bottle, and passes 22
 * structureaddition resource locations to m_7902_, one at a time.
 */
package net.mcreator.structureaddition.procedures;

import net.mcreator.structureaddition.init.StructureadditionModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GiveRecipesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When m_5776_ is false the sound goes through m_5594_ with a null player at the block
		// position; otherwise it goes through m_7785_ at the raw coordinates. A LevelAccessor that
		// is not a Level plays nothing.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink"))), SoundSource.MASTER, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink"))),
						SoundSource.MASTER, 1, 1, false);
			}
		}
		// The item from m_41720_ is compared by identity with the registered bottle. Any other
		// item skips everything below, leaving only the sound.
		if (StructureadditionModItems.BOTTLE_OF_HOLY_WATER.get() == (itemstack).m_41720_()) {
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up through the player's f_8924_. When m_8193_ on its
				// progress is false, each criterion name from m_8219_ is passed to m_135988_.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("structureaddition:all_the_recipes"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Damage the bottle; once it breaks, consume it
			ItemStack _ist = itemstack;
			// The bottle is damaged by 10 with no player supplied. On a true result the count
			// drops by 1 and m_41721_ sets 0 on the stack, so the next use starts from undamaged
			// state if any bottles remain.
			if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			// Each of the 22 ids gets its own ServerPlayer check and a one-element array. A
			// non-player entity gets none of them but still has its bottle damaged above. Adding a
			// recipe means adding another pair of lines of the same shape.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("structureaddition:upgrade_hammer")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("structureaddition:ice_sword")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("structureaddition:hard_ice_sword")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("structureaddition:hard_amethyst_ice_sword")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("structureaddition:frozen_template")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("structureaddition:sandy_template")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("structureaddition:advanced_sandy_template")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("structureaddition:frozen_stick")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("structureaddition:coal_block")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("structureaddition:craft_sandstone_breaker")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("structureaddition:chocolate_ice_berry")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("structureaddition:compacted_ice")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("structureaddition:ice_table")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("structureaddition:amethyst_ice_table")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("structureaddition:amethyst_sandstone_table")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("structureaddition:sandstone_table")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("structureaddition:stone_table")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("structureaddition:iron_table")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("structureaddition:gold_table")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("structureaddition:emerald_table")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("structureaddition:diamond_table")});
			// Last of the 22 ids. Like the advancement above, every id here uses the
			// structureaddition namespace.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("structureaddition:ultimative_table")});
		}
	}
}
