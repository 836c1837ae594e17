/*
 * Applies the freeze effect's work to an entity at a position on each call. It renews a short
 * f_19597_ effect and emits FREEZE_PARTICLE around the position. On a random roll it also gives a
 * longer, stronger f_19597_ and 1 point of damage. Last, if the entity still has FREEZE_EFFECT and
 * its block or fluid matches one of the listed blocks, every effect on it is cleared, including
 * the freeze effect itself.
 */
package net.mcreator.structureaddition.procedures;

import net.mcreator.structureaddition.init.StructureadditionModMobEffects;
import net.mcreator.structureaddition.init.StructureadditionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FreezeEffectActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The 20-tick, amplifier-0 effect is renewed on every call, so it lasts only while the
			// calls continue.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
		}
		// Particles are sent only through a ServerLevel; any other LevelAccessor gets none.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (StructureadditionModParticleTypes.FREEZE_PARTICLE.get()), x, y, z, 5, 3, 3, 3, 1);
		// Occasional stronger effect plus damage, 1 in 40 per tick
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 1) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
			}
			// The damage uses the f_268444_ type from the world's registry. It is applied to any
			// entity, even one that is not living or on a level where the effect call above was
			// skipped.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 1);
		}
		// Standing in one of these blocks clears all effects
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21023_((MobEffect) (StructureadditionModMobEffects.FREEZE_EFFECT.get())) : false)
				&& (Blocks.f_50683_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						|| Blocks.f_50083_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						|| Blocks.f_49991_ == world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_()
						|| Blocks.f_49991_ == world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_())
				&& entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
