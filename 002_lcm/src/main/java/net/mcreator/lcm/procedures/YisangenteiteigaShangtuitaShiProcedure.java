/*
 * With a 50% chance per call (Math.random() below 0.5), gives the non-null source entity two
 * effects for 60 ticks at amplifier 10 and adds 1 to its "haretutime" counter.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YisangenteiteigaShangtuitaShiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.5) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 10));
			sourceentity.getPersistentData().m_128347_("haretutime", sourceentity.getPersistentData().m_128459_("haretutime") + 1);
			// "haretu" is raised to 1 only when it is 0 or below; a higher value is left as it is.
			if (sourceentity.getPersistentData().m_128459_("haretu") <= 0) {
				sourceentity.getPersistentData().m_128347_("haretu", 1);
			}
		}
	}
}
