/*
 * Runs one of nine delayed follow-up attacks for an attacker hitting a target, picked by the
 * attacker's persistent "helmesB" number. The attacker first lunges along its horizontal look
 * direction. The matching branch then sets a RienEntity animation, adds two server-side effects to
 * the attacker, and queues a task through LcmMod.queueServerWork. That task rolls against the
 * attacker's "mental" value: if the roll is not below the threshold, it plays a sound (when the
 * map's soundonfoff is set) and deals bonus damage, and base damage plus branch-specific stat
 * changes follow in every case.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.RienEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
 * Holds no state of its own; everything it reads or changes lives in the two entities' persistent
 * data and the saved map variables.
 */
public class HelmesBcrashProcedure {
	/**
	 * entity is the target that is damaged and sometimes pushed or marked, and sourceentity is the
	 * attacker whose data picks the branch and the odds. x, y and z are used only to place the
	 * sound, and world supplies the damage types and map variables.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced here and again inside the queued tasks, so the early
		// return avoids a null dereference and skips the lunge and the task.
		if (entity == null || sourceentity == null)
			return;
		if (true) {
			// Replaces the attacker's velocity with its look vector's x and z times 1.3 and zero
			// vertical speed, e.g. facing straight along +x gives (1.3, 0, 0). It runs before the
			// branch test, so a "helmesB" outside 1 to 9 still lunges but does nothing else; a
			// missing key reads as 0.
			sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.3, 0, sourceentity.m_20154_().f_82481_ * 1.3));
			// Branch 1 uses 30-tick effects and a queue count of 20, deals base 5 plus bonus 1,
			// and raises the attacker's "poise".
			if ((sourceentity.getPersistentData().m_128459_("helmesB")) == 1) {
				// Only a RienEntity attacker gets the animation; other living attackers still get
				// the effects and the task.
				if (sourceentity instanceof RienEntity animatable)
					animatable.setAnimation("ono2");
				// Effects are added only on the logical server; this is the mod's STOP effect for
				// 30 ticks at amplifier 1.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
				// A vanilla effect with the same duration at amplifier 50.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
				// The task captures world, x, y, z and both entities, and reads persistent data
				// only when it runs, so changes made during the delay count.
				LcmMod.queueServerWork(20, () -> {
					// Threshold is (mental + 45) / 90 * 0.6 + 0.2: mental 0 gives 0.5, 45 gives
					// 0.8, -45 gives 0.2, and at 75 it reaches 1.0, so the bonus never happens. A
					// roll below the threshold skips straight to base damage.
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
					} else {
						// The sound needs both the saved soundonfoff flag and an accessor that is
						// a full Level.
						if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
							// The server plays the sound at the block containing x, y, z with no
							// excluded player, while the client plays it locally at the raw
							// coordinates.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						// The damage type is fetched from the world's registry access on each
						// call.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
					}
					// Base damage comes after the roll either way, so branch 1 requests 1 then 5
					// when the roll misses and only 5 when it hits.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
					// A missing "poise" reads as 0, so the first landed task stores 2, and each
					// further one adds 2.
					sourceentity.getPersistentData().m_128347_("poise", sourceentity.getPersistentData().m_128459_("poise") + 2);
				});
			} else if ((sourceentity.getPersistentData().m_128459_("helmesB")) == 2) {
				// Branch 2 uses longer 40-tick effects and a count of 25, deals base 3 plus bonus
				// 1, and marks the target.
				if (sourceentity instanceof RienEntity animatable)
					animatable.setAnimation("stilet1");
				// STOP for 40 ticks at amplifier 1, on the server only.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 40, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
				// Same threshold formula as the other branches.
				LcmMod.queueServerWork(25, () -> {
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
					} else {
						if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
					}
					// Base 3, so a missed roll totals 4 requested damage.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					// Starts the target's "chinsentime" at 1 only when it is unset or not
					// positive, leaving a running value untouched.
					if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
						entity.getPersistentData().m_128347_("chinsentime", 1);
					}
					// "chinsen" stacks by 2 on each task that runs.
					entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 2);
					// A second lunge from the attacker's look direction at task time, so turning
					// during the delay changes where it goes.
					sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.3, 0, sourceentity.m_20154_().f_82481_ * 1.3));
				});
			} else if ((sourceentity.getPersistentData().m_128459_("helmesB")) == 3) {
				// Branch 3 uses 40-tick effects and a count of 25, deals base 4 plus bonus 2, and
				// raises the attacker's "atklevel".
				if (sourceentity instanceof RienEntity animatable)
					animatable.setAnimation("sword2");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 40, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
				// The task does not move anyone; the lunge for this branch is set after queueing
				// instead.
				LcmMod.queueServerWork(25, () -> {
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
					} else {
						if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						// Bonus 2 here, so a missed roll totals 6 requested damage with the base
						// hit.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					// Changes the attacker's "atklevel", not the target's, by +2.
					sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
				});
				// Runs right away in this call, not inside the task, unlike the second lunge of
				// branch 2.
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.3, 0, sourceentity.m_20154_().f_82481_ * 1.3));
			} else if ((sourceentity.getPersistentData().m_128459_("helmesB")) == 4) {
				// Branch 4 deals base 4 plus bonus 2 and lowers the target's "deflevel".
				if (sourceentity instanceof RienEntity animatable)
					animatable.setAnimation("rapia1");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
				// Count of 20, matching branches 1, 5, 6, 8 and 9.
				LcmMod.queueServerWork(20, () -> {
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
					} else {
						if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					// Subtracts 2 per task with no lower bound, so repeated hits push "deflevel"
					// below zero, e.g. 0, -2, -4.
					entity.getPersistentData().m_128347_("deflevel", entity.getPersistentData().m_128459_("deflevel") - 2);
				});
			} else if ((sourceentity.getPersistentData().m_128459_("helmesB")) == 5) {
				// Branch 5 deals base 6 plus bonus 2, raises the target's "konrankukan", and
				// knocks the target back.
				if (sourceentity instanceof RienEntity animatable)
					animatable.setAnimation("hammer2");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
				LcmMod.queueServerWork(20, () -> {
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
					} else {
						if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
					}
					// Base 6, so a missed roll totals 8 requested damage.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
					// "konrankukan" rises by 3 per task; a missing key starts from 0.
					entity.getPersistentData().m_128347_("konrankukan", entity.getPersistentData().m_128459_("konrankukan") + 3);
					// Pushes the target opposite its own look direction, not along the
					// attacker-to-target line: a target facing +z gets (0, 0, -1.3), and vertical
					// speed is zeroed.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -1.3, 0, entity.m_20154_().f_82481_ * -1.3));
				});
			} else if ((sourceentity.getPersistentData().m_128459_("helmesB")) == 6) {
				// Branch 6 deals base 5 plus bonus 3, adds 1 of a second damage type, and knocks
				// the target back.
				if (sourceentity instanceof RienEntity animatable)
					animatable.setAnimation("bigken2");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
				LcmMod.queueServerWork(20, () -> {
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
					} else {
						if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						// Bonus 3, the second-highest of the nine branches.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
					// This second damage type is applied whether or not the roll succeeded.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
					// Same reverse-look knockback as branch 5.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -1.3, 0, entity.m_20154_().f_82481_ * -1.3));
				});
			} else if ((sourceentity.getPersistentData().m_128459_("helmesB")) == 7) {
				// Branch 7 matches branch 6 in damage and knockback but queues with a count of
				// only 10.
				if (sourceentity instanceof RienEntity animatable)
					animatable.setAnimation("rance1");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
				// The smallest count of the nine branches, while the effects still last 30 ticks.
				LcmMod.queueServerWork(10, () -> {
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
					} else {
						if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -1.3, 0, entity.m_20154_().f_82481_ * -1.3));
				});
			} else if ((sourceentity.getPersistentData().m_128459_("helmesB")) == 8) {
				// Branch 8 deals base 7 plus bonus 3 and 2 of the second damage type, with no
				// knockback.
				if (sourceentity instanceof RienEntity animatable)
					animatable.setAnimation("chain2");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
				LcmMod.queueServerWork(20, () -> {
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
					} else {
						if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					}
					// Base 7, the largest base of the nine branches; a missed roll totals 10 of
					// this type plus 2 of the second.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
				});
			} else if ((sourceentity.getPersistentData().m_128459_("helmesB")) == 9) {
				// Branch 9 has the largest bonus at 4, with base 6 and 2 of the second damage
				// type.
				if (sourceentity instanceof RienEntity animatable)
					animatable.setAnimation("cyce2");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
				LcmMod.queueServerWork(20, () -> {
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
					} else {
						if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						// A missed roll therefore adds 4 before the base 6.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
					// As in branches 6 to 8, this hit follows the base hit in the same task, and
					// no movement change follows it.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
				});
			}
		}
	}
}
