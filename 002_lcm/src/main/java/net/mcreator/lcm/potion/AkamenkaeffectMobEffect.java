/*
 * Declares a neutral mob effect, built with NEUTRAL and -1, whose key is the fixed string
 * "effect.lcm.akamenkaeffect". m_6584_ returns true for every duration and amplifier. m_6385_ runs
 * its procedure for the affected entity.
 */
package net.mcreator.lcm.potion;

import net.mcreator.lcm.procedures.AkamenkaeffectposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AkamenkaeffectMobEffect extends MobEffect {
	public AkamenkaeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.akamenkaeffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The super call runs first, so the base attribute handling finishes before the procedure
		// acts on the entity.
		AkamenkaeffectposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
