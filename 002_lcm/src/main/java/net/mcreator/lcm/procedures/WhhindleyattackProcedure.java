/*
 * Runs a timed multi-hit attack pattern whenever a WhhindleyEntity is the source of an attack on a
 * living entity, unless that Whhindley currently has the STOP effect. A per-attacker "acount"
 * value in persistent data picks which of four steps runs and is then moved to the next step, so
 * successive attacks cycle skill1, skill2, skill4, then a heavier skill2, and back to skill1. Each
 * step sets an animation and gives the attacker STOP, so later attacks are skipped while STOP
 * lasts. It then queues delayed tasks through LcmMod.queueServerWork that deal the hits. Those
 * tasks read "mental" from the attacker to roll for extra hits and "atklevel" from the target for
 * bonus damage; some also raise those values on the attacker.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.WhhindleyEntity;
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

@Mod.EventBusSubscriber
public class WhhindleyattackProcedure {
	/**
	 * Receives every LivingAttackEvent; the checks inside execute limit the work to attacks made
	 * by a Whhindley.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity supplies the level and the x, y, z that every queued task later
			// uses for its sound, so the sound stays at the target's position at attack time. The
			// second entity argument comes from the event's damage source and may be null; execute
			// returns early in that case.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Holds all the logic; the nullable event lets both the subscriber and the public overload
	 * share it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null target or attacker stops the method here, before any persistent data is read or
		// any task is queued.
		if (entity == null || sourceentity == null)
			return;
		// Runs only when the attacker is a WhhindleyEntity that lacks STOP. Each step below gives
		// STOP to the attacker, so attacks made while it lasts do not start another step. The
		// nested checks then read "acount" from highest to lowest: a value of 3 or more takes the
		// first branch, 2 the second, 1 the third, and anything below 1 lands in the final else.
		if (!(sourceentity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_((LcmModMobEffects.STOP.get()))) && sourceentity instanceof WhhindleyEntity) {
			// "acount" selects the next step of the attack pattern
			if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				// Heavy skill2 step, chosen when "acount" is 3 or more. It has two queued waves,
				// and the second can queue a third.
				if (sourceentity instanceof WhhindleyEntity _datEntSetS)
					_datEntSetS.setAnimation("skill2");
				// STOP for 60 ticks at amplifier 1 keeps the check above from starting another
				// step while this one plays out; f_19597_ with amplifier 50 is applied for the
				// same 60 ticks.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 60, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
				// First wave, queued with a delay of 20; the entity, source and coordinates are
				// captured now and used when it runs.
				LcmMod.queueServerWork(20, () -> {
					// The roll fails, and the extra block runs, with probability 1 - (0.2 + 0.6 *
					// (mental + 45) / 90). For mental 0 the threshold is 0.5, so the block runs
					// half the time; mental 45 gives 0.8 (20%), mental -45 gives 0.2 (80%), and
					// mental 75 or more makes the threshold 1 or more, so the block never runs.
					if (!(Math.random() < 0.2 + (0.6 * (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90))))) {
						// The sound is played only when the map-wide soundonfoff variable is true.
						if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The branch on m_5776_ picks m_5594_ with a null player or
									// m_7785_; either way the sound plays at the captured
									// coordinates.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// Extra hit of 5 of the f_268566_ type, dealt only when the roll above
						// fails.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
						// f_19802_ on the target is set to 0 after each hit, so the next m_6469_
						// call in this task runs with it at 0.
						entity.f_19802_ = 0;
						if (entity.getPersistentData().m_128459_("atklevel") >= 3) {
							// Bonus equal to atklevel / 3, capped at 3, read from the target. For
							// example, atklevel 6 gives 2 and atklevel 12 gives min(3, 4) = 3;
							// values below 3 skip the bonus.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(3, (entity.getPersistentData().m_128459_("atklevel") / 3)));
							entity.f_19802_ = 0;
						}
					}
					// The base hit of 5 is dealt every time the wave runs, whatever the roll gave.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
					entity.f_19802_ = 0;
					// A second hit of 2 of the f_268433_ type follows. f_19802_ is not zeroed
					// between the two calls.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
					// The target gets f_19613_ for 60 ticks at amplifier 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
				});
				// Second wave, queued with a delay of 35 from the attack. It rolls against mental
				// again, independently of the first wave.
				LcmMod.queueServerWork(35, () -> {
					if (!(Math.random() < 0.2 + (0.6 * (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90))))) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
						entity.f_19802_ = 0;
						if (entity.getPersistentData().m_128459_("atklevel") >= 3) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(3, (entity.getPersistentData().m_128459_("atklevel") / 3)));
							entity.f_19802_ = 0;
						}
						// The third wave is queued only inside the failed-roll branch, so it
						// exists only when this wave's extra roll succeeds. It runs 15 after this
						// wave, 50 after the attack in total.
						LcmMod.queueServerWork(15, () -> {
							if (!(Math.random() < 0.2 + (0.6 * (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90))))) {
								if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
								entity.f_19802_ = 0;
								if (entity.getPersistentData().m_128459_("atklevel") >= 3) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(3, (entity.getPersistentData().m_128459_("atklevel") / 3)));
									entity.f_19802_ = 0;
								}
							}
							// The third wave always deals 5 once it runs.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							if (entity.getPersistentData().m_128459_("atklevel") >= 2) {
								entity.f_19802_ = 0;
								// Bonus of atklevel / 2, capped at 12, when the target's atklevel
								// is at least 2. For example, atklevel 4 gives 2, and atklevel 30
								// gives min(12, 15) = 12.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(12, (entity.getPersistentData().m_128459_("atklevel") / 2)));
							}
						});
					}
					// The second wave's base hit and atklevel bonus apply whether or not the third
					// wave was queued.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
					if (entity.getPersistentData().m_128459_("atklevel") >= 2) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(12, (entity.getPersistentData().m_128459_("atklevel") / 2)));
					}
				});
				// The counter is reset right away, before any queued wave runs, so the next attack
				// after STOP ends starts again at skill1.
				sourceentity.getPersistentData().m_128347_("acount", 0);
			} else if (sourceentity.getPersistentData().m_128459_("acount") >= 2) {
				// skill4 step, chosen when "acount" is 2. It has four waves, and the last three
				// each raise the attacker's mental.
				if (sourceentity instanceof WhhindleyEntity _datEntSetS)
					_datEntSetS.setAnimation("skill4");
				// STOP and f_19597_ last 100 ticks here, the longest of the four steps, matching
				// the longer run of waves.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 100, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 50));
				// First skill4 wave, queued with a delay of 20: an extra 3 on a failed roll and a
				// base 3 every time.
				LcmMod.queueServerWork(20, () -> {
					if (!(Math.random() < 0.2 + (0.6 * (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90))))) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						entity.f_19802_ = 0;
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					// The extra hits run only for a negative atklevel on the target: 1 of the
					// f_268566_ type, then, inside the atklevel <= 2 check, 1 more of the
					// f_268433_ type.
					if (entity.getPersistentData().m_128459_("atklevel") < 0) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
						if (entity.getPersistentData().m_128459_("atklevel") <= 2) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
						}
					}
				});
				// Second skill4 wave, queued with a delay of 40. It has the same hits as the
				// first, then changes mental.
				LcmMod.queueServerWork(40, () -> {
					if (!(Math.random() < 0.2 + (0.6 * (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90))))) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						entity.f_19802_ = 0;
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					if (entity.getPersistentData().m_128459_("atklevel") < 0) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
						if (entity.getPersistentData().m_128459_("atklevel") <= 2) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
						}
					}
					// Adding 4 to the attacker's mental raises the threshold for every later roll.
					// For example, mental 0 becomes 4, the threshold goes from 0.5 to 0.2 + 0.6 *
					// 49 / 90 ≈ 0.527, and the extra-hit chance drops to about 47%.
					sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + 4));
					// Particles appear at the attacker's position when the task runs, not at the
					// captured coordinates, and only on a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
				});
				// Third skill4 wave, queued with a delay of 70. It works the same way as the
				// previous one.
				LcmMod.queueServerWork(70, () -> {
					if (!(Math.random() < 0.2 + (0.6 * (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90))))) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						entity.f_19802_ = 0;
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					if (entity.getPersistentData().m_128459_("atklevel") < 0) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
						if (entity.getPersistentData().m_128459_("atklevel") <= 2) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
						}
					}
					// Together the three waves add 12 to mental. This also affects the fourth
					// wave's roll, because each roll reads mental when its own task runs.
					sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + 4));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
				});
				// Fourth and last skill4 wave, queued with a delay of 90.
				LcmMod.queueServerWork(90, () -> {
					if (!(Math.random() < 0.2 + (0.6 * (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90))))) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						entity.f_19802_ = 0;
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					if (entity.getPersistentData().m_128459_("atklevel") < 0) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
						if (entity.getPersistentData().m_128459_("atklevel") <= 2) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
						}
					}
					// The last increment of this step; mental now sits 12 higher than before
					// skill4, provided nothing else changed it.
					sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + 4));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
				});
				// This moves the counter to 3, so the next attack after STOP ends runs the heavy
				// skill2 step.
				sourceentity.getPersistentData().m_128347_("acount", 3);
			} else if (sourceentity.getPersistentData().m_128459_("acount") >= 1) {
				// Lighter skill2 step, chosen when "acount" is 1. It has two waves and no effect
				// on mental or atklevel.
				if (sourceentity instanceof WhhindleyEntity _datEntSetS)
					_datEntSetS.setAnimation("skill2");
				// STOP and f_19597_ last 60 ticks, the same as in the heavy skill2 step.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 60, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
				// First wave, queued with a delay of 20: an extra 3 on a failed roll, then a base
				// 4 every time.
				LcmMod.queueServerWork(20, () -> {
					if (!(Math.random() < 0.2 + (0.6 * (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90))))) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						entity.f_19802_ = 0;
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					// Only a negative atklevel on the target adds 1 more; this step has no
					// positive atklevel bonus.
					if (entity.getPersistentData().m_128459_("atklevel") < 0) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
					}
				});
				// Second wave, queued with a delay of 50. Its hits are the same as the first
				// wave's, with its own mental roll.
				LcmMod.queueServerWork(50, () -> {
					if (!(Math.random() < 0.2 + (0.6 * (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90))))) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						entity.f_19802_ = 0;
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					if (entity.getPersistentData().m_128459_("atklevel") < 0) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
					}
				});
				// This moves the counter to 2, so the next attack after STOP ends runs skill4.
				sourceentity.getPersistentData().m_128347_("acount", 2);
			} else {
				// skill1 step, reached for any "acount" below 1, which starts the cycle. Its waves
				// raise the attacker's atklevel instead of reading the target's.
				if (sourceentity instanceof WhhindleyEntity _datEntSetS)
					_datEntSetS.setAnimation("skill1");
				// STOP and f_19597_ last 50 ticks, the shortest of the four steps.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 50, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
				// First wave, queued with a delay of 15: an extra 3 on a failed roll and a base 3
				// every time.
				LcmMod.queueServerWork(15, () -> {
					if (!(Math.random() < 0.2 + (0.6 * (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90))))) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						entity.f_19802_ = 0;
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					// atklevel goes up by 1 on the attacker, so one skill1 run with both waves
					// adds 2. The bonus checks in the other steps read atklevel from the attacked
					// entity instead.
					sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 1));
				});
				// Second wave, queued with a delay of 35. It repeats the hits and the atklevel
				// increment with its own mental roll.
				LcmMod.queueServerWork(35, () -> {
					if (!(Math.random() < 0.2 + (0.6 * (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90))))) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						entity.f_19802_ = 0;
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 1));
				});
				// This moves the counter to 1, so the next attack after STOP ends runs the lighter
				// skill2 step.
				sourceentity.getPersistentData().m_128347_("acount", 1);
			}
		}
	}
}
