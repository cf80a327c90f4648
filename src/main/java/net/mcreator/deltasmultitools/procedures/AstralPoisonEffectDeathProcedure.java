package net.mcreator.deltasmultitools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AstralPoisonEffectDeathProcedure {
	/**
	 * A null entity is ignored, and an entity that is not living is never killed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect's end is the entity's death, decided off the client side only.
		if (!world.m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_6074_();
	}
}
