/*
 * Each call re-adds MobEffects.f_19605_ for 20 ticks at amplifier 0, ambient and without
 * particles, to a LivingEntity whose level's m_5776_() is false, so the effect lapses about one
 * second after calls stop.
 */
package net.mcreator.gmixredo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WeddingRingItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0, true, false));
	}
}
