/*
 * Defines a neutral mob effect whose m_6742_ override passes the entity alone to a procedure.
 * m_6584_ answers true for any duration and amplifier, so nothing here limits that hook.
 */
package net.mcreator.lcm.potion;

import net.mcreator.lcm.procedures.KonranehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KonranMobEffect extends MobEffect {
	public KonranMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.konran";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KonranehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
