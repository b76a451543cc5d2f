/*
 * Adds two five-minute effects (6000 ticks, amplifier 1) to a LivingEntity whose level's m_5776_()
 * is false. A null or non-living entity is left unchanged.
 */
package net.mcreator.gmixredo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoalCarrotEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flags true, false make each effect ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 6000, 1, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 1, true, false));
	}
}
