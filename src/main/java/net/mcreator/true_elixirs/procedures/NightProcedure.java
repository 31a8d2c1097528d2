/*
 * Gives the entity f_19611_ for 3600 ticks, which is 3 minutes at 20 ticks a second, at amplifier
 * 0.
 */
package net.mcreator.true_elixirs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class NightProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3600, 0));
	}
}
