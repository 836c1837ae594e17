/*
 * Applies the FROSTY_BLADE enchantment's extra effect when the stack hits an entity: the stack's
 * enchantment level picks one of five tiers. Each tier spawns FREEZE_PARTICLE on a ServerLevel,
 * deals extra damage of twice the level, applies a MobEffects.f_19597_ instance and plays a snow
 * step sound. Levels outside 1 to 5, including 0 for a stack without the enchantment, do nothing.
 */
package net.mcreator.structureaddition.procedures;

import net.mcreator.structureaddition.init.StructureadditionModEnchantments;
import net.mcreator.structureaddition.init.StructureadditionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IceSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null target returns at once, so none of the tiers dereference it.
		if (entity == null)
			return;
		// The level is read again in each of the five tests, but since it is a single value, at
		// most one branch runs per hit.
		if (1 == itemstack.getEnchantmentLevel(StructureadditionModEnchantments.FROSTY_BLADE.get())) {
			// The particle count is ten times the level (10 here, 50 at level 5). The spread stays
			// 2 on each axis, and the speed is 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(StructureadditionModParticleTypes.FREEZE_PARTICLE.get(), x, y, z, 10, 2, 2, 2, 0.5);
			// The damage source is built from the DamageTypes.f_268444_ entry in the world's
			// registry access. The amount is 2 at level 1 and rises by 2 per level, reaching 10 at
			// level 5.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), (float) 2);
			// The effect is applied only to a LivingEntity whose own level reports m_5776_ as
			// false. Here it lasts 80 ticks with amplifier 1, and both flags are false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1, false, false));
			// The sound plays at the hit coordinates. When m_5776_ is false it goes through
			// m_5594_ with no player; otherwise it plays locally through m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.step")), SoundSource.MASTER, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.step")), SoundSource.MASTER, 1, 1, false);
			}
		}
		if (2 == itemstack.getEnchantmentLevel(StructureadditionModEnchantments.FROSTY_BLADE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(StructureadditionModParticleTypes.FREEZE_PARTICLE.get(), x, y, z, 20, 2, 2, 2, 0.5);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), (float) 4);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 1, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.step")), SoundSource.MASTER, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.step")), SoundSource.MASTER, 1, 1, false);
			}
		}
		if (3 == itemstack.getEnchantmentLevel(StructureadditionModEnchantments.FROSTY_BLADE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(StructureadditionModParticleTypes.FREEZE_PARTICLE.get(), x, y, z, 30, 2, 2, 2, 0.5);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), (float) 6);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 2, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.step")), SoundSource.MASTER, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.step")), SoundSource.MASTER, 1, 1, false);
			}
		}
		if (4 == itemstack.getEnchantmentLevel(StructureadditionModEnchantments.FROSTY_BLADE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(StructureadditionModParticleTypes.FREEZE_PARTICLE.get(), x, y, z, 40, 2, 2, 2, 0.5);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), (float) 8);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 2, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.step")), SoundSource.MASTER, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.step")), SoundSource.MASTER, 1, 1, false);
			}
		}
		if (5 == itemstack.getEnchantmentLevel(StructureadditionModEnchantments.FROSTY_BLADE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(StructureadditionModParticleTypes.FREEZE_PARTICLE.get(), x, y, z, 50, 2, 2, 2, 0.5);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), (float) 10);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 2, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.step")), SoundSource.MASTER, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.step")), SoundSource.MASTER, 1, 1, false);
			}
			// Only level 5 plays a second sound, the snow golem hurt event, right after the snow
			// step at the same position.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.hurt")), SoundSource.MASTER, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.hurt")), SoundSource.MASTER, 1, 1, false);
			}
		}
	}
}
