/*
 * Gives an entity flagged "sikaesisinner" the SHUJINNNOSIKAESIVHOBO effect (duration 60, amplifier
 * 1), server side only; the flag itself is left set.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SikaesisinnereffectgiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("sikaesisinner")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.SHUJINNNOSIKAESIVHOBO.get(), 60, 1));
		}
	}
}
