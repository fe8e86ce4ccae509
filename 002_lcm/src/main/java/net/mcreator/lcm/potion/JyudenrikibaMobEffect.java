/*
 * Defines a neutral mob effect that runs one procedure from m_6385_ and a different one from
 * m_6386_. The two overrides form a pair around the attribute map, and m_6584_ is true for any
 * input.
 */
package net.mcreator.lcm.potion;

import net.mcreator.lcm.procedures.JyudenrikibaposiyonXiaoGuogaQieretaShiProcedure;
import net.mcreator.lcm.procedures.JyudenrikibaposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class JyudenrikibaMobEffect extends MobEffect {
	public JyudenrikibaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.jyudenrikiba";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass work on the attribute map happens before the procedure, which receives
		// just the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		JyudenrikibaposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass m_6386_ runs first. Unlike the m_6385_ path, this procedure also receives
		// the entity's m_9236_ value.
		super.m_6386_(entity, attributeMap, amplifier);
		JyudenrikibaposiyonXiaoGuogaQieretaShiProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
