/*
 * Defines a neutral mob effect whose m_6742_ hook calls a procedure with the entity's m_9236_
 * value and the entity, ignoring the amplifier. m_6584_ returns true for all inputs.
 */
package net.mcreator.lcm.potion;

import net.mcreator.lcm.procedures.MaggotehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MaggotMobEffect extends MobEffect {
	public MaggotMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.maggot";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MaggotehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
