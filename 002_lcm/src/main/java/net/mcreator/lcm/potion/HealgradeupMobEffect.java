/*
 * A neutral mob effect without hooks of its own: m_19481_ gives effect.lcm.healgradeup and m_6584_
 * returns true whatever the duration and amplifier.
 */
package net.mcreator.lcm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HealgradeupMobEffect extends MobEffect {
	public HealgradeupMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.healgradeup";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
