// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
	}

	/**
	 * Sums the modifiers with no clamping, while Minecraft clamps to the attribute's range.
	 */
	public double m_22135_() {
		return attribute.m_22082_() + modifiers.values().stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	public void m_22125_(AttributeModifier modifier) {
		modifiers.put(modifier.m_22209_(), modifier);
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}
}
