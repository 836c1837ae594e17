/*
 * Harmful effect whose tick hook hands the entity's level, its position and the entity itself to
 * FreezeEffectActiveTickConditionProcedure.
 */
package net.mcreator.structureaddition.potion;

import net.mcreator.structureaddition.procedures.FreezeEffectActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezeEffectMobEffect extends MobEffect {
	public FreezeEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezeEffectActiveTickConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Answers true for every duration and amplifier, so m_6742_ runs on every check. The amplifier
	 * is ignored there.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
