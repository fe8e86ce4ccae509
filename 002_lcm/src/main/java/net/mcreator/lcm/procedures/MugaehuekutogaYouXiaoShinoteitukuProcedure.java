/*
 * Counts the entity's 'mugaef' value down once per call and, each time it reaches 0, gives a
 * living entity two timed effects whose strength scales with its stored 'muga' value.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MugaehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// countdown that fires the effects every 200 ticks
		if (entity.getPersistentData().m_128459_("mugaef") == 0) {
			entity.getPersistentData().m_128347_("mugaef", 200);
		} else {
			entity.getPersistentData().m_128347_("mugaef", (entity.getPersistentData().m_128459_("mugaef") - 1));
		}
		// This fires on the call that decrements 1 to 0, not on the call that resets 0 to 200.
		// Example: with 'muga' at 35 the first effect gets amplifier (int) min(9, 2.5) = 2 and the
		// second gets (int) min(4, 0.75) = 0.
		if (entity.getPersistentData().m_128459_("mugaef") == 0) {
			if (entity.getPersistentData().m_128459_("muga") >= 10) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, (int) Math.min(9, (entity.getPersistentData().m_128459_("muga") / 10 - 1))));
			}
			if (entity.getPersistentData().m_128459_("muga") >= 20) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, (int) Math.min(4, (entity.getPersistentData().m_128459_("muga") / 20 - 1))));
			}
		}
	}
}
