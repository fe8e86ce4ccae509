/*
 * When the given entity is a YouseishuEntity, applies three mob effects to it, each with duration
 * 80 and amplifier 2, only when m_5776_ on its level is false; any other entity, or null, is left
 * alone.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.YouseishuEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FairygentlemankonoenteiteigaBienoenteiteiwoDaositaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof YouseishuEntity) {
			// Each of the three grants repeats the same level check before adding its effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 2));
		}
	}
}
