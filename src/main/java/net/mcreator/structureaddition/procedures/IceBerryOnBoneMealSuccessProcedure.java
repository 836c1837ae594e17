/*
 * Reacts at a position by spawning effects and item drops, but only on a ServerLevel. It sends ten
 * f_123749_ particles and drops one ICE_BERRY item at the exact position. Next, the closest player
 * found in a box around the position receives every open criterion of get_more_ice_berries. Five
 * separate rolls then may each drop one extra berry half a block over on x and z, so between zero
 * and five extras can appear in one call.
 */
package net.mcreator.structureaddition.procedures;

import java.util.Comparator;

import net.mcreator.structureaddition.init.StructureadditionModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IceBerryOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 10, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((ItemLike) StructureadditionModBlocks.ICE_BERRY.get()));
			// Every drop here gets 10 through m_32010_, then m_149678_, before m_7967_ adds it.
			// The extra drops below repeat the same three calls.
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// Award the advancement to the nearest player
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
			// The anonymous object only holds this comparator factory, which takes the coordinates
			// as parameters.
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("structureaddition:get_more_ice_berries"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The criteria loop runs only while m_8193_ reports false.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Bonus drops with decreasing chances
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			if (world instanceof ServerLevel _level) {
				// Extra drops sit at x + 0.5 and z + 0.5, not the exact position used for the
				// first drop.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack((ItemLike) StructureadditionModBlocks.ICE_BERRY.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack((ItemLike) StructureadditionModBlocks.ICE_BERRY.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack((ItemLike) StructureadditionModBlocks.ICE_BERRY.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 32) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack((ItemLike) StructureadditionModBlocks.ICE_BERRY.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// This is the last and rarest roll. Changing any denominator changes the 63/64 expected
		// total worked out above.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 64) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack((ItemLike) StructureadditionModBlocks.ICE_BERRY.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
