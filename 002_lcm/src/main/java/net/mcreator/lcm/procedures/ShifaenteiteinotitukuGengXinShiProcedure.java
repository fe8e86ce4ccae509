/*
 * Runs a repeating countdown in the entity's "LCMTT" value and, each time the count reaches 0,
 * grants effects scaled by "chargepower". With chargepower from 1 to 7 it grants two effects and
 * lowers "deflevel" by 3. Above 7 it grants one effect with chargepower as the amplifier.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShifaenteiteinotitukuGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Countdown timer that restarts at 300 ticks
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			// A stored 0 restarts the count at 300, so the cycle is 301 calls long.
			entity.getPersistentData().m_128347_("LCMTT", 300);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		// The check follows the decrement: a stored 1 becomes 0 and triggers here, and the next
		// call resets to 300.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0 && entity.getPersistentData().m_128459_("chargepower") >= 1) {
			if (entity.getPersistentData().m_128459_("chargepower") <= 7) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, (int) (2 + entity.getPersistentData().m_128459_("chargepower") - 1)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 3));
				// deflevel drops by 3 on every cycle that reaches this branch, with no lower
				// bound.
				entity.getPersistentData().m_128347_("deflevel", entity.getPersistentData().m_128459_("deflevel") - 3);
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, (int) entity.getPersistentData().m_128459_("chargepower")));
			}
		}
	}
}
