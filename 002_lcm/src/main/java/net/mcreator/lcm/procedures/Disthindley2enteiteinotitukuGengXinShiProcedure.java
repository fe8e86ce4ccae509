/*
 * Each call advances a countdown kept in the entity's persistent data under LCMTT. When the
 * countdown reaches zero, the entity gets a short guard: a 20-tick STOP effect, three vanilla
 * effects, the guard animation on a Disthindley2Entity, and a defense flag that a queued task
 * clears 20 ticks later. Because the counter and the flag live in persistent data, they carry over
 * from one call to the next.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Disthindley2Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Disthindley2enteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Countdown that restarts at 200 ticks; the guard triggers when it reaches zero
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 200);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		// The test runs after the update, so the call that resets 0 to 200 can never guard. On a
		// fresh entity, call 1 sets 200, calls 2 to 201 count down, and call 201 guards, which
		// gives one guard every 201 calls.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
			if (entity instanceof Disthindley2Entity) {
				((Disthindley2Entity) entity).setAnimation("guard");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
			entity.getPersistentData().m_128379_("defense", true);
			// The flag is cleared in a queued task rather than inline, so defense stays true for
			// the 20-tick delay, the same length as the STOP effect.
			LcmMod.queueServerWork(20, () -> {
				entity.getPersistentData().m_128379_("defense", false);
			});
		}
	}
}
