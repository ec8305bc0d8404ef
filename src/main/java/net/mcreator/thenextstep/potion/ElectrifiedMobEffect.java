/*
 * Defines a harmful mob effect that lowers two attributes by fixed flat amounts while it is
 * active, and answers true from m_6584_ whatever the duration or amplifier.
 */
package net.mcreator.thenextstep.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ElectrifiedMobEffect extends MobEffect {
	public ElectrifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342337);
		// Each modifier carries a fixed UUID string so it stays identifiable, and ADDITION adds
		// the negative amount (-0.04 here, -0.2 below) directly to the attribute.
		m_19472_(Attributes.f_22279_, "c41e43d9-2ed7-32eb-83ef-b91a41228c40", -0.04, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22281_, "b62b0edf-b0fd-3827-95f8-29bc6ccbcda1", -0.2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
