/*
 * Swaps between two effects on the attacker with no item check. When the target's "barntime" is at
 * least 1, an attacker that already has the first effect gets the second for 60 ticks, and any
 * other attacker gets the first for 60 ticks. Both effects use amplifier 1 and are added on the
 * server side only.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KanshakudamamobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.getPersistentData().m_128459_("barntime") >= 1) {
			if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) {
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
				}
			} else {
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
				}
			}
		}
	}
}
