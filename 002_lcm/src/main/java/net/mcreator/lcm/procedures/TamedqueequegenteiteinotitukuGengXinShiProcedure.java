/*
 * Drives timers kept in an entity's persistent data on each call. One is a lifetime countdown that
 * removes the entity on the server. The other is a slower countdown that runs only while the
 * entity, as a Mob, has a living target, and it toggles the "queequegsinkokyu" stance on alternate
 * expiries. While the stance is on, a custom effect is reapplied and particles appear
 * periodically.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class TamedqueequegenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call sets 100. Later calls count down, and the
		// entity is removed when 1 drops to 0, which is 101 calls in.
		if (entity.getPersistentData().m_128459_("jizokujikan") == 0) {
			entity.getPersistentData().m_128347_("jizokujikan", 100);
		} else {
			entity.getPersistentData().m_128347_("jizokujikan", (entity.getPersistentData().m_128459_("jizokujikan") - 1));
		}
		if (entity.getPersistentData().m_128459_("jizokujikan") == 0 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		if ((entity instanceof Mob _level ? _level.m_5448_() : null) instanceof LivingEntity) {
			// With a target, "LCMTT" reloads to 200 from 0 and expires every 201 calls.
			// "sinkokyutt" flips between 1 and 0, so the stance toggles on every second expiry.
			if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
				entity.getPersistentData().m_128347_("LCMTT", 200);
			} else {
				entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
			}
			if (entity.getPersistentData().m_128459_("LCMTT") == 0 && (entity instanceof Mob _level ? _level.m_5448_() : null) instanceof LivingEntity) {
				if (entity.getPersistentData().m_128459_("sinkokyutt") == 0) {
					entity.getPersistentData().m_128347_("sinkokyutt", 1);
				} else {
					entity.getPersistentData().m_128347_("sinkokyutt", (entity.getPersistentData().m_128459_("sinkokyutt") - 1));
				}
				if (entity.getPersistentData().m_128459_("sinkokyutt") == 0) {
					// Turning the stance on adds 5 "poisetime" and 3 "poise"; turning it off sets
					// "exattack" instead.
					if (!(entity.getPersistentData().m_128471_("queequegsinkokyu"))) {
						entity.getPersistentData().m_128379_("karinohajimari", true);
						entity.getPersistentData().m_128379_("queequegsinkokyu", true);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 1, 1, 1, 1);
						entity.getPersistentData().m_128347_("poisetime", (entity.getPersistentData().m_128459_("poisetime") + 5));
						entity.getPersistentData().m_128347_("poise", (entity.getPersistentData().m_128459_("poise") + 3));
					} else {
						entity.getPersistentData().m_128379_("queequegsinkokyu", false);
						entity.getPersistentData().m_128379_("exattack", true);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 10, 1, 1, 1, 1);
				entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") + 10));
			}
		}
		if (entity.getPersistentData().m_128471_("queequegsinkokyu")) {
			if (entity instanceof LivingEntity _livingEntity5 && !entity.m_9236_().m_5776_()) {
				// The duration is 1 with amplifier 1, so the effect lasts only while this keeps
				// running with the stance on.
				_livingEntity5.m_7292_(new MobEffectInstance(LcmModMobEffects.SINKOKYUQUEEQUEG.get(), (int) 1, (int) (1)));
			}
			// "eftt" cycles down from 20, giving stance particles once every 21 calls.
			if (entity.getPersistentData().m_128459_("eftt") == 0) {
				entity.getPersistentData().m_128347_("eftt", 20);
			} else {
				entity.getPersistentData().m_128347_("eftt", (entity.getPersistentData().m_128459_("eftt") - 1));
			}
			if (entity.getPersistentData().m_128459_("eftt") == 0) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 3, 1, 1, 1, 1);
			}
		}
	}
}
