/*
 * Defines a neutral mob effect with paired procedures: m_6385_ runs one with the entity, and
 * m_6386_ runs another with position-related values. m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.lcm.potion;

import net.mcreator.lcm.procedures.KuroigakufueffectposiyonXiaoGuogaQieretaShiProcedure;
import net.mcreator.lcm.procedures.KuroigakufueffectposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class KuroigakufueffectMobEffect extends MobEffect {
	public KuroigakufueffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.kuroigakufueffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first keeps the inherited attribute-map work ahead of the procedure, which
		// receives only the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		KuroigakufueffectposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// After the superclass m_6386_, the procedure gets the entity's m_9236_, m_20185_,
		// m_20186_ and m_20189_ values read at this call, so it sees where the entity is then, not
		// where it was when m_6385_ ran.
		super.m_6386_(entity, attributeMap, amplifier);
		KuroigakufueffectposiyonXiaoGuogaQieretaShiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
