/*
 * Defines a harmful mob effect from a fixed colour int and the string "effect.lcm.nailtime";
 * m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.lcm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NailtimeMobEffect extends MobEffect {
	public NailtimeMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751002);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.nailtime";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
