/*
 * Consumes the persistent "defense" flag once: when it is set, it is cleared and a living entity
 * receives MobEffects.f_19606_ for 80 with amplifier 2.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Ppig2enteiteigaShangtuitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("defense")) {
			entity.getPersistentData().m_128379_("defense", (false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 80, (int) 2));
		}
	}
}
