/*
 * A neutral effect whose per-tick hook runs ZekkeiefectehuekutogaYouXiaoShinoteitukuProcedure on
 * the affected entity. Because the tick check always returns true, the procedure runs on every
 * active tick.
 */
package net.mcreator.lcm.potion;

import net.mcreator.lcm.procedures.ZekkeiefectehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ZekkeiefectMobEffect extends MobEffect {
	public ZekkeiefectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.zekkeiefect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ZekkeiefectehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
