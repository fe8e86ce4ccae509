/*
 * Each call runs a persistent LCMTT countdown that restarts at 300. Each time it reaches zero, a
 * persistent gswich value picks one of two actions and is flipped. One action enables dodge and
 * drops defense. The other is a guard burst: STOP plus three vanilla effects, the guard animation,
 * and defense set true until a queued task clears it 20 ticks later. Other code can read the dodge
 * and defense flags.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.DisthindleyEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DisthindleyenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Countdown that restarts at 300 ticks; each time it reaches zero the entity alternates between guard and dodge
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 300);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		// As in the 200-tick variant, the check follows the update, so zero is reached once every
		// 301 calls.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			// gswich is absent on a new entity and reads as 0, so the first zero goes to the guard
			// branch and sets gswich to 1. The second zero switches to dodge, the third guards
			// again, and so on.
			if (entity.getPersistentData().m_128459_("gswich") == 1) {
				entity.getPersistentData().m_128347_("gswich", 0);
				entity.getPersistentData().m_128379_("dodge", true);
				// Defense is cleared here as well, so the two flags are never both set by this
				// method.
				entity.getPersistentData().m_128379_("defense", false);
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
				if (entity instanceof DisthindleyEntity) {
					((DisthindleyEntity) entity).setAnimation("guard");
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
				entity.getPersistentData().m_128379_("defense", true);
				// Dodge is turned off for the guard phase and comes back only at the next dodge
				// turn or from other code that sets it.
				entity.getPersistentData().m_128379_("dodge", false);
				LcmMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("defense", false);
				});
				entity.getPersistentData().m_128347_("gswich", 1);
			}
		}
	}
}
