/*
 * Defines a harmful mob effect from a fixed colour int and the key string "effect.lcm.bloodtime";
 * m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.lcm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodtimeMobEffect extends MobEffect {
	public BloodtimeMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.bloodtime";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
