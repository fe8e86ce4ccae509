/*
 * Carries out one of nine delayed melee attacks from an attacker (sourceentity) against a target
 * (entity), choosing the attack by the number stored under "helmesB" in the attacker's persistent
 * data. Each branch follows the same sequence: lunge the attacker forward, set an animation when
 * the attacker is a Rien2Entity, root the attacker with two effects, then queue a lambda. When
 * that lambda runs, it rolls against "mental", may play a sound and land an extra hit, then always
 * lands the main hit and changes some persistent-data counters. Shared state is only the
 * persistent data of both entities and the map-wide "soundonfoff" flag.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Rien2Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only a static entry point and holds no state between calls, so every value the attack needs
 * comes from its arguments or from the entities' persistent data.
 */
public class Helmes2BclashProcedure {

	// "helmesB" selects the attack; each one plays an animation, roots the attacker and hits after a delay,
	// with an extra hit when the roll against the attacker's "mental" value fails
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used in every branch and inside the delayed lambdas, so the method
		// stops before any effect when either one is absent.
		if (entity == null || sourceentity == null)
			return;
		// Replaces the attacker's velocity with its horizontal look direction scaled by 1.3 and a
		// vertical part of zero. For example, a look vector of (0.6, -0.5, 0.8) becomes a velocity
		// of (0.78, 0, 1.04). This runs for every "helmesB" value, including 0 from a missing key
		// or values outside 1 to 9, which get only this lunge.
		sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.3, 0, sourceentity.m_20154_().f_82481_ * 1.3));
		// The branches test the stored double with exact equality, so a value such as 1.5 matches
		// no branch.
		if ((sourceentity.getPersistentData().m_128459_("helmesB")) == 1) {
			// The animation is set on both sides of the game, but the effects below are applied
			// only on the server.
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("ono2");
			}
			// The STOP effect lasts 30 ticks at amplifier 1, which is 10 ticks longer than the
			// 20-tick delay before the hit, so the attacker stays rooted through the hit.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
			// Slowness at amplifier 50 adds to STOP and effectively removes the attacker's walking
			// speed for the same 30 ticks.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			// Everything below runs later, so "mental", the counters and the sound flag are read
			// when the hit lands, not when the attack starts.
			LcmMod.queueServerWork(20, () -> {
				// The success chance is (mental + 45) / 90 * 0.6 + 0.2, and a failed roll adds the
				// extra hit. A missing "mental" reads as 0 and gives 0.5; 45 gives 0.8; -45 gives
				// 0.2. At 75 or above the chance reaches 1, so the extra hit never lands; at -75
				// or below it reaches 0, so the extra hit always lands.
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					// The sound is gated by a map-wide flag read from the world's saved variables,
					// but the extra hit below still lands when the flag is off.
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// On the server, a null player broadcasts the sound to nearby
								// clients, placed at the block containing the given coordinates
								// rather than at either entity.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								// On a client, the sound plays only locally, with the last
								// argument false so it has no distance delay.
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// This extra hit is separate from the main one. In this branch a failed roll
					// brings the total to 7 instead of 6.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
				}
				// The main hit always lands, whatever the roll.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
				// Raises both "poisetime" and "poise" on the attacker by 2. A missing key starts
				// from 0, so the first use stores 2.
				sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
				sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));
			});
		} else if ((sourceentity.getPersistentData().m_128459_("helmesB")) == 2) {
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("stilet1");
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			// This branch roots for 40 ticks and waits 25, leaving 15 ticks of STOP after the hit.
			LcmMod.queueServerWork(25, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
				// The target's "chinsentime" and "chinsen" each go up by 2 per hit, so repeated
				// uses add up; the first use stores 2 when the keys are missing.
				entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 2));
				entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 2));
				// Unlike the other branches, this branch lunges the attacker a second time when
				// the hit lands, using its look direction at that moment.
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.3, 0, sourceentity.m_20154_().f_82481_ * 1.3));
			});
		} else if ((sourceentity.getPersistentData().m_128459_("helmesB")) == 3) {
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("sword2");
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			// This branch uses the same 40-tick root and 25-tick delay as branch 2.
			LcmMod.queueServerWork(25, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				// Adds 2 to the attacker's "atklevel" on every hit of this kind, with no upper
				// limit in this code.
				sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
			});
			// This lunge sits outside the lambda, so it runs right away as a second lunge at cast
			// time, not when the hit lands.
			sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.3, 0, sourceentity.m_20154_().f_82481_ * 1.3));
		} else if ((sourceentity.getPersistentData().m_128459_("helmesB")) == 4) {
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("rapia1");
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			// Damage here is 3, or 5 with a failed roll.
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				// Subtracts 2 from the target's "deflevel". A missing key gives -2, and repeated
				// hits keep lowering it.
				entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 2));
			});
		} else if ((sourceentity.getPersistentData().m_128459_("helmesB")) == 5) {
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("hammer2");
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
				}
				// This is the heaviest main hit among the branches. With a failed roll the target
				// takes 2 + 7 = 9.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
				// Adds 5 to the target's "konrankukan", more than any other counter change in this
				// file.
				entity.getPersistentData().m_128347_("konrankukan", (entity.getPersistentData().m_128459_("konrankukan") + 5));
				// The negative factor pushes the target opposite its own horizontal look
				// direction, and it also cancels any vertical motion the target had. For example,
				// a target facing along +z with a look vector of (0, 0, 1) gets a velocity of (0,
				// 0, -1.3).
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -1.3, 0, entity.m_20154_().f_82481_ * -1.3));
			});
		} else if ((sourceentity.getPersistentData().m_128459_("helmesB")) == 6) {
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("bigken2");
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				}
				// This branch and branch 7 each deal two main hits, 4 of the first damage type and
				// 1 of a second type, plus 3 more with a failed roll, for 5 or 8 in total.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
				// The knockback is applied after the hits, so it overwrites any velocity that the
				// hits gave the target.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -1.3, 0, entity.m_20154_().f_82481_ * -1.3));
			});
		} else if ((sourceentity.getPersistentData().m_128459_("helmesB")) == 7) {
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("rance1");
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			// This branch has the shortest delay of all, 10 ticks, while its root still lasts 30
			// ticks, so the attacker stays rooted for 20 ticks after the hit.
			LcmMod.queueServerWork(10, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
				// The same backward push as branch 6, based on the target's look direction at the
				// time of the hit.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -1.3, 0, entity.m_20154_().f_82481_ * -1.3));
			});
		} else if ((sourceentity.getPersistentData().m_128459_("helmesB")) == 8) {
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("chain2");
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// The extra hit on a failed roll is 3 here.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				}
				// Without knockback, this branch deals 7 of the first damage type and 2 of the
				// second, or 12 in total with a failed roll.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
			});
		} else if ((sourceentity.getPersistentData().m_128459_("helmesB")) == 9) {
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("cyce2");
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// In this last branch the extra hit matches the main hit at 5, so a failed
					// roll doubles the first-type damage.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
				// Adds 1 of the second damage type, so the total is 6, or 11 with a failed roll.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
			});
		}
	}
}
