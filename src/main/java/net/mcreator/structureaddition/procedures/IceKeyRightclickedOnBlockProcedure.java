/*
 * Handles using a key item on a block: when the block at the given coordinates is the ICE_CHEST
 * block, the key stack is worn and may shrink, the chest is replaced with HARD_ICE, and a
 * randomized set of item and experience-orb drops is spawned one block above it. Loot is rolled in
 * a fixed order: repeated stacks of several vanilla items, then a three-way choice, then
 * independent rare rolls that can also grant an advancement and extra orbs. Item and orb spawning
 * needs the world to be a ServerLevel, so on any other LevelAccessor only the block change,
 * advancements and sound take effect.
 */
package net.mcreator.structureaddition.procedures;

import net.mcreator.structureaddition.init.StructureadditionModBlocks;
import net.mcreator.structureaddition.init.StructureadditionModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class IceKeyRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything changes, so the key and the block stay untouched.
		if (entity == null)
			return;
		// Only the ICE_CHEST block triggers the payout; on any other block the method does
		// nothing, and the key is not worn.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == StructureadditionModBlocks.ICE_CHEST.get()) {
			{
				ItemStack _ist = itemstack;
				// The stack is passed 10 and a fresh RandomSource with no player; when that call
				// returns true, the stack shrinks by one and its value is reset to 0.
				if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, (int) Mth.m_216271_(RandomSource.m_216327_(), 16, 32), 3, 3, 3, 1);
			// Replacing the chest with HARD_ICE's default state means the block no longer matches
			// ICE_CHEST, so one chest pays out a single time.
			world.m_7731_(BlockPos.m_274561_(x, y, z), StructureadditionModBlocks.HARD_ICE.get().m_49966_(), 3);
			if (entity instanceof ServerPlayer _player) {
				// Unless m_8193_ reports the progress as done, every criterion name from m_8219_
				// is awarded in turn, so the advancement completes on the first opening and is
				// skipped afterwards.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("structureaddition:open_ice_chest"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The loop bound is a new Mth.m_216271_ draw on every test, not one draw made up
			// front; for example, draws of 5, 4, 7, 3 give tests 0<5, 1<4, 2<7, 3<3, so three orbs
			// of value 2 spawn. Every drop loop below counts the same way.
			for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 3, 7)); index0++) {
				// Both casts must pass, so orbs are only added on a ServerLevel.
				if (world instanceof Level _level) {
					if (_level instanceof ServerLevel _serverLevel)
						_serverLevel.m_7967_(new ExperienceOrb(_level, x, y + 1, z, 2));
				}
			}
			for (int index1 = 0; index1 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 3, 7)); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Blocks.f_50568_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// This loop uses the widest bounds, 4 and 15, and again redraws its limit on each
			// pass.
			for (int index2 = 0; index2 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 4, 15)); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Items.f_42452_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index3 = 0; index3 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 4)); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index4 = 0; index4 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 3, 5)); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Blocks.f_50354_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index5 = 0; index5 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 3, 5)); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Blocks.f_50126_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Exactly one of these three branches runs. The else-if makes its own fresh draw
			// instead of reusing the first, so the f_42716_ fallback is reached only when both
			// draws miss 1.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Items.f_186363_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
				// Even this chosen branch repeats a redrawn count between bounds 1 and 5.
				for (int index6 = 0; index6 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 5)); index6++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Items.f_42715_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Items.f_42716_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// This is an independent roll against bounds 1 and 8. A hit drops a HARD_ICE block
			// item, grants get_hard_ice, and spawns a redrawn count of value-2 orbs.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 8)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(StructureadditionModBlocks.HARD_ICE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof ServerPlayer _player) {
					// The advancement is granted even when the world is not a ServerLevel and no
					// item was spawned, because it checks only the player type.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("structureaddition:get_hard_ice"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				for (int index7 = 0; index7 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 16, 32)); index7++) {
					if (world instanceof Level _level) {
						if (_level instanceof ServerLevel _serverLevel)
							_serverLevel.m_7967_(new ExperienceOrb(_level, x, y + 1, z, 2));
					}
				}
			}
			// This is the rarest roll, against bounds 1 and 32. It drops ICE_STAR and bonus orbs
			// but grants no advancement.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 32)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(StructureadditionModItems.ICE_STAR.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				for (int index8 = 0; index8 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 16, 32)); index8++) {
					if (world instanceof Level _level) {
						if (_level instanceof ServerLevel _serverLevel)
							_serverLevel.m_7967_(new ExperienceOrb(_level, x, y + 1, z, 2));
					}
				}
			}
			// This is an independent roll against bounds 1 and 4. It drops FROZEN_TEMPLATE, grants
			// get_frozen_template, and adds bonus orbs.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(StructureadditionModItems.FROZEN_TEMPLATE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("structureaddition:get_frozen_template"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				for (int index9 = 0; index9 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 16, 32)); index9++) {
					if (world instanceof Level _level) {
						if (_level instanceof ServerLevel _serverLevel)
							_serverLevel.m_7967_(new ExperienceOrb(_level, x, y + 1, z, 2));
					}
				}
			}
			// The sound plays last, one block above the chest. When m_5776_ is false it goes
			// through m_5594_ with a null player; otherwise m_7785_ plays it locally with false as
			// the last argument.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")), SoundSource.MASTER, 1, 1);
				else
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")), SoundSource.MASTER, 1, 1, false);
			}
		}
	}
}
