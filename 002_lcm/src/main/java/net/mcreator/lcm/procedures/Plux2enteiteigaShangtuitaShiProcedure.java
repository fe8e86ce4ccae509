/*
 * When a guarding entity is hit by a living attacker, gives the target a timed effect scaled by
 * the attacker's bleed value, then clears the guard flag so one guard answers one hit.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Plux2enteiteigaShangtuitaShiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity && entity.getPersistentData().m_128471_("defense")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 80, ((int) (Math.min(sourceentity.getPersistentData().m_128459_("bleed") / 4, 7) + 2))));
			entity.getPersistentData().m_128379_("defense", false);
		}
	}
}
