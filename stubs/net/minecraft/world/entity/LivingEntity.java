// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap(Attributes.f_22276_, Attributes.f_22281_);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	public ItemStack useItem = ItemStack.f_41583_;

	public LivingEntity(Level level) {
		super(level);
		this.health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22146_(attribute).m_22135_();
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public void m_6074_() {
		health = 0;
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	/**
	 * Empty here, while Minecraft broadcasts the break effect to nearby clients.
	 */
	public void m_21166_(EquipmentSlot slot) {
	}

	/**
	 * Always replaces any instance of the same effect, while Minecraft merges it with an existing
	 * one and may refuse it.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public void m_8119_() {
		Iterator<MobEffectInstance> effects = activeEffects.values().iterator();
		while (effects.hasNext()) {
			MobEffectInstance instance = effects.next();
			if (!instance.m_19552_(this)) {
				effects.remove();
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}
}
