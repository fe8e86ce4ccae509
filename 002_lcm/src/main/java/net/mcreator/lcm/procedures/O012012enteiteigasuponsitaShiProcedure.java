/*
 * Prepares an O012012Entity when it spawns: it plays the "standup" animation, gets two 120-tick
 * effects (STOP and one at amplifier 50), and has its health set to 60% of its maximum. Effects
 * are added only on the server side.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.O012012Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class O012012enteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The animation is set only for O012012Entity instances. Other living entities still
		// receive the effects and the health change.
		if (entity instanceof O012012Entity) {
			((O012012Entity) entity).setAnimation("standup");
		}
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(),
					120, 0));
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120,
					50));
		// Spawn with 60% of max health
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity
					_livEnt ? _livEnt.m_21233_() : -1) * 0.6));
	}
}
