/*
 * Handles entity being hit by sourceentity, using counters kept in the entity's persistent data.
 * While "defense" is set, the hit grants an f_19600_ effect. Hits from a living source are tallied
 * in "dcount"; once three are counted, a hit at low health starts a delayed counter that damages
 * and bleeds the source. Hits from sources tagged heathcliffidtag tally "ecount" and, past three,
 * drain "mental".
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.IsabellaEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IsabellaenteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// "defense" is only true during the 20-unit window opened by the update procedure's guard
		// step, so only hits landing inside it give this effect.
		if (entity.getPersistentData().m_128471_("defense")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 0));
			}
		}
		if (sourceentity instanceof LivingEntity) {
			// If health is above 40% here, nothing happens and "dcount" stays at 3 or more, so the
			// counter waits for the first hit that lands at low health; with a max of 100 that
			// means health 40 or less.
			if (entity.getPersistentData().m_128459_("dcount") >= 3) {
				if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) * 0.4 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
					entity.getPersistentData().m_128347_("dcount", 0);
					if (entity instanceof IsabellaEntity _datEntSetS)
						_datEntSetS.setAnimation("counter");
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
					}
					LcmMod.queueServerWork(7, () -> {
						float counterDamage = 8;
						// The chance of the doubled hit is 0.6 * (mental + 45) / 90 + 0.2, so a
						// mental of -45 gives 0.2, 0 gives 0.5 and 45 gives 0.8.
						if (Math.random() < (0.6 * ((entity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
							counterDamage = 16;
						}
						// A single hit always lands, so a counter deals 8 or 16.
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), counterDamage);
						// A bleed timer that is already running is left as it is, and only an idle
						// one is started at 1, while "bleed" grows by 3 on every counter.
						if (sourceentity.getPersistentData().m_128459_("bleedtime") <= 0) {
							sourceentity.getPersistentData().m_128347_("bleedtime", 1);
						}
						sourceentity.getPersistentData().m_128347_("bleed", sourceentity.getPersistentData().m_128459_("bleed") + 3);
					});
					LcmMod.queueServerWork(21, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
						}
					});
				}
			} else {
				entity.getPersistentData().m_128347_("dcount", entity.getPersistentData().m_128459_("dcount") + 1);
			}
		}
		if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:heathcliffidtag")))) {
			// "ecount" is not reset here, so after three tagged hits have been counted, every
			// later one lowers "mental" by 10.
			if (entity.getPersistentData().m_128459_("ecount") >= 3) {
				entity.getPersistentData().m_128347_("mental", entity.getPersistentData().m_128459_("mental") - 10);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 10, 1, 1, 1, 1);
			} else {
				entity.getPersistentData().m_128347_("ecount", entity.getPersistentData().m_128459_("ecount") + 1);
			}
		}
	}
}
