/*
 * Handles a hit on the entity by a living source: most hits only bump a counter, and every fifth
 * triggers a response chosen by the entity's health. At or below 20% it plays exattack2 and queues
 * three damage rolls on the attacker, a teleport to the attacker and a check that grants effects
 * if the attacker died; above that it applies STOP, plays counter and queues one harder roll.
 * Counters live in the entity's persistent data, and each queued task reads the attacker's state
 * when it runs.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.BamboohattedkimEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BamboohattedkimenteiteigaShangtuitaShiProcedure {
	/**
	 * Either argument being null ends the call before any counter changes.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source skips the counters and responses but still reaches the mental step
		// at the end.
		if (sourceentity instanceof LivingEntity) {
			// The first four hits raise dcount to 4; the fifth resets it and responds.
			if (entity.getPersistentData().m_128459_("dcount") >= 4) {
				entity.getPersistentData().m_128347_("dcount", 0);
				// For example, 8 of 40 max health passes and 9 does not. A non-living entity
				// yields -1 on both sides, and -1 ≤ -0.2, so it takes this branch.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) * 0.2) {
					if (entity instanceof BamboohattedkimEntity _datEntSetS)
						_datEntSetS.setAnimation("exattack2");
					// Each roll deals 1 damage with chance ((mental + 45) / 90) × 0.6 + 0.2, else
					// 3; mental 0 gives 0.5 and 45 gives 0.8. mental is read from the attacker
					// when the delayed task runs.
					LcmMod.queueServerWork(15, () -> {
						if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
						} else {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						}
					});
					LcmMod.queueServerWork(33, () -> {
						if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
						} else {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						}
					});
					// Uses the attacker's position at run time; a ServerPlayer's connection is
					// also moved there, keeping its own yaw and pitch.
					LcmMod.queueServerWork(45, () -> {
						{
							Entity _ent = entity;
							_ent.m_6021_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
						}
					});
					LcmMod.queueServerWork(55, () -> {
						if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
						} else {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						}
					});
					// If the attacker's health is 0 or less by now, the entity gets two effects
					// for 300 at amplifier 2.
					LcmMod.queueServerWork(60, () -> {
						if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) <= 0) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 2));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 2));
						}
					});
					entity.getPersistentData().m_128347_("acount", (entity.getPersistentData().m_128459_("acount") + 1));
				} else {
					// STOP and the second effect last 15 each, the second at amplifier 50.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 15, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 15, 50));
					if (entity instanceof BamboohattedkimEntity _datEntSetS)
						_datEntSetS.setAnimation("counter");
					// One roll after delay 5, with the same chance but 6 damage instead of 3 on a
					// miss.
					LcmMod.queueServerWork(5, () -> {
						if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
						} else {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
						}
					});
					// The end of the living-source path adds 1 to mbysr again, so this branch adds
					// 2 in total.
					entity.getPersistentData().m_128347_("mbysr", (entity.getPersistentData().m_128459_("mbysr") + 1));
					entity.getPersistentData().m_128347_("bcount", (entity.getPersistentData().m_128459_("bcount") + 1));
					// Exact match: this method only raises bcount, so from here the line is sent
					// on the fourth counter response and skipped on later ones.
					if (entity.getPersistentData().m_128459_("bcount") == 4) {
						// dialogonoff true suppresses the line; otherwise langen beats langko,
						// which beats langch, and the last text is the fallback.
						if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
							if (LcmModVariables.MapVariables.get(world).langen) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(
											Component.m_237113_("You can have the meat, but..."), false);
							} else if (LcmModVariables.MapVariables.get(world).langko) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(
											Component.m_237113_("\uc0b4\uc744 \ub0b4\uc5b4\uc8fc\uc9c0\ub9cc\u2026"),
											false);
							} else if (LcmModVariables.MapVariables.get(world).langch) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_()
											.m_240416_(Component.m_237113_(
													"\u4f60\u53ef\u4ee5\u5403\u8089\uff0c\u4f46..."), false);
							} else {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u8089\u306f\u304f\u308c\u3066\u3084\u308b\u304c\u2026"), false);
							}
						}
					}
				}
			} else {
				entity.getPersistentData().m_128347_("dcount", (entity.getPersistentData().m_128459_("dcount") + 1));
			}
			entity.getPersistentData().m_128347_("mbysr", (entity.getPersistentData().m_128459_("mbysr") + 1));
		}
		// The entity's own mental rises by 2 while under 45; from 0 it stops at 46 after 23 calls,
		// since 44 still passes the check.
		if (entity.getPersistentData().m_128459_("mental") < 45) {
			entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") + 2));
		}
	}
}
