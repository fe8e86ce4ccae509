/*
 * Declares a neutral mob effect, built with NEUTRAL and -1, keyed
 * "effect.lcm.amplitude_entanglement". m_6584_ always returns true. m_6386_ calls its procedure
 * for the affected entity.
 */
package net.mcreator.lcm.potion;

import net.mcreator.lcm.procedures.AmplitudeEntanglementposiyonXiaoGuogaQieretaShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AmplitudeEntanglementMobEffect extends MobEffect {
	public AmplitudeEntanglementMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.amplitude_entanglement";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The procedure receives only the entity and runs after the superclass m_6386_ has
		// completed.
		AmplitudeEntanglementposiyonXiaoGuogaQieretaShiProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
