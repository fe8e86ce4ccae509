/*
 * Defines a harmful mob effect from a fixed colour int and the string "effect.lcm.chinsentime";
 * its m_6584_ returns true for any duration and amplifier given.
 */
package net.mcreator.lcm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChinsentimeMobEffect extends MobEffect {
	public ChinsentimeMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777063);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.chinsentime";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
