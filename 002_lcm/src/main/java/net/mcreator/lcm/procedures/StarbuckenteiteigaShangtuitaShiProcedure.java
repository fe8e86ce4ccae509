/*
 * Switches the entity to a second phase the first time its health falls below half its maximum. It
 * sets the persistent "phase2" flag and grants two 600-tick effects at amplifier 1; the flag keeps
 * this from running again.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StarbuckenteiteigaShangtuitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// enters the second phase once, when health drops below half
		if (!entity.getPersistentData().m_128471_("phase2") && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			{
				boolean _setval = true;
				// The test is strict: with maximum health 100, health 49.5 enters and exactly 50
				// does not.
				entity.getPersistentData().m_128379_("phase2", _setval);
			}
			if (entity instanceof LivingEntity _entity)
				if (!entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1));
			if (entity instanceof LivingEntity _entity)
				if (!entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
		}
	}
}
