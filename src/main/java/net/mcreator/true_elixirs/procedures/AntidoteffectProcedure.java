/*
 * Gives the entity the mod's ANTIDOT effect for 3600 ticks (3 minutes at 20 ticks a second) at
 * amplifier 0.
 */
package net.mcreator.true_elixirs.procedures;

import net.mcreator.true_elixirs.init.TrueElixirsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class AntidoteffectProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(TrueElixirsModMobEffects.ANTIDOT.get(), 3600, 0));
	}
}
