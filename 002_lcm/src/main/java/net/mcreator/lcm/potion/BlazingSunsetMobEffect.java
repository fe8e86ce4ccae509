/*
 * Declares a neutral mob effect with the fixed key "effect.lcm.blazing_sunset" and an m_6584_ that
 * returns true for every input.
 */
package net.mcreator.lcm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlazingSunsetMobEffect extends MobEffect {
	public BlazingSunsetMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.blazing_sunset";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
