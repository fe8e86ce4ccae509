/*
 * Defines a neutral mob effect that acts only in m_6386_, calling a procedure there with
 * position-related values of the entity. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.lcm.potion;

import net.mcreator.lcm.procedures.OverheatposiyonXiaoGuogaQieretaShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OverheatMobEffect extends MobEffect {
	public OverheatMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.overheat";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass m_6386_ runs first. The procedure then receives the entity's m_9236_,
		// m_20185_, m_20186_ and m_20189_ values as read at this call, plus the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		OverheatposiyonXiaoGuogaQieretaShiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
