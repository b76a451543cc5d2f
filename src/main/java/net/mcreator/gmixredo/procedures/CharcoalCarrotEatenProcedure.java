/*
 * Calls m_20254_(5) on any non-null entity, then adds MobEffects.f_19612_ for 60 ticks at
 * amplifier 4, not ambient and not visible, if the entity is living and its level's m_5776_() is
 * false.
 */
package net.mcreator.gmixredo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CharcoalCarrotEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 4, false, false));
	}
}
