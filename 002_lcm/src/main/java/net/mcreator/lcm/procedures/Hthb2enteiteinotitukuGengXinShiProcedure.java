/*
 * Counts down a 300-step "LCMTT" timer in persistent data on each call. When it reaches 0 while
 * the entity is at or below 30% of max health, it raises "headni" (capped at 3) and applies an
 * effect for 300 ticks with that amplifier.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Hthb2enteiteinotitukuGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A timer of 0 is reset to 300 rather than decremented, so the check below passes once per
		// 301 calls, on the call that reaches 0.
		if ((entity.getPersistentData().m_128459_("LCMTT")) == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 300);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", ((entity.getPersistentData().m_128459_("LCMTT")) - 1));
		}
		if ((entity.getPersistentData().m_128459_("LCMTT")) == 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.3) {
			// headni rises 0→1→2→3 and then stays at 3, so the amplifier never exceeds 3.
			if (entity.getPersistentData().m_128459_("headni") < 3)
				entity.getPersistentData().m_128347_("headni", ((entity.getPersistentData().m_128459_("headni")) + 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 300, (int) (entity.getPersistentData().m_128459_("headni"))));
		}
	}
}
