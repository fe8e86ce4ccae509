/*
 * Runs a three-step attack combo whenever a Pgra2Entity is the source of a LivingAttackEvent.
 * onEntityAttacked hands the victim, its position and the source's m_7639_ entity to execute,
 * which picks a step from the attacker's persistent "acount" value and advances it. Each step sets
 * an animation, hands out STOP and f_19597_ through m_7292_, and queues lambdas on
 * LcmMod.queueServerWork that deal damage, may play a sound, heal the attacker and update
 * counters. State is shared only through persistent data: "acount" and "healplus" on the attacker,
 * and "haretu", "haretutime" and "deflevel" on the victim, each read when a lambda runs rather
 * than when it is queued.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Pgra2Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers this class on the Forge event bus, so onEntityAttacked runs for every
 * LivingAttackEvent, not only those involving a Pgra2Entity; execute does the filtering.
 */
@Mod.EventBusSubscriber
public class Pgra2attackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The null checks guard the getEntity() calls below; the source entity from m_7639_ may
		// still be null, and execute rejects that case.
		if (event != null && event.getEntity() != null) {
			// x, y and z are the victim's coordinates at the moment of the attack, and the queued
			// lambdas reuse these values for sound positions even after the victim has moved.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; the event argument is never read in the body, so
	 * passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// An attack with no source entity stops here before any persistent data is touched.
		if (entity == null || sourceentity == null)
			return;
		// The empty then-branch ignores the attack while the attacker carries STOP. Each step
		// below gives the attacker STOP for longer than its largest queue delay (60 against 40,
		// 120 against 85, 80 against 55), which keeps a new step from starting on top of a running
		// one.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) LcmModMobEffects.STOP.get()) : false)) {
		} else {
			// Only Pgra2Entity attackers run the combo. A stored acount that is negative, or a
			// fraction such as 1.5, matches none of the three tests below, so nothing happens and
			// the value never advances.
			if (sourceentity instanceof Pgra2Entity) {
				// "acount" cycles the combo step: 0 -> 1 -> 2 -> 0
				if (sourceentity.getPersistentData().m_128459_("acount") == 0) {
					// The counter is written before any work is queued, so the next qualifying
					// attack already sees step 1 even if these lambdas have not yet run.
					sourceentity.getPersistentData().m_128347_("acount", 1);
					// setAnimation picks the clip for each step: skill1, skill2 and skill3 in
					// order.
					if (sourceentity instanceof Pgra2Entity _datEntSetS)
						_datEntSetS.setAnimation("skill1");
					// MobEffectInstance takes effect, duration and amplifier, so the attacker gets
					// STOP for 60 at amplifier 1 and f_19597_ for 60 at amplifier 50, each only
					// when m_5776_ on the entity's m_9236_ is false.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 60, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
					// The victim's f_19597_ lasts 40, shorter than the attacker's 60.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
					// This step queues work at 10, 20, 25 and 40. Each lambda holds entity and
					// sourceentity by reference, so it acts on them as they are when it runs.
					LcmMod.queueServerWork(10, () -> {
						// m_20329_ is called on the victim with the attacker as its argument; the
						// last lambda of the step calls m_8127_ and m_20256_ on the victim
						// afterwards.
						entity.m_20329_(sourceentity);
					});
					LcmMod.queueServerWork(20, () -> {
						// f_19609_ is given here for 20 and removed again through m_21195_ in the
						// lambda queued at 40.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1));
					});
					LcmMod.queueServerWork(25, () -> {
						// A coin flip for a bonus hit: below 0.5 does nothing; otherwise a sound
						// may play and 3 extra damage lands before the fixed 4. Across the two
						// lambdas of this step the victim therefore takes 8, 11 or 14.
						if (Math.random() < 0.5) {
						} else {
							// The sound depends on the world-wide soundonfoff flag from
							// LcmModVariables.MapVariables; the damage below is dealt whatever the
							// flag says.
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									// The two sides use different calls: m_5594_ with a null first
									// argument on one, m_7785_ with false as its last argument on
									// the other, both at the captured victim position.
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							// Every hit builds a new DamageSource from the world's registry holder
							// for DamageTypes.f_268566_; the float argument is the amount.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						// healplus grows by 1 per lambda while it is below 5, so it caps at 5.
						// From 0, one step 0 leaves it at 2 and a second at 4; on the third, the
						// lambda at 25 makes it 5 and the one at 40 sees 5 and skips.
						if (sourceentity.getPersistentData().m_128459_("healplus") < 5) {
							sourceentity.getPersistentData().m_128347_("healplus", (sourceentity.getPersistentData().m_128459_("healplus") + 1));
						}
						// haretutime is raised to 1 only when it is not already positive; a larger
						// existing value is left alone.
						if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
							entity.getPersistentData().m_128347_("haretutime", 1);
						}
						// haretu gains 3 per lambda, 6 over this step if nothing else lowers it,
						// which meets the >= 5 test at the start of step 2.
						entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + 3));
					});
					// Same roll, damage and counter updates as at 25; healplus is read again here,
					// so it sees the increment made by that earlier lambda.
					LcmMod.queueServerWork(40, () -> {
						if (Math.random() < 0.5) {
						} else {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						if (sourceentity.getPersistentData().m_128459_("healplus") < 5) {
							sourceentity.getPersistentData().m_128347_("healplus", (sourceentity.getPersistentData().m_128459_("healplus") + 1));
						}
						if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
							entity.getPersistentData().m_128347_("haretutime", 1);
						}
						entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + 3));
						// Ends the step on the victim: f_19609_ is removed in case it is still
						// active, m_8127_ is called, and m_20256_ receives a Vec3 built from the
						// attacker's m_20154_.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19609_);
						entity.m_8127_();
						// f_82479_ and f_82481_ of the attacker's m_20154_ are scaled by 1.25 and
						// the middle component is 0; for 0.8 and -0.6 the result is (1.0, 0,
						// -0.75).
						entity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.25), ((double) 0), (sourceentity.m_20154_().f_82481_ * 1.25)));
					});
				} else if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
					// Step 1 runs longest: STOP and f_19597_ for 120 on the attacker, f_19597_ for
					// 85 on the victim, and hits queued at 10, 40, 70 and 85.
					sourceentity.getPersistentData().m_128347_("acount", 2);
					if (sourceentity instanceof Pgra2Entity _datEntSetS)
						_datEntSetS.setAnimation("skill2");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 120, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 50));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 85, 50));
					// This lambda and the next are both queued with 10. Their relative order is up
					// to queueServerWork, and this one touches no persistent data that the other
					// reads.
					LcmMod.queueServerWork(10, () -> {
						entity.m_20329_(sourceentity);
					});
					LcmMod.queueServerWork(10, () -> {
						if (Math.random() < 0.5) {
						} else {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							// Sets m_21153_ to the current m_21223_ plus 3 plus healplus; with
							// healplus 4 and a reading of 10 it passes 17. The -1 fallback applies
							// only to a non-living source, which the surrounding instanceof
							// already excludes.
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3 + (sourceentity.getPersistentData().m_128459_("healplus"))));
							// The particle count is (int)(3 + healplus): 3 with healplus 0 and 8
							// at the cap of 5, placed at the attacker's m_20185_, m_20186_ and
							// m_20189_.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), (int) (3 + (sourceentity.getPersistentData().m_128459_("healplus"))), 1, 1, 1, 1);
						}
						// The fixed hit depends on the victim's marker: 3 if haretu is positive, 2
						// otherwise, so a step 0 beforehand adds 1 to every fixed hit of this
						// step.
						if (entity.getPersistentData().m_128459_("haretu") > 0) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						}
						// haretutime grows by 2 per lambda, 8 over this step, while haretu is only
						// lifted to 1 when it is not positive and is never increased here.
						entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 2));
						if (entity.getPersistentData().m_128459_("haretu") <= 0) {
							entity.getPersistentData().m_128347_("haretu", 1);
						}
					});
					// Repeats the roll, heal and marker updates. healplus is not raised in step 1,
					// so every heal in this step uses the same bonus unless other code changes it.
					LcmMod.queueServerWork(40, () -> {
						if (Math.random() < 0.5) {
						} else {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3 + (sourceentity.getPersistentData().m_128459_("healplus"))));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), (int) (3 + (sourceentity.getPersistentData().m_128459_("healplus"))), 1, 1, 1, 1);
						}
						if (entity.getPersistentData().m_128459_("haretu") > 0) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						}
						entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 2));
						if (entity.getPersistentData().m_128459_("haretu") <= 0) {
							entity.getPersistentData().m_128347_("haretu", 1);
						}
					});
					// Same body as at 40; the bonus heal and particles again depend on a fresh
					// coin flip.
					LcmMod.queueServerWork(70, () -> {
						if (Math.random() < 0.5) {
						} else {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3 + (sourceentity.getPersistentData().m_128459_("healplus"))));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), (int) (3 + (sourceentity.getPersistentData().m_128459_("healplus"))), 1, 1, 1, 1);
						}
						if (entity.getPersistentData().m_128459_("haretu") > 0) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						}
						entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 2));
						if (entity.getPersistentData().m_128459_("haretu") <= 0) {
							entity.getPersistentData().m_128347_("haretu", 1);
						}
					});
					// The last hit of step 1 also ends the step on the victim, with the same 1.25
					// scaling as in step 0.
					LcmMod.queueServerWork(85, () -> {
						if (Math.random() < 0.5) {
						} else {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3 + (sourceentity.getPersistentData().m_128459_("healplus"))));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), (int) (3 + (sourceentity.getPersistentData().m_128459_("healplus"))), 1, 1, 1, 1);
						}
						if (entity.getPersistentData().m_128459_("haretu") > 0) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						}
						entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 2));
						if (entity.getPersistentData().m_128459_("haretu") <= 0) {
							entity.getPersistentData().m_128347_("haretu", 1);
						}
						// Removal happens after the hit, so f_19609_ does not outlast the step
						// even if it was applied elsewhere.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19609_);
						entity.m_8127_();
						entity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.25), ((double) 0), (sourceentity.m_20154_().f_82481_ * 1.25)));
					});
				} else if (sourceentity.getPersistentData().m_128459_("acount") >= 2) {
					// Any acount of 2 or more resets to 0 here, so a stored value such as 7 also
					// lands on step 2 and restarts the cycle.
					sourceentity.getPersistentData().m_128347_("acount", 0);
					if (sourceentity instanceof Pgra2Entity _datEntSetS)
						_datEntSetS.setAnimation("skill3");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 80, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 50));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 55, 50));
					// Checked once when the step starts, before this step's own +5 additions:
					// deflevel drops by 2 only if haretu has already reached 5, for example 6
					// after a single step 0 with no other changes.
					if (entity.getPersistentData().m_128459_("haretu") >= 5) {
						entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 2));
					}
					// Delays are shorter than in step 0: m_20329_ at 5, f_19609_ at 15 for 40, and
					// hits at 27, 35, 45 and 55.
					LcmMod.queueServerWork(5, () -> {
						entity.m_20329_(sourceentity);
					});
					LcmMod.queueServerWork(15, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 1));
					});
					LcmMod.queueServerWork(27, () -> {
						if (Math.random() < 0.5) {
						} else {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							// Heals use 5 instead of 3 in this step, giving m_21223_ plus 5 plus
							// healplus, with a particle count of (int)(5 + healplus).
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5 + (sourceentity.getPersistentData().m_128459_("healplus"))));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), (int) (5 + (sourceentity.getPersistentData().m_128459_("healplus"))), 1, 1, 1, 1);
						}
						// The fixed hit scales with healplus capped at 3: healplus 1 gives 4, and
						// healplus 5 gives 6.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (3 + Math.min(sourceentity.getPersistentData().m_128459_("healplus"), 3)));
						entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 2));
						if (entity.getPersistentData().m_128459_("haretu") <= 0) {
							entity.getPersistentData().m_128347_("haretu", 1);
						}
					});
					// The lambdas at 35 and 55 add 5 to haretu and raise haretutime only when it
					// is not positive, while those at 27 and 45 add 2 to haretutime; that
					// alternation is the only difference between them.
					LcmMod.queueServerWork(35, () -> {
						if (Math.random() < 0.5) {
						} else {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5 + (sourceentity.getPersistentData().m_128459_("healplus"))));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), (int) (5 + (sourceentity.getPersistentData().m_128459_("healplus"))), 1, 1, 1, 1);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (3 + Math.min(sourceentity.getPersistentData().m_128459_("healplus"), 3)));
						if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
							entity.getPersistentData().m_128347_("haretutime", 1);
						}
						// haretu grows by 10 over this step, so a later step 2 starts with haretu
						// of at least 5 unless other code lowers it.
						entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + 5));
					});
					LcmMod.queueServerWork(45, () -> {
						if (Math.random() < 0.5) {
						} else {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5 + (sourceentity.getPersistentData().m_128459_("healplus"))));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), (int) (5 + (sourceentity.getPersistentData().m_128459_("healplus"))), 1, 1, 1, 1);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (3 + Math.min(sourceentity.getPersistentData().m_128459_("healplus"), 3)));
						entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 2));
						if (entity.getPersistentData().m_128459_("haretu") <= 0) {
							entity.getPersistentData().m_128347_("haretu", 1);
						}
					});
					LcmMod.queueServerWork(55, () -> {
						if (Math.random() < 0.5) {
						} else {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5 + (sourceentity.getPersistentData().m_128459_("healplus"))));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), (int) (5 + (sourceentity.getPersistentData().m_128459_("healplus"))), 1, 1, 1, 1);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (3 + Math.min(sourceentity.getPersistentData().m_128459_("healplus"), 3)));
						if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
							entity.getPersistentData().m_128347_("haretutime", 1);
						}
						entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + 5));
						// Ends the combo on the victim exactly as steps 0 and 1 do, with the same
						// f_19609_ removal, m_8127_ call and 1.25 scaling.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19609_);
						entity.m_8127_();
						entity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.25), ((double) 0), (sourceentity.m_20154_().f_82481_ * 1.25)));
					});
				}
			}
		}
	}
}
