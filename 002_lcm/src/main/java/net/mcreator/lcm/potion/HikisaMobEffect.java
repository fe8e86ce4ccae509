/*
 * A neutral mob effect with no hooks of its own: m_19481_ yields effect.lcm.hikisa and m_6584_
 * returns true for all inputs.
 */
package net.mcreator.lcm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HikisaMobEffect extends MobEffect {
	public HikisaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.hikisa";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
