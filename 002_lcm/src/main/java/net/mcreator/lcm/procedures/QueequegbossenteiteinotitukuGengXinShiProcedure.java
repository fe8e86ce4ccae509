/*
 * Drives a boss mob's timed stance cycle on each call, keeping all its state as numbers and flags
 * in the entity's persistent NBT data so it lasts between calls. While the mob has a living
 * target, a 200-step LCMTT countdown fires a burst that adds 10 "mental" and, on every second
 * burst, toggles the "queequegsinkokyu" stance. That flag then keeps a one-tick effect and
 * periodic particles going, and "queequegphase2" runs its own particle countdown.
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

public class QueequegbossenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Cycle timer that only runs while the mob has a living target
		if (((entity instanceof Mob _mobT27 ? _mobT27.m_5448_() : null) instanceof LivingEntity)) {
			// A zero counter is reloaded to 200 instead of firing, so from a fresh entity the
			// first burst comes on the 201st targeted call, then every 201 targeted calls after
			// that.
			if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
				entity.getPersistentData().m_128347_("LCMTT", 200);
			} else {
				entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
			}
			if ((entity.getPersistentData().m_128459_("LCMTT") == 0) && ((entity instanceof Mob _mobT48 ? _mobT48.m_5448_() : null) instanceof LivingEntity)) {
				// Counts 0 to 1 to 0, so the toggle below fires on every second burst: one burst
				// only loads 1, and the next one drops it back to 0.
				if (entity.getPersistentData().m_128459_("sinkokyutt") == 0) {
					entity.getPersistentData().m_128347_("sinkokyutt", 1);
				} else {
					entity.getPersistentData().m_128347_("sinkokyutt", (entity.getPersistentData().m_128459_("sinkokyutt") - 1));
				}
				if (entity.getPersistentData().m_128459_("sinkokyutt") == 0) {
					if (!entity.getPersistentData().m_128471_("queequegsinkokyu")) {
						entity.getPersistentData().m_128379_("karinohajimari", true);
						entity.getPersistentData().m_128379_("queequegsinkokyu", true);
						if (world instanceof ServerLevel _level79)
							_level79.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 1, 1, 1, 1);
						entity.getPersistentData().m_128347_("poisetime", (entity.getPersistentData().m_128459_("poisetime") + 5));
						entity.getPersistentData().m_128347_("poise", (entity.getPersistentData().m_128459_("poise") + 10));
					} else {
						entity.getPersistentData().m_128379_("queequegsinkokyu", false);
						entity.getPersistentData().m_128379_("exattack", true);
					}
				}
				if (world instanceof ServerLevel _level92)
					_level92.m_8767_(ParticleTypes.f_123749_, x, y, z, 10, 1, 1, 1, 1);
				entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") + 10));
				// This also runs on the burst that has just entered the stance, so in phase 2
				// entering gives 13 poise and 10 poisetime in total, and a later non-toggling
				// burst while the stance holds adds 3 and 5 again.
				if ((entity.getPersistentData().m_128471_("queequegphase2")) && (entity.getPersistentData().m_128471_("queequegsinkokyu"))) {
					entity.getPersistentData().m_128347_("poise", (entity.getPersistentData().m_128459_("poise") + 3));
					entity.getPersistentData().m_128347_("poisetime", (entity.getPersistentData().m_128459_("poisetime") + 5));
					if (world instanceof ServerLevel _level116)
						_level116.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 1, 1, 1, 1);
				}
			}
		}
		// Checked on every call, with or without a target; the effect lasts a single tick, so it
		// stays on only while calls keep coming with the flag set.
		if (entity.getPersistentData().m_128471_("queequegsinkokyu")) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.SINKOKYUQUEEQUEG.get(), 1, 1));
			// Same reload-then-count pattern as LCMTT but with 20, giving a small particle puff
			// every 21 calls.
			if (entity.getPersistentData().m_128459_("eftt") == 0) {
				entity.getPersistentData().m_128347_("eftt", 20);
			} else {
				entity.getPersistentData().m_128347_("eftt", (entity.getPersistentData().m_128459_("eftt") - 1));
			}
			if (entity.getPersistentData().m_128459_("eftt") == 0) {
				if (world instanceof ServerLevel _level150)
					_level150.m_8767_(ParticleTypes.f_123813_, x, y, z, 3, 1, 1, 1, 1);
			}
		}
		if (entity.getPersistentData().m_128471_("queequegphase2")) {
			if (entity.getPersistentData().m_128459_("phase") == 0) {
				entity.getPersistentData().m_128347_("phase", 20);
			} else {
				// Particles show on each call except the one that reloads the counter, so one call
				// in 21 has none.
				entity.getPersistentData().m_128347_("phase", (entity.getPersistentData().m_128459_("phase") - 1));
				if (world instanceof ServerLevel _level171)
					_level171.m_8767_(ParticleTypes.f_123788_, x, y, z, 5, 1, 1, 1, 1);
			}
		}
	}
}
