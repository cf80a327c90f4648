/*
 * Gives a living entity ASTRAL_POISON for 80 ticks at amplifier 1, not ambient and with particles
 * visible, only when its level's m_5776_() is false; other entities are ignored.
 */
package net.mcreator.deltasmultitools.procedures;

import net.mcreator.deltasmultitools.init.DeltasMultitoolsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurpleGoldApplyEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((DeltasMultitoolsModMobEffects.ASTRAL_POISON.get()), 80, 1, false, true));
	}
}
