/*
 * A neutral effect whose per-tick hook runs Unlock1ehuekutogaYouXiaoShinoteitukuProcedure on the
 * affected entity. Because the tick check always returns true, the procedure runs on every active
 * tick.
 */
package net.mcreator.lcm.potion;

import net.mcreator.lcm.procedures.Unlock1ehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Unlock1MobEffect extends MobEffect {
	public Unlock1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.unlock_1";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Unlock1ehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
