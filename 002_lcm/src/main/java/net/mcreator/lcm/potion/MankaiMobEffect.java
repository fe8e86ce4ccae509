/*
 * Defines a neutral mob effect that acts only in m_6386_, passing the entity to a procedure there.
 * It adds nothing to m_6385_ or m_6742_, and m_6584_ is true for any input.
 */
package net.mcreator.lcm.potion;

import net.mcreator.lcm.procedures.MankaiposiyonXiaoGuogaQieretaShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MankaiMobEffect extends MobEffect {
	public MankaiMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.mankai";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ work on the attribute map finishes before the procedure runs with
		// the entity alone.
		super.m_6386_(entity, attributeMap, amplifier);
		MankaiposiyonXiaoGuogaQieretaShiProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
