/*
 * A neutral mob effect with no hooks of its own: m_19481_ yields effect.lcm.kumonoshoheki and
 * m_6584_ returns true for all inputs.
 */
package net.mcreator.lcm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KumonoshohekiMobEffect extends MobEffect {
	public KumonoshohekiMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.kumonoshoheki";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
