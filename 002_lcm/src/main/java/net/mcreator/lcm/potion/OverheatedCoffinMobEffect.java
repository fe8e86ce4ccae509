/*
 * A neutral status effect that asks to tick every tick and, when it is removed from an entity,
 * first lets the base class remove its attribute modifiers and then runs
 * OverheatedCoffinposiyonXiaoGuogaQieretaShiProcedure once on that entity.
 */
package net.mcreator.lcm.potion;

import net.mcreator.lcm.procedures.OverheatedCoffinposiyonXiaoGuogaQieretaShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OverheatedCoffinMobEffect extends MobEffect {
	public OverheatedCoffinMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.overheated_coffin";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		OverheatedCoffinposiyonXiaoGuogaQieretaShiProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
