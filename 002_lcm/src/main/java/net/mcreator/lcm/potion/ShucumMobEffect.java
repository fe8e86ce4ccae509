/*
 * A neutral effect with no behaviour of its own, supplying the key effect.lcm.shucum and a tick
 * check that is always true.
 */
package net.mcreator.lcm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShucumMobEffect extends MobEffect {
	public ShucumMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.shucum";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
