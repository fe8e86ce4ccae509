/*
 * Adds 5 to the entity's "chinsen" and gives it KUROIGAKUFUEFFECT for 60 ticks at amplifier 1 if
 * it does not already have the effect.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KuroigakufumobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 5));
		// An existing effect is not refreshed, so it keeps its remaining duration even though
		// "chinsen" still grows.
		if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(LcmModMobEffects.KUROIGAKUFUEFFECT.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.KUROIGAKUFUEFFECT.get(), 60, 1));
		}
	}
}
