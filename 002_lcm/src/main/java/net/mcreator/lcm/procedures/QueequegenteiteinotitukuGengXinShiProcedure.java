/*
 * Runs a targeted stance cycle kept in the entity's persistent NBT data. A 200-step LCMTT
 * countdown fires a burst that adds 10 "mental" and, on every second burst, toggles
 * "queequegsinkokyu". Entering the stance grants 5 poisetime and 3 poise, and the flag then keeps
 * a one-tick effect and periodic particles going on each call.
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

public class QueequegenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Cycle timer that only runs while the mob has a living target
		if (((entity instanceof Mob _mobT27 ? _mobT27.m_5448_() : null) instanceof LivingEntity)) {
			// Zero reloads to 200 without firing, so bursts come once every 201 calls made while a
			// living target is held.
			if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
				entity.getPersistentData().m_128347_("LCMTT", 200);
			} else {
				entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
			}
			if ((entity.getPersistentData().m_128459_("LCMTT") == 0) && ((entity instanceof Mob _mobT48 ? _mobT48.m_5448_() : null) instanceof LivingEntity)) {
				// Loads 1 on one burst and drops to 0 on the next, so the toggle below fires on
				// alternate bursts.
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
						entity.getPersistentData().m_128347_("poise", (entity.getPersistentData().m_128459_("poise") + 3));
					} else {
						entity.getPersistentData().m_128379_("queequegsinkokyu", false);
						entity.getPersistentData().m_128379_("exattack", true);
					}
				}
				if (world instanceof ServerLevel _level92)
					_level92.m_8767_(ParticleTypes.f_123749_, x, y, z, 10, 1, 1, 1, 1);
				entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") + 10));
			}
		}
		// Checked on every call regardless of target; the effect is given for a single tick, so it
		// lapses soon after the flag is cleared.
		if (entity.getPersistentData().m_128471_("queequegsinkokyu")) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.SINKOKYUQUEEQUEG.get(), 1, 1));
			// A 20-step reload countdown, so particles appear every 21 calls while the stance
			// holds.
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
	}
}
