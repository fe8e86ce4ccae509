/*
 * Maps the entity's punlock value in persistent data to one of three 20-tick effects, UNLOCK_1 to
 * UNLOCK_3, at amplifiers 0 to 2, on the server side only.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnlockehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the exact values 1, 2 and 3 match. A missing punlock reads as 0 and, like any other
		// value, adds nothing.
		if (entity.getPersistentData().m_128459_("punlock") == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.UNLOCK_1.get(), 20, 0));
		} else if (entity.getPersistentData().m_128459_("punlock") == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.UNLOCK_2.get(), 20, 1));
		} else if (entity.getPersistentData().m_128459_("punlock") == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.UNLOCK_3.get(), 20, 2));
		}
	}
}
