/*
 * Adds two mob effects, f_19606_ and f_19605_, to a living entity while its feet, legs, chest and
 * head slots all hold items in the structureaddition:dark_steel_armor tag, and removes both
 * effects otherwise. The slots are tested in that order inside nested ifs, so the first slot that
 * fails the tag test ends the check. An entity that is not a LivingEntity is tested against
 * ItemStack.f_41583_ instead of a slot, and its effects never change.
 */
package net.mcreator.structureaddition.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EntityWearDarkSteelArmorProcedure {
	/**
	 * Each call either refreshes or removes the pair of effects, so calling it repeatedly keeps
	 * the effects in step with the armor being worn.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects apply only while all four armor slots hold dark steel armor
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("structureaddition:dark_steel_armor")))) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("structureaddition:dark_steel_armor")))) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("structureaddition:dark_steel_armor")))) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("structureaddition:dark_steel_armor")))) {
						if (entity instanceof LivingEntity _entity) {
							// The add is skipped when m_5776_ on the entity's level is true.
							// f_19606_ gets 320 ticks at amplifier 2 and f_19605_ gets 320 ticks
							// at amplifier 0, both with ambient true and particles hidden.
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 320, 2, true, false));
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 320, 0, true, false));
						}
					} else {
						// Reached when only the head slot fails. All four else branches are
						// identical, so both effects are removed whichever slot breaks the set.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).m_21195_(MobEffects.f_19606_);
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).m_21195_(MobEffects.f_19605_);
					}
				} else {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).m_21195_(MobEffects.f_19606_);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).m_21195_(MobEffects.f_19605_);
				}
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_21195_(MobEffects.f_19605_);
			}
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_21195_(MobEffects.f_19605_);
		}
	}
}
