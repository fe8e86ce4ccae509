/*
 * Defines a neutral mob effect whose m_6742_ hook passes the entity's m_9236_ value and the entity
 * to a procedure. m_6584_ is true for every duration and amplifier.
 */
package net.mcreator.lcm.potion;

import net.mcreator.lcm.procedures.KarmaehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KarmaMobEffect extends MobEffect {
	public KarmaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.karma";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KarmaehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
