package net.mcreator.deltasmultitools.potion;

import net.mcreator.deltasmultitools.procedures.AstralPoisonEffectDeathProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Registers two additive attribute modifiers that apply while the effect is active, and runs the
 * death procedure when the effect ends.
 */
public class AstralPoisonMobEffect extends MobEffect {
	public AstralPoisonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -458497);
		// Each modifier needs its own fixed UUID so the game can find and remove it again when the
		// effect ends.
		this.m_19472_(Attributes.f_22281_, "01b4cbb8-5bab-36f8-8938-b396afaa7438", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "e239a275-9916-387d-9450-1f550814c2b2", -0.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs when the effect ends and its modifiers are taken off.
		AstralPoisonEffectDeathProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the tick hook fire each game tick.
		return true;
	}
}
