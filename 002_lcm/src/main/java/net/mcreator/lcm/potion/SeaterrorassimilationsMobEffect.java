/*
 * A neutral effect with two hooks. When it is added to an entity, the base class applies attribute
 * modifiers and then the start procedure runs once. After that, because the tick check is always
 * true, the tick procedure runs on every tick until the effect ends.
 */
package net.mcreator.lcm.potion;

import net.mcreator.lcm.procedures.SeaterrorassimilationsehuekutogaYouXiaoShinoteitukuProcedure;
import net.mcreator.lcm.procedures.SeaterrorassimilationsposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SeaterrorassimilationsMobEffect extends MobEffect {
	public SeaterrorassimilationsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.seaterrorassimilations";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		SeaterrorassimilationsposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Runs each tick after the one-time start procedure in m_6385_ has already run for this
		// application.
		SeaterrorassimilationsehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
