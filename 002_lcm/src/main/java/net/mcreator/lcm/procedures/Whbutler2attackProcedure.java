/*
 * Runs a four-step attack combo for Whbutler2Entity, driven by each LivingAttackEvent in which
 * that entity is the damage source. A counter stored in the attacker's persistent data ("acount")
 * picks the next skill and advances the cycle skill1, skill2, then skill3 or skill4, after which
 * it wraps. Each skill freezes the attacker with effects and queues delayed hits through
 * LcmMod.queueServerWork. Those hits damage the target, roll a bonus based on the attacker's
 * "mental" value, and read or write the target's stored "chinsen", "chinsentime", "atklevel" and
 * "deflevel" values, so earlier skills change what later skills do.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Whbutler2Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the Forge event bus so that the static listener below is found without manual
 * registration.
 */
@Mod.EventBusSubscriber
public class Whbutler2attackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Runs for every attack on any living entity; filtering to Whbutler2Entity attackers
		// happens later in execute.
		if (event != null && event.getEntity() != null) {
			// Passes the target's level and its position at the moment of the hit; the queued
			// lambdas capture these values, so delayed sounds play where the target stood when
			// attacked, not where it is later.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event, such as other procedures; it forwards a null
	 * event, which the logic below never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * The whole combo runs inside this one method: it chooses a skill from the attacker's counter
	 * and the target's "chinsentime", applies the attacker's effects at once, and schedules the
	 * hits.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Environmental damage has no source entity, so such attacks are ignored here.
		if (entity == null || sourceentity == null)
			return;
		// While the attacker still carries STOP, which each skill below gives it, further attacks
		// neither start another skill nor advance the counter.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.STOP.get()) : false)) {
			return;
		}
		if (sourceentity instanceof Whbutler2Entity) {
			// The counter reads 0 when unset, so a new attacker starts at skill1; at 2 or more the
			// finishing skill runs and the counter goes back to 0, giving the cycle 0 → 1 → 2 → 0.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 2) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				// Chooses the stronger finisher when the target's "chinsentime" is at least 4.
				// Example, starting from 0 with nothing else changing it: skill1 sets it to 1,
				// skill2's two hits add 3 each for 7, so the third attack picks skill4.
				if (entity.getPersistentData().m_128459_("chinsentime") >= 4) {
					if (sourceentity instanceof Whbutler2Entity) {
						((Whbutler2Entity) sourceentity).setAnimation("skill4");
					}
					// Only applied when the level is not client-side; the 65-tick STOP is the
					// longest of the four skills, matching the last hit being queued at 55.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 65, 1));
					// Same duration as STOP, with amplifier 50, so the attacker is held in place
					// for the whole skill.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 65, 50));
					// First of four queued hits; each hit's work is deferred, so the target or
					// attacker may have changed or died by the time it runs.
					LcmMod.queueServerWork(5, () -> {
						// The bonus runs when the random roll is not below (mental + 45) / 90 *
						// 0.6 + 0.2, which the attacker's "mental" value controls at the time the
						// hit runs. Example: mental 0 gives 0.5 so the bonus lands half the time;
						// mental 45 gives 0.8 so only 20%; mental -45 gives 0.2 so 80%.
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							// The sound depends on a world-wide toggle held in
							// LcmModVariables.MapVariables; the damage that follows is applied
							// either way.
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									// On the server the sound is broadcast with no excluded
									// player; on a client it is played only locally.
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							// The 3 bonus damage, applied only when the roll above succeeds.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									3);
						}
						// Extra damage scales with the target's "chinsen": value / 5, capped at 2.
						// Example: 8 gives 1.6, 15 gives 3 but is capped to 2; below 5 no extra
						// hit is made.
						if (entity.getPersistentData().m_128459_("chinsen") >= 5) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) Math.min(entity.getPersistentData().m_128459_("chinsen") / 5, 2));
						}
						// Base damage of each skill4 and skill3 hit, dealt regardless of the roll.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						// Only skill4's first hit lowers "deflevel"; every other stat cut in the
						// finishers targets "atklevel".
						entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 2));
						// Applies a 60-tick vanilla effect at amplifier 0 to the target after each
						// of these early hits, whatever the roll.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
					});
					// Second hit repeats the first, except that the stat lowered is "atklevel".
					LcmMod.queueServerWork(20, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									3);
						}
						if (entity.getPersistentData().m_128459_("chinsen") >= 5) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) Math.min(entity.getPersistentData().m_128459_("chinsen") / 5, 2));
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						// Unconditional cut of 2; together with the bonus cuts in the later hits,
						// skill4 can lower "atklevel" by up to 8.
						entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 2));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
					});
					// From this hit on, the stat cut and the effect are inside the bonus branch,
					// so they happen only when the roll succeeds.
					LcmMod.queueServerWork(40, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									3);
							// Applied only together with the 3 bonus damage.
							entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 2));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
						}
						if (entity.getPersistentData().m_128459_("chinsen") >= 5) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) Math.min(entity.getPersistentData().m_128459_("chinsen") / 5, 2));
						}
						// Base 5 damage still lands even when the bonus fails.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
					});
					// Last hit of skill4, with a larger bonus cut of 4 to "atklevel".
					LcmMod.queueServerWork(55, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									3);
							// Example: an "atklevel" of 0 with every roll succeeding ends skill4
							// at -8; with every roll failing it ends at -2.
							entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 4));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
						}
						if (entity.getPersistentData().m_128459_("chinsen") >= 5) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) Math.min(entity.getPersistentData().m_128459_("chinsen") / 5, 2));
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
					});
				} else {
					// Weaker finisher, chosen when "chinsentime" is below 4, including when it was
					// never set; three hits instead of four.
					if (sourceentity instanceof Whbutler2Entity) {
						((Whbutler2Entity) sourceentity).setAnimation("skill3");
					}
					// 50 ticks of STOP, covering hits queued at 5, 20 and 40.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
					// Unlike skill4, skill3's first hit cuts "atklevel" rather than "deflevel".
					LcmMod.queueServerWork(5, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									3);
						}
						if (entity.getPersistentData().m_128459_("chinsen") >= 5) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) Math.min(entity.getPersistentData().m_128459_("chinsen") / 5, 2));
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						// Unconditional cut of 2, also made by the second hit, so skill3 lowers
						// "atklevel" by at least 4.
						entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 2));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
					});
					LcmMod.queueServerWork(20, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									3);
						}
						if (entity.getPersistentData().m_128459_("chinsen") >= 5) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) Math.min(entity.getPersistentData().m_128459_("chinsen") / 5, 2));
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 2));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
					});
					// Final skill3 hit; its "atklevel" cut of 4 and the effect depend on the roll.
					LcmMod.queueServerWork(40, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									3);
							// Brings skill3's total "atklevel" cut to 8 when this roll succeeds,
							// otherwise 4.
							entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 4));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
						}
						if (entity.getPersistentData().m_128459_("chinsen") >= 5) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) Math.min(entity.getPersistentData().m_128459_("chinsen") / 5, 2));
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
					});
				}
			} else {
				// Counter at 1 runs skill2; both counter branches store the counter at once,
				// before any hit runs.
				if (sourceentity.getPersistentData().m_128459_("acount") >= 1) {
					if (sourceentity instanceof Whbutler2Entity) {
						((Whbutler2Entity) sourceentity).setAnimation("skill2");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
					// Sets the counter to 2, so the next accepted attack runs skill3 or skill4.
					sourceentity.getPersistentData().m_128347_("acount", 2);
					// Two skill2 hits; each deals 5 on a successful roll and 2 always, with no
					// stat cut or effect.
					LcmMod.queueServerWork(5, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									5);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						// Adds 3 to the target's "chinsentime" on every hit, so one full skill2
						// adds 6 and can push the count past the finisher's threshold of 4.
						entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
						// Makes "chinsen" at least 1 without adding to a value already above 0.
						if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
							entity.getPersistentData().m_128347_("chinsen", 1);
						}
					});
					// The second hit runs after a 25 delay, later than the 20 used by skill1,
					// inside skill2's 35-tick STOP window.
					LcmMod.queueServerWork(25, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									5);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
						if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
							entity.getPersistentData().m_128347_("chinsen", 1);
						}
					});
				} else {
					// Counter below 1, including an unset counter, runs skill1, which builds up
					// "chinsen" for later hits.
					if (sourceentity instanceof Whbutler2Entity) {
						((Whbutler2Entity) sourceentity).setAnimation("skill1");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
					// Sets the counter to 1 so the next accepted attack runs skill2.
					sourceentity.getPersistentData().m_128347_("acount", 1);
					// Each skill1 hit deals 4 on a successful roll and 2 always.
					LcmMod.queueServerWork(5, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									4);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						// Makes "chinsentime" at least 1 without resetting a larger count.
						if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
							entity.getPersistentData().m_128347_("chinsentime", 1);
						}
						// Adds 4 to "chinsen" on each hit, whatever the roll. Example: from 0, two
						// hits give 8, which later passes the threshold of 5 and yields 1.6 extra
						// damage per finisher hit.
						entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 4));
					});
					LcmMod.queueServerWork(20, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									4);
							// Only skill1's second hit applies the 60-tick effect, and only when
							// the bonus roll succeeds.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
							entity.getPersistentData().m_128347_("chinsentime", 1);
						}
						// As in the first hit; the order of these writes and the damage above does
						// not change the stored result, since damage never reads these keys.
						entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 4));
					});
				}
			}
		}
	}
}
