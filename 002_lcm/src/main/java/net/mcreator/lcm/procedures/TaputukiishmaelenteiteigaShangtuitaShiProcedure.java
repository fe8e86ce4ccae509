/*
 * Counts calls from a living source against a target in persistent data, triggering an effect
 * every sixth call from a fresh count and raising the source's "shindo" on each call.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TaputukiishmaelenteiteigaShangtuitaShiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity) {
			// bcount climbs from 0 to 5 over five calls, so the sixth call resets it, applies a
			// 60-tick effect at amplifier 1 server-side, and adds one to shindotime.
			if ((entity.getPersistentData().m_128459_("bcount")) >= 5) {
				entity.getPersistentData().m_128347_("bcount", 0);
				if (entity instanceof LivingEntity _livEnt)
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1));
				sourceentity.getPersistentData().m_128347_("shindotime", ((sourceentity.getPersistentData().m_128459_("shindotime")) + 1));
			} else {
				entity.getPersistentData().m_128347_("bcount", ((entity.getPersistentData().m_128459_("bcount")) + 1));
			}
			sourceentity.getPersistentData().m_128347_("shindo", ((sourceentity.getPersistentData().m_128459_("shindo")) + 1));
			// Keeps shindotime at least 1 after any call, even when no trigger fired.
			if ((sourceentity.getPersistentData().m_128459_("shindotime")) <= 0) {
				sourceentity.getPersistentData().m_128347_("shindotime", 1);
			}
		}
	}
}
