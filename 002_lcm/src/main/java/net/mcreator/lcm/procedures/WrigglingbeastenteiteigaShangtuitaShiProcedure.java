/*
 * When the hit entity is below half its maximum health, gives the source entity
 * MobEffects.f_19614_ for 60 ticks at amplifier 1.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WrigglingbeastenteiteigaShangtuitaShiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The comparison is done in float: with a maximum of 20, health 9 gives 9 < 10 and applies
		// the effect, while health 10 does not; a non-living entity gives -1 < -0.5, which is
		// true.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2))) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		}
	}
}
