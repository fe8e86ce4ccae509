/*
 * A neutral effect with no behaviour of its own, supplying the key effect.lcm.volatile_passion and
 * a tick check that is always true.
 */
package net.mcreator.lcm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VolatilePassionMobEffect extends MobEffect {
	public VolatilePassionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.volatile_passion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
