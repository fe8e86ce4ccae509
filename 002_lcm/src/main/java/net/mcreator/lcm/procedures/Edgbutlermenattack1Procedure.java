/*
 * Adds timed combo damage whenever an Edgbutlermen1Entity attacks: the Forge attack event calls
 * execute, which picks one of three patterns from the attacker's stored "acount", holds the
 * attacker in place with effects, and queues delayed hits through LcmMod.queueServerWork. Each
 * queued hit reads the attacker's "mental" when it runs and deals base damage, or more on a failed
 * roll. Each hit also edits the target's persistent "bleed" and "bleedtime", which later hits in
 * the same pattern test. Successive unblocked attacks move "acount" 0→1→2→0, playing skill2,
 * skill1, then skill5.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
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

@Mod.EventBusSubscriber
public class Edgbutlermenattack1Procedure {
	/**
	 * Forge calls this for each living entity about to be attacked. It passes on the victim's
	 * level and position, the victim itself, and the damage source's m_7639_ entity as the
	 * attacker.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry for callers without an event. The private body never reads the event, so both entry
	 * points behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Attacks with no m_7639_ entity behind them end here, so only hits by an entity can start
		// a pattern.
		if (entity == null || sourceentity == null)
			return;
		// An attacker still under STOP is skipped. Each pattern's STOP duration (60, 30, 35) is
		// longer than its last queue delay (50, 25, 20), so, counting both in ticks, a repeat
		// attack during a pattern neither restarts nor advances the cycle.
		if (!((sourceentity instanceof LivingEntity _entGetArmor25 && _entGetArmor25.m_21023_(LcmModMobEffects.STOP.get())))) {
			if (sourceentity instanceof net.mcreator.lcm.entity.Edgbutlermen1Entity) {
				// the "acount" counter cycles the attacker through its three attack patterns
				// in each hit, a failed roll against the attacker's "mental" value adds a sound and extra damage
				if (sourceentity.getPersistentData().m_128459_("acount") >= 2) {
					// Resetting to 0 makes the next unblocked attack fall to the final branch,
					// which starts the cycle again at skill2.
					sourceentity.getPersistentData().m_128347_("acount", 0);
					// On the server side only, the attacker gets STOP and f_19597_ at amplifier 50
					// for 60 ticks, which spans the four hits queued at 5, 20, 35 and 50.
					if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 1));
					if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
					if (sourceentity instanceof net.mcreator.lcm.entity.Edgbutlermen1Entity _datEntL25)
						_datEntL25.setAnimation("skill5");
					// Each lambda captures world, x, y, z and both entities. The sound therefore
					// plays where the victim stood when it was attacked, even if it has moved
					// since.
					LcmMod.queueServerWork(5, () -> {
						// Pass threshold = ((mental + 45) / 90) * 0.6 + 0.2: mental 0 gives 0.5,
						// 45 gives 0.8 and -45 gives 0.2. The failed branch runs when
						// Math.random() is at or above the threshold, so mental 75 or more never
						// fails and -75 or less always does.
						if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45.0) / 90) * 0.6 + 0.2)) {
							// The sound needs the map variable soundonfoff on and a Level. The
							// server side calls m_5594_ with a null player, while a client calls
							// m_7785_ at the captured coordinates.
							if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							// On a failed roll the bonus 3 is added to the fixed 4 and dealt as a
							// single damage call.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3 + 4);
						} else {
							// A passed roll deals only the base 4 of the same damage type.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						}
						// Bleed bookkeeping runs after either branch: bleedtime is raised to at
						// least 1 and bleed grows by 6, so a target at bleed 0 ends this hit at 6.
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 6));
					});
					// Second skill5 hit: 7 or 4 damage, and a failed roll also puts f_19613_ on
					// the target for 80 ticks at amplifier 1.
					LcmMod.queueServerWork(20, () -> {
						if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45.0) / 90) * 0.6 + 0.2)) {
							if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3 + 4);
							if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
								_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 1));
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						}
						// bleedtime always gains 2 here, on top of the minimum of 1 set by the
						// first hit. bleed is only reset to 1 if it has dropped to 0 or below.
						entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 2));
						if (entity.getPersistentData().m_128459_("bleed") <= 0) {
							entity.getPersistentData().m_128347_("bleed", 1);
						}
					});
					// Third skill5 hit: 7 or 4 damage, followed by the bleed check.
					LcmMod.queueServerWork(35, () -> {
						if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45.0) / 90) * 0.6 + 0.2)) {
							if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3 + 4);
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						}
						// At bleed 7 or more the target takes one extra point. From bleed 0 the
						// first hit only reaches 6, so with no other change to bleed this fires
						// only if the target already had bleed of at least 1.
						if (entity.getPersistentData().m_128459_("bleed") >= 7) {
							// f_19802_ is set to 0 before the extra 1-point hit, which follows the
							// main hit in the same run, and it is left at 0 afterwards.
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
						}
					});
					// The fourth and last skill5 hit repeats the third, then gives the attacker
					// f_19600_ for 100 ticks at amplifier 0.
					LcmMod.queueServerWork(50, () -> {
						if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45.0) / 90) * 0.6 + 0.2)) {
							if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3 + 4);
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						}
						if (entity.getPersistentData().m_128459_("bleed") >= 7) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
						}
						if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
							_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
					});
				} else if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
					// Count 1 becomes 2, so the next unblocked attack uses the four-hit skill5
					// pattern.
					sourceentity.getPersistentData().m_128347_("acount", 2);
					if (sourceentity instanceof net.mcreator.lcm.entity.Edgbutlermen1Entity _datEntL25)
						_datEntL25.setAnimation("skill1");
					// The attacker is held for 30 ticks, past the hits queued at 15 and 25.
					if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
					if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
					// First skill1 hit: 9 damage on a failed roll, else 5. A fail also adds 2 to
					// bleedtime and raises bleed to at least 1, so from bleed 0 a fail ends at 5
					// after the +4 below and a pass ends at 4.
					LcmMod.queueServerWork(15, () -> {
						if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45.0) / 90) * 0.6 + 0.2)) {
							if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4 + 5);
							entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 2));
							if (entity.getPersistentData().m_128459_("bleed") <= 0) {
								entity.getPersistentData().m_128347_("bleed", 1);
							}
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						}
						// This runs after both branches. After a fail from bleedtime 0 or more,
						// bleedtime is already at least 2, so this minimum only changes a pass or
						// a negative start.
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 4));
					});
					// Second skill1 hit: 9 or 5 damage, then f_19613_ on the target for 60 ticks
					// at amplifier 0 if bleed is at least 7. With no other change to bleed, that
					// needs bleed of 3 or more before the pattern.
					LcmMod.queueServerWork(25, () -> {
						if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45.0) / 90) * 0.6 + 0.2)) {
							if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4 + 5);
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						}
						if (entity.getPersistentData().m_128459_("bleed") >= 7) {
							if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
								_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
						}
					});
				} else {
					// Any other count, including 0, negatives and fractions such as 1.5, starts
					// the skill2 pattern and sets the count to 1.
					sourceentity.getPersistentData().m_128347_("acount", 1);
					if (sourceentity instanceof net.mcreator.lcm.entity.Edgbutlermen1Entity _datEntL25)
						_datEntL25.setAnimation("skill2");
					// The attacker is held for 35 ticks, past the hits queued at 5 and 20.
					if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
					if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
					// First skill2 hit: 7 or 4 damage, then bleedtime is raised to at least 1 and
					// bleed grows by 3.
					LcmMod.queueServerWork(5, () -> {
						if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45.0) / 90) * 0.6 + 0.2)) {
							if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3 + 4);
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						}
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
					});
					// Second skill2 hit: a failed roll also puts f_19597_ on the target for 60
					// ticks, which the check after the branches tests on a later attack. bleedtime
					// then grows by 2 and bleed is kept at 1 or more.
					LcmMod.queueServerWork(20, () -> {
						if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45.0) / 90) * 0.6 + 0.2)) {
							if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3 + 4);
							if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
								_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						}
						entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 2));
						if (entity.getPersistentData().m_128459_("bleed") <= 0) {
							entity.getPersistentData().m_128347_("bleed", 1);
						}
					});
				}
				// This runs at attack time for every pattern, before any queued hit. If the target
				// has f_19597_ or the attacker has f_19596_, the target takes 1 point of a
				// different damage type.
				if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19597_))
						|| (sourceentity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(MobEffects.f_19596_)))) {
					// Saving and restoring the target's f_19802_ around this call leaves that
					// value as it was before the extra point was dealt.
					int _prevInvul = entity.f_19802_;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
					entity.f_19802_ = _prevInvul;
				}
			}
		}
	}
}
