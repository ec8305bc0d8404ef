// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public final MobEffectCategory category;
	final Map<Attribute, AttributeModifier> modifiers = new HashMap<>();

	/**
	 * Drops the colour, which the game keeps.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	public Map<Attribute, AttributeModifier> m_19485_() { return modifiers; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
