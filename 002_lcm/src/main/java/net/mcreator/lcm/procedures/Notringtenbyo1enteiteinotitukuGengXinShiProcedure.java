/*
 * Runs a repeating countdown in the entity's "LCMTT" value and gives a 100-tick effect at
 * amplifier 0 each time the count reaches zero. A missing key reads as 0, so the first call just
 * sets it to 200.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Notringtenbyo1enteiteinotitukuGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Countdown timer: restarts at 200 ticks and applies the effect whenever it reaches zero
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 200);
		} else {
			entity.getPersistentData()
					.m_128347_("LCMTT",
							(entity.getPersistentData().m_128459_("LCMTT")) - 1);
		}
		// On the call where the count hits 0 the effect is applied. The next call resets it to
		// 200, so one cycle spans 201 calls. The effect is added only on the server side.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			if (entity instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 0));
		}
	}
}
