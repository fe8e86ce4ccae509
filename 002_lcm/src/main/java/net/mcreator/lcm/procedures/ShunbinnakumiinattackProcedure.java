/*
 * Applies on-hit effects when either of two entity types strikes another, using persistent data on
 * both attacker and target. Both paths turn the target's "bleed" into particles and attacker
 * "mental", raise a positive "poise" by 5, and run an "acount" hit counter that resets on every
 * fourth hit and adds to "poisetime". They differ in what the other hits add to the target and in
 * which effects they give.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.ShunbinnakumiinEntity;
import net.mcreator.lcm.entity.TayoreerukumiinEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShunbinnakumiinattackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ShunbinnakumiinEntity) {
			// Bleed is read before this hit adds to it, so bleed added now only counts on the next
			// hit; a bleed of 7.5 spawns 7 particles and adds 7.5 mental.
			if (entity.getPersistentData().m_128459_("bleed") >= 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y, z, (int) entity.getPersistentData().m_128459_("bleed"), 1, 1, 1, 1);
				sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + entity.getPersistentData().m_128459_("bleed")));
			}
			if (sourceentity.getPersistentData().m_128459_("poise") >= 1) {
				sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 5));
			}
			// With acount starting at 0, hits one to three raise it to 1, 2 and 3, and the fourth
			// resets it to 0 and adds one poisetime.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 1));
			} else {
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
				// An attacker holding the MobEffects.f_19600_ effect adds 3 bleed on each counted
				// hit.
				if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))) {
					entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
				}
			}
		}
		if (sourceentity instanceof TayoreerukumiinEntity) {
			if (entity.getPersistentData().m_128459_("bleed") >= 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y, z, (int) entity.getPersistentData().m_128459_("bleed"), 1, 1, 1, 1);
				sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + entity.getPersistentData().m_128459_("bleed")));
			}
			if (sourceentity.getPersistentData().m_128459_("poise") >= 1) {
				sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 5));
			}
			if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 1));
				// On the fourth hit, a target with a bleedtime of at least 1 gives the attacker a
				// 100-tick effect at amplifier 1.
				if (entity.getPersistentData().m_128459_("bleedtime") >= 1) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
				}
			} else {
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
				// Here bleedtime is only raised to 1 and never counted up, unlike the other
				// attacker type.
				if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
					entity.getPersistentData().m_128347_("bleedtime", 1);
				}
				// With that same effect, the attacker gives the target a 60-tick effect at
				// amplifier 1, on the server only.
				if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				}
			}
		}
	}
}
