/*
 * Defines a neutral mob effect whose m_6742_ hook calls a procedure with the entity's m_9236_
 * value and the entity, ignoring the amplifier. m_6584_ returns true for any arguments.
 */
package net.mcreator.lcm.potion;

import net.mcreator.lcm.procedures.HungerehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HungerMobEffect extends MobEffect {
	public HungerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.hunger";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HungerehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
