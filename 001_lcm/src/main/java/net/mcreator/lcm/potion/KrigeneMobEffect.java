/*
 * Defines a beneficial mob effect named by "effect.lcm.krigene" whose m_6742_ hands the affected
 * entity to KrigeneehuekutogaYouXiaoShinoteitukuProcedure.
 */
package net.mcreator.lcm.potion;

import net.mcreator.lcm.procedures.KrigeneehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KrigeneMobEffect extends MobEffect {
	public KrigeneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.krigene";
	}

	/**
	 * The amplifier is not passed on, so every level of the effect runs the same procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KrigeneehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	/**
	 * Returning true unconditionally lets m_6742_ run on every check.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
