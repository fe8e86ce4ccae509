/*
 * On each call it gives a living entity a 60-tick effect at amplifier 1, and runs a persistent
 * countdown that periodically adds to the entity's poise values.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KekotonohahenehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is only applied on the server side of the world.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1));
		// Countdown timer: restarts at 100 and grants poise each time it reaches zero
		if ((entity.getPersistentData().m_128459_("kktkt")) == 0) {
			entity.getPersistentData().m_128347_("kktkt", 100);
		} else {
			entity.getPersistentData().m_128347_("kktkt", (entity.getPersistentData().m_128459_("kktkt") - 1));
		}
		// Starting from an absent key, which reads as 0, the first call sets 100. The payout then
		// comes on call 101 and every 101 calls after, adding 2 to poisetime and 3 to poise.
		if ((entity.getPersistentData().m_128459_("kktkt")) == 0) {
			entity.getPersistentData().m_128347_("poisetime", (entity.getPersistentData().m_128459_("poisetime") + 2));
			entity.getPersistentData().m_128347_("poise", (entity.getPersistentData().m_128459_("poise") + 3));
		}
	}
}
