/*
 * Turns attacks by a WHLintonEntity into a repeating combo of four skills, as long as that
 * attacker does not have the STOP effect. onEntityAttacked passes each LivingAttackEvent to the
 * private execute. execute picks a step from the acount, bcount and ccount counters kept in the
 * attacker's persistent data. Each step plays an animation, locks the attacker with STOP and
 * f_19597_, and queues one or two delayed server tasks that deal most of the damage. Each task
 * rolls against the attacker's stored mental value to decide whether bonus damage lands, uses the
 * key p to remember a miss, and raises mental when the step succeeds. After the branch, two small
 * immediate hits follow, based on the target's health and effects.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.WHLintonEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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
 * The annotation registers this class on Forge's event bus, so the static handler below is found
 * without any manual registration.
 */
@Mod.EventBusSubscriber
public class LintonattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The world, position, target and attacker all come from the hurt entity and from the
			// damage source's m_7639_ result. The event goes in as the first argument, which
			// selects the private overload.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards null as the event, and the body
	 * never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Runs synchronously inside the attack event. The queued lambdas keep references to world,
	 * entity and sourceentity and use them later.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required. The DamageSource objects built below carry no attacking
		// entity, so any attack event they raise on the target arrives here with a null
		// sourceentity and stops, and the combo does not feed on its own hits.
		if (entity == null || sourceentity == null)
			return;
		boolean mental = false;
		// Attacks made while the attacker has STOP are ignored completely, tail hits included.
		// Every step gives the attacker STOP, so hits landed during a step's lockout neither
		// advance the counters nor queue damage.
		if (!(sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(LcmModMobEffects.STOP.get())) && sourceentity instanceof WHLintonEntity) {
			// The counters form a fixed cycle. Starting from zero, attacks one and two take skill1
			// (acount 1, 2), three and four take skill2 (bcount 1, 2), five takes skill4 (ccount
			// 1), and six takes skill3, which zeroes all three, so the seventh attack starts over.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 2) {
				if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
					if (sourceentity.getPersistentData().m_128459_("ccount") >= 1) {
						// Final step, with the longest lockout: 60 for both STOP and f_19597_ at
						// amplifier 50 on the attacker, followed by tasks at delays 15 and 35.
						if (sourceentity instanceof WHLintonEntity _datEntSetS)
							_datEntSetS.setAnimation("skill3");
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), (int) 60, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
						LcmMod.queueServerWork(15, () -> {
							// The threshold is ((mental + 45) / 90) * 0.6 + 0.2. Mental 0 gives
							// 0.5, mental 45 gives 0.8, and mental 75 reaches 1.0, after which the
							// bonus never lands. A random value at or above the threshold takes
							// the bonus path, and anything below it sets p instead.
							if (!((Math.random()) < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
								if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// x, y and z were captured at attack time, so the
											// sound plays where the target stood then, not where
											// it is when the task runs. No sound plays while the
											// soundonfoff map variable is false.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
								if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19613_))
										&& (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19597_))) {
									// f_19802_ is set to 0 before every follow-up m_6469_ call in
									// these tasks. The first hit of the bonus path is the only one
									// issued without that reset.
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								}
							} else {
								{
									boolean _setval = true;
									// A miss is stored in the attacker's persistent p flag rather
									// than in a local variable, because the mental check that
									// reads it may run in a later task.
									sourceentity.getPersistentData().m_128379_("p", _setval);
								}
							}
							// These two hits land whatever the roll: 4 of type f_268566_ and 2 of
							// type f_268433_. So this task deals 5 + 4 + 2 = 11 on a bonus (plus 3
							// if both effects are present) and 6 on a miss.
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
						});
						// This task does not clear p at its start, so a miss from the delay-15
						// task is still set when the check near its end runs. Mental therefore
						// grows only when neither roll of this step missed.
						LcmMod.queueServerWork(35, () -> {
							if (!((Math.random()) < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
								if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
								if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19613_))
										&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19597_))) {
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								}
							} else {
								{
									boolean _setval = true;
									sourceentity.getPersistentData().m_128379_("p", _setval);
								}
							}
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
							// Each of f_19613_ and f_19597_ found on the target becomes 4 more
							// damage and is then removed with m_21195_. The f_19597_ that the
							// preceding skill4 step put on the target can still be present here.
							if (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19613_)) {
								entity.f_19802_ = 0;
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19613_);
							}
							if (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19597_)) {
								entity.f_19802_ = 0;
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19597_);
							}
							// Success path: when p is not set, mental rises by 10, which raises
							// the next threshold by about 0.067, and particles mark the attacker
							// on a ServerLevel. p is then cleared either way, so the next step
							// starts from false.
							if (!sourceentity.getPersistentData().m_128471_("p")) {
								{
									double _setval = sourceentity.getPersistentData().m_128459_("mental") + 10;
									sourceentity.getPersistentData().m_128347_("mental", _setval);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 10, 1, 1, 1, 1);
							}
							{
								boolean _setval = false;
								sourceentity.getPersistentData().m_128379_("p", _setval);
							}
						});
						{
							// All three counters are zeroed right after the tasks are queued, so
							// the next counted attack opens the cycle at skill1 while this step's
							// tasks may still be pending.
							double _setval = 0;
							sourceentity.getPersistentData().m_128347_("acount", _setval);
						}
						{
							double _setval = 0;
							sourceentity.getPersistentData().m_128347_("bcount", _setval);
						}
						{
							double _setval = 0;
							sourceentity.getPersistentData().m_128347_("ccount", _setval);
						}
					} else {
						// Fifth step: a 55 lockout and tasks at delays 25 and 40. Their hits are
						// smaller, and they also put f_19597_ on the target: 60 at amplifier 0
						// from the first task and 180 at amplifier 1 from the second.
						if (sourceentity instanceof WHLintonEntity _datEntSetS)
							_datEntSetS.setAnimation("skill4");
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), (int) 55, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 55, 50));
						LcmMod.queueServerWork(25, () -> {
							// Same roll as the other tasks, but a bonus here is 4, and the
							// both-effects extra is only 1.
							if (!((Math.random()) < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
								if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19613_))
										&& (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19597_))) {
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								}
							} else {
								{
									boolean _setval = true;
									sourceentity.getPersistentData().m_128379_("p", _setval);
								}
							}
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
						});
						LcmMod.queueServerWork(40, () -> {
							if (!((Math.random()) < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
								if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								if ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19613_))
										&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19597_))) {
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								}
							} else {
								{
									boolean _setval = true;
									sourceentity.getPersistentData().m_128379_("p", _setval);
								}
							}
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 1));
							// As in the skill3 step, p may still hold a miss from the delay-25
							// task, so mental rises only if both rolls landed.
							if (!sourceentity.getPersistentData().m_128471_("p")) {
								{
									double _setval = sourceentity.getPersistentData().m_128459_("mental") + 10;
									sourceentity.getPersistentData().m_128347_("mental", _setval);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 10, 1, 1, 1, 1);
							}
							{
								boolean _setval = false;
								sourceentity.getPersistentData().m_128379_("p", _setval);
							}
						});
						{
							// ccount is set to 1 rather than incremented. The outer test needs
							// only a value of at least 1, so the next counted attack goes to
							// skill3.
							double _setval = 1;
							sourceentity.getPersistentData().m_128347_("ccount", _setval);
						}
					}
				} else {
					// Third and fourth steps: a 30 lockout and a single task at delay 15. A bonus
					// here is one flat hit of 7 instead of the split hits used by the later steps.
					if (sourceentity instanceof WHLintonEntity _datEntSetS)
						_datEntSetS.setAnimation("skill2");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), (int) 30, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
					LcmMod.queueServerWork(15, () -> {
						if (!((Math.random()) < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
							if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
						} else {
							{
								boolean _setval = true;
								sourceentity.getPersistentData().m_128379_("p", _setval);
							}
						}
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						// Unlike the later steps, this both-effects extra of 1 sits outside the
						// roll, so it also applies on a miss.
						if ((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19613_))
								&& (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19597_))) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
						}
						{
							// Lowers the target's deflevel by 3 each time this task runs, so the
							// two skill2 steps of a cycle subtract 6.
							double _setval = entity.getPersistentData().m_128459_("deflevel") - 3;
							entity.getPersistentData().m_128347_("deflevel", _setval);
						}
						if (!sourceentity.getPersistentData().m_128471_("p")) {
							{
								double _setval = sourceentity.getPersistentData().m_128459_("mental") + 10;
								sourceentity.getPersistentData().m_128347_("mental", _setval);
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 10, 1, 1, 1, 1);
						}
						{
							boolean _setval = false;
							sourceentity.getPersistentData().m_128379_("p", _setval);
						}
					});
					{
						// bcount counts skill2 uses. Once it reaches 2, the next counted attack
						// moves on to the ccount test.
						double _setval = sourceentity.getPersistentData().m_128459_("bcount") + 1;
						sourceentity.getPersistentData().m_128347_("bcount", _setval);
					}
				}
			} else {
				// First and second steps: the shortest lockout, 20, and a single task at delay 5.
				// A bonus is 8 and a further 3 always follows, so a landed roll deals 11 and a
				// miss deals 3.
				if (sourceentity instanceof WHLintonEntity _datEntSetS)
					_datEntSetS.setAnimation("skill1");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), (int) 20, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
				LcmMod.queueServerWork(5, () -> {
					if (!((Math.random()) < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
					} else {
						{
							boolean _setval = true;
							sourceentity.getPersistentData().m_128379_("p", _setval);
						}
					}
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					{
						// deflevel drops by 2 here, so the skill1 and skill2 steps of one cycle
						// take 2 + 2 + 3 + 3 = 10 off in total.
						double _setval = entity.getPersistentData().m_128459_("deflevel") - 2;
						entity.getPersistentData().m_128347_("deflevel", _setval);
					}
					if (!sourceentity.getPersistentData().m_128471_("p")) {
						{
							double _setval = sourceentity.getPersistentData().m_128459_("mental") + 10;
							sourceentity.getPersistentData().m_128347_("mental", _setval);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 10, 1, 1, 1, 1);
					}
					{
						boolean _setval = false;
						sourceentity.getPersistentData().m_128379_("p", _setval);
					}
				});
				{
					// acount is raised immediately, before the queued task runs, so the next
					// attack already picks its branch from the new count.
					double _setval = sourceentity.getPersistentData().m_128459_("acount") + 1;
					sourceentity.getPersistentData().m_128347_("acount", _setval);
				}
			}
			// f_19802_ is saved before the tail hits and written back after each one, so these
			// synchronous extra hits leave it as it was when the attack event arrived.
			int _invulTime = entity.f_19802_;
			// For example, with m_21233_ at 20 the hit applies at m_21223_ 14 or below. For an
			// entity that is not a LivingEntity the two sides are -1 and -0.7, and -1 <= -0.7
			// holds, so the hit always applies.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.7)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1.2f);
				entity.f_19802_ = _invulTime;
			}
			// Each branch above has just tried to give the attacker STOP when its level is not
			// client side, so this check can see that fresh effect as well as any f_19597_ already
			// on the target.
			if ((sourceentity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(LcmModMobEffects.STOP.get()))
					|| (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19597_))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2.2f);
				entity.f_19802_ = _invulTime;
			}
		}
	}
}
