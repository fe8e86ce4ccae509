/*
 * Defines a neutral mob effect whose m_6742_ hook calls a procedure with the entity's m_9236_,
 * m_20185_, m_20186_ and m_20189_ values and the entity itself. The amplifier is dropped, and
 * m_6584_ returns true for all inputs.
 */
package net.mcreator.lcm.potion;

import net.mcreator.lcm.procedures.KokabariaehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KokabariaMobEffect extends MobEffect {
	public KokabariaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.kokabaria";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KokabariaehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
