/*
 * Runs a four-stage attack combo for Edgbutlermen3Entity attackers. Each LivingAttackEvent from
 * such an attacker reads the attacker's stored "acount" value, advances it, plays one of four
 * animations and schedules delayed hits on the attacked entity through LcmMod.queueServerWork.
 * Each stage gives the attacker STOP, and execute does nothing while the attacker has STOP, so a
 * new stage starts only after the last one's STOP ends. Delayed tasks deal fixed damage plus a
 * bonus whose odds fall as the attacker's "mental" value rises, and they raise counters such as
 * "bleed" and "barn" in the target's persistent data.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Edgbutlermen3Entity;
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
public class Edgbutlermenattack3Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and its entity are checked here; the attacker from the source's m_7639_
		// may be null and is rejected inside execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers with no event; it forwards a null event, which the body never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Both entities must be non-null, and only an Edgbutlermen3Entity attacker does anything; the
	 * event argument is not used.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// STOP works as a lock: each stage below puts STOP on the attacker for 30 to 60, and hits
		// landed while it lasts skip both the combo step and the closing check.
		if (!(sourceentity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_((LcmModMobEffects.STOP.get())))) {
			if (sourceentity instanceof Edgbutlermen3Entity) {
				// "acount" holds the combo stage; each hit plays the next skill
				if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
					// Resetting to 0 sends the next hit to the final else branch, so the combo
					// restarts at skill1.
					sourceentity.getPersistentData().m_128347_("acount", 0);
					if (sourceentity instanceof Edgbutlermen3Entity) {
						((Edgbutlermen3Entity) sourceentity).setAnimation("skill4");
					}
					// STOP for 60 blocks any new stage until it expires; the f_19597_ effect below
					// lasts as long, with amplifier 50.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 60, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
					// This is raised before the tasks are queued, and the tasks read "mental" only
					// when they run, so the +10 already lowers both finisher tasks' bonus odds.
					// Example: mental 0 becomes 10, the threshold goes from 0.5 to about 0.567,
					// and the bonus chance falls from 50% to about 43%.
					sourceentity.getPersistentData().m_128347_("mental", sourceentity.getPersistentData().m_128459_("mental") + 10);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 10, 1, 1, 1, 1);
					// The attacker is passed to the target's m_20329_; the task at delay 25 calls
					// m_8127_ on the target as its final step.
					entity.m_20329_(sourceentity);
					// At delay 10: a 3-damage bonus on a won roll, then 5 base damage, then the
					// target's "deflevel" drops by 3.
					LcmMod.queueServerWork(10, () -> {
						// The bonus runs when Math.random() is not below 0.2 + ((mental + 45) /
						// 90) * 0.6, and every task in this file uses this same test. Mental 0
						// gives 0.5, a 50% bonus; mental 45 gives 0.8, a 20% bonus; mental 75 or
						// more pushes the threshold to 1 or above, so no bonus; mental -75 or less
						// drops it to 0 or below, so the bonus always runs.
						if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
							// Sound plays only when the world's soundonfoff flag is set. x, y and
							// z are the target's position captured when the attack happened, so
							// the sound stays there even if the target has moved. m_5776_ decides
							// whether m_5594_ or m_7785_ is called.
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							// The damage source is rebuilt from the world's registry access on
							// every hit.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						// Base damage does not depend on the roll, so a task that wins the roll
						// deals both amounts.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						entity.getPersistentData().m_128347_("deflevel", entity.getPersistentData().m_128459_("deflevel") - 3);
					});
					// At delay 25: explosion sound, particles at the attacker's position when the
					// task runs, bonus 3 and base 5, then 10 more "bleed" and "barn" on the
					// target.
					LcmMod.queueServerWork(25, () -> {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 20, 1, 1, 1, 1);
						if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						// The timer is set to 1 only when it is not positive, so a running count
						// is never cut short; the amount is added to "bleed" either way.
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 10);
						if (entity.getPersistentData().m_128459_("barntime") <= 0) {
							entity.getPersistentData().m_128347_("barntime", 1);
						}
						entity.getPersistentData().m_128347_("barn", entity.getPersistentData().m_128459_("barn") + 10);
						// The target's m_8127_ is called only after all of this task's damage and
						// counters are applied.
						entity.m_8127_();
					});
				} else if (sourceentity.getPersistentData().m_128459_("acount") == 2) {
					sourceentity.getPersistentData().m_128347_("acount", 3);
					if (sourceentity instanceof Edgbutlermen3Entity) {
						((Edgbutlermen3Entity) sourceentity).setAnimation("skill3");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 60, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
					// At delay 5: a won roll adds 3 damage of type f_268566_ and 1 of type
					// f_268433_; base 5 damage follows, and "bleed" rises by 10.
					LcmMod.queueServerWork(5, () -> {
						if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 10);
					});
					// At delay 20: a won roll also gives the target f_19613_ for 80 at amplifier
					// 1. "konrankukan" grows by the square root of "bleed" as it stands at that
					// moment; bleed 16 adds 4.
					LcmMod.queueServerWork(20, () -> {
						if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 1));
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						// The delay-5 task has already added 10 to "bleed", so a target that
						// started at 0, with no other change, gets sqrt(10), about 3.16.
						entity.getPersistentData().m_128347_("konrankukan", (entity.getPersistentData().m_128459_("konrankukan") + Math.sqrt(entity.getPersistentData().m_128459_("bleed"))));
					});
					// At delay 45: bonus 3 and base 5, and the target's "atklevel" drops by 3 only
					// once "bleed" is at least 12.
					LcmMod.queueServerWork(45, () -> {
						if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						if (entity.getPersistentData().m_128459_("bleed") >= 12) {
							entity.getPersistentData().m_128347_("atklevel", entity.getPersistentData().m_128459_("atklevel") - 3);
						}
					});
					// At delay 55: bonus 3 and base 5, plus 2 damage of type f_268433_ only while
					// "bleed" is at least 15.
					LcmMod.queueServerWork(55, () -> {
						if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						if (entity.getPersistentData().m_128459_("bleed") >= 15) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
						}
					});
				} else if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
					sourceentity.getPersistentData().m_128347_("acount", 2);
					if (sourceentity instanceof Edgbutlermen3Entity) {
						((Edgbutlermen3Entity) sourceentity).setAnimation("skill2");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 35, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
					// Example on a target with "bleed" and "bleedtime" both 0. With a won roll,
					// "bleedtime" becomes 2 and "bleed" 1, and after the +4 "bleed" ends at 5.
					// With a lost roll, "bleedtime" becomes 1 and "bleed" ends at 4.
					LcmMod.queueServerWork(5, () -> {
						if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 2));
							if (entity.getPersistentData().m_128459_("bleed") <= 0) {
								entity.getPersistentData().m_128347_("bleed", 1);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						// After the bonus raised it by 2, this only fires if "bleedtime" is still
						// not positive, for example when it started at -5 and reached -3.
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 4);
					});
					// At delay 20: a won roll deals 5 and gives the target f_19597_ at amplifier 0
					// for 60. Base 2 follows, plus 1 more once "bleed" is at least 5, as in the
					// won-roll case above.
					LcmMod.queueServerWork(20, () -> {
						if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						if (entity.getPersistentData().m_128459_("bleed") >= 5) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
						}
					});
				} else {
					sourceentity.getPersistentData().m_128347_("acount", 1);
					if (sourceentity instanceof Edgbutlermen3Entity) {
						((Edgbutlermen3Entity) sourceentity).setAnimation("skill1");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 30, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
					// At delay 15: bonus 4 and base 2, then 5 more "bleed" after the timer check.
					LcmMod.queueServerWork(15, () -> {
						if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 5);
					});
					// At delay 25: bonus 4 and base 2, then "bleedtime" rises by 3 and "bleed" is
					// raised to at least 1. The target gets f_19597_ at amplifier 1 for 60
					// whatever the roll.
					LcmMod.queueServerWork(25, () -> {
						if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 3));
						if (entity.getPersistentData().m_128459_("bleed") <= 0) {
							entity.getPersistentData().m_128347_("bleed", 1);
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					});
				}
				// Runs at once when the attack happens, before any queued task, so a target's
				// f_19597_ can only come from an earlier stage, such as skill1's delay-25 task. &&
				// binds tighter than ||. The attacker's own f_19597_ from this stage does not
				// count here; only f_19596_ on the attacker does.
				if (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19597_) || sourceentity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19596_)) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
				}
			}
		}
	}
}
