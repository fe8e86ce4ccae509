/*
 * Alternates an entity between a guard phase and a dodge phase on a 301-call countdown kept in its
 * persistent data. The gswich value records which phase runs next. The guard phase applies several
 * effects, plays the guard animation and sets defense only briefly.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.WhdisthindleyEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WhdisthindleyenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A stored 0 resets to 300, then it counts down to 0 over 300 more calls. So one phase
		// switch happens every 301 calls.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 300);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			// gswich 1 means the guard phase just ran, so this branch switches to dodging and
			// clears defense. Any other value, including the initial 0, enters the guard phase.
			if (entity.getPersistentData().m_128459_("gswich") == 1) {
				entity.getPersistentData().m_128347_("gswich", 0);
				entity.getPersistentData().m_128379_("dodge", true);
				entity.getPersistentData().m_128379_("defense", false);
			} else {
				// Each effect is added only when m_5776_ on the entity's level returns false.
				// Durations are 20, 20, 60 and 100, with amplifiers 1, 50, 2 and 2.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
				if (entity instanceof WhdisthindleyEntity _datEntSetS)
					_datEntSetS.setAnimation("guard");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
				// defense is on for just a delay of 20 before the queued task turns it off. dodge
				// stays false until the next switch.
				entity.getPersistentData().m_128379_("defense", true);
				entity.getPersistentData().m_128379_("dodge", false);
				LcmMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("defense", false);
				});
				entity.getPersistentData().m_128347_("gswich", 1);
			}
		}
	}
}
