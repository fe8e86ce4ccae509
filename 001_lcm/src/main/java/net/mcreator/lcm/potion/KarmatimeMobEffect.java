/*
 * Defines a harmful mob effect from a fixed colour int and the string "effect.lcm.karmatime";
 * m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.lcm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KarmatimeMobEffect extends MobEffect {
	public KarmatimeMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.karmatime";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
