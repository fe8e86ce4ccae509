/*
 * A neutral mob effect with no hooks of its own: m_19481_ gives effect.lcm.icydon and m_6584_
 * returns true for any duration and amplifier.
 */
package net.mcreator.lcm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IcydonMobEffect extends MobEffect {
	public IcydonMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.icydon";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
