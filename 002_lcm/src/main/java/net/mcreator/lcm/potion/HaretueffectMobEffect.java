/*
 * A neutral mob effect with no custom hooks: m_19481_ returns effect.lcm.haretueffect and m_6584_
 * returns true for any duration and amplifier.
 */
package net.mcreator.lcm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HaretueffectMobEffect extends MobEffect {
	public HaretueffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.haretueffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
