/*
 * Declares a neutral mob effect keyed "effect.lcm.contryblade", whose m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.lcm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ContrybladeMobEffect extends MobEffect {
	public ContrybladeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.contryblade";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
