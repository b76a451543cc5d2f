/*
 * Makes one random roll per call. Below 0.99 it adds MobEffects.f_19621_ for 360 ticks at
 * amplifier 2 to a qualifying LivingEntity. Otherwise it calls m_254849_ on the level at (x, y,
 * z).
 */
package net.mcreator.gmixredo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EmeraldCarrotEatenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.99) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 360, 2));
		} else {
			// Reached about 1 call in 100, and it acts only on a Level whose m_5776_() is false,
			// with no source entity and ExplosionInteraction.BLOCK.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.BLOCK);
		}
	}
}
