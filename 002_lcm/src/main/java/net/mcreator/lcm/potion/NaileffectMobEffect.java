/*
 * A neutral mob effect with no custom behaviour: m_19481_ returns effect.lcm.naileffect and
 * m_6584_ is true for any duration and amplifier.
 */
package net.mcreator.lcm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NaileffectMobEffect extends MobEffect {
	public NaileffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.naileffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
