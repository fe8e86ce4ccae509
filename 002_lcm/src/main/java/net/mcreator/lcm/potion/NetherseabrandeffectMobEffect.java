/*
 * Defines a neutral mob effect that acts only in m_6386_, where it calls a procedure after the
 * superclass has dealt with the attribute map. m_6584_ returns true for every input.
 */
package net.mcreator.lcm.potion;

import net.mcreator.lcm.procedures.NetherseabrandeffectposiyonXiaoGuogaQieretaShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NetherseabrandeffectMobEffect extends MobEffect {
	public NetherseabrandeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.netherseabrandeffect";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Running super first keeps the inherited attribute-map work in place. The procedure then
		// receives the entity's m_9236_ value and the entity, but not the amplifier.
		super.m_6386_(entity, attributeMap, amplifier);
		NetherseabrandeffectposiyonXiaoGuogaQieretaShiProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
