/*
 * Declares a neutral mob effect keyed "effect.lcm.arkana" whose m_6584_ always returns true. Its
 * m_6386_ hands a procedure the entity's level and three coordinates.
 */
package net.mcreator.lcm.potion;

import net.mcreator.lcm.procedures.ArkanaposiyonXiaoGuogaQieretaShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ArkanaMobEffect extends MobEffect {
	public ArkanaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.arkana";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Only the level and the x, y and z values from the entity's getters are passed, not the
		// entity itself. This runs after the super call.
		ArkanaposiyonXiaoGuogaQieretaShiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
