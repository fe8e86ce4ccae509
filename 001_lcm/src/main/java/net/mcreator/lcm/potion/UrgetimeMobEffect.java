/*
 * Defines a harmful mob effect named by "effect.lcm.urgetime" whose m_6742_ passes the entity to
 * UrgetimetickProcedure.
 */
package net.mcreator.lcm.potion;

import net.mcreator.lcm.procedures.UrgetimetickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UrgetimeMobEffect extends MobEffect {
	public UrgetimeMobEffect() {
		super(MobEffectCategory.HARMFUL, -65281);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.urgetime";
	}

	/**
	 * The amplifier is dropped, so all levels act alike.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UrgetimetickProcedure.execute(entity);
	}

	/**
	 * Always true, so the tick procedure is never skipped.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
