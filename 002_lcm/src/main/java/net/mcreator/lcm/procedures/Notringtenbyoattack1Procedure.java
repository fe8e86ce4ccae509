/*
 * Runs a three-step attack combo whenever a living entity is attacked by a Notringtenbyo1Entity
 * that does not carry the STOP effect. The event handler passes the victim, its position and the
 * entity taken from the event's source to execute, which reads the attacker's "acount" value to
 * choose the skill1, skill5 or skill6 step. Each step plays its animation, locks the attacker with
 * STOP and f_19597_, and schedules delayed hits through LcmMod.queueServerWork. The queued lambdas
 * share state only through persistent data: the attacker's "mental" sets the odds of each bonus
 * hit and rises when targets bleed, while the victim's "bleed", "bleedtime", "haretu",
 * "haretutime" and "deflevel" are raised or lowered by the hits.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Notringtenbyo1Entity;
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

/**
 * Subscribes the class to the Forge event bus, so the static onEntityAttacked below is called for
 * each LivingAttackEvent; the class keeps no fields of its own.
 */
@Mod.EventBusSubscriber
public class Notringtenbyoattack1Procedure {
	/**
	 * The event is never cancelled here, so the original attack still goes through; this handler
	 * only adds hits and effects on top of it.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The coordinates are the victim's position when the event fires, and every queued
			// sound later uses these fixed values even if the victim has moved by then.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same combo logic with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Attacks with no attacking entity end here, so nothing below has to null-check either
		// entity.
		if (entity == null || sourceentity == null)
			return;
		// While the attacker has STOP, the whole combo is skipped. Every branch gives the attacker
		// STOP for 50 or 65 ticks, so a new step cannot start until that effect ends, which is
		// after the last queued hit of the current step.
		if (!(sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LcmModMobEffects.STOP.get())) && sourceentity instanceof Notringtenbyo1Entity) {
			// "acount" steps through the combo: skill1, then skill5, then skill6
			if (sourceentity.getPersistentData().m_128459_("acount") >= 2) {
				// Reached when acount is 2 or more. The attacker gets f_19597_ at amplifier 50 and
				// STOP at amplifier 1, both for 50 ticks, and three hits are queued at 10, 25 and
				// 35 ticks.
				if (sourceentity instanceof Notringtenbyo1Entity animatable)
					animatable.setAnimation("skill6");
				// Each effect is applied only when the attacker's level reports false from
				// m_5776_, so the calls happen on one side only.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
				// The delay is counted in server ticks from this call; the lambda reads "mental"
				// when it runs, not when it is queued, so mental gained from earlier hits changes
				// the odds of later ones.
				LcmMod.queueServerWork(10, () -> {
					// The bonus part runs only when Math.random() is NOT below (mental + 45) / 90
					// * 0.6 + 0.2. At mental 0 the threshold is 0.5, so the bonus lands half the
					// time; at mental 45 it is 0.8, a 20% chance; at mental 75 or more it reaches
					// 1.0 and the bonus never lands.
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						// The sound plays only when the world's map variable soundonfoff is true;
						// the level's m_5776_ result picks which of the two sound calls is used.
						if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// A bonus hit deals 4 damage and lowers the victim's "deflevel" by 1;
						// nothing here keeps deflevel from going below zero.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						entity.getPersistentData().m_128347_("deflevel", entity.getPersistentData().m_128459_("deflevel") - 1);
					}
					// The hurt cooldown is set to 0 before each hit, so a base hit right after the
					// bonus hit, or a queued hit that lands soon after the original attack, is not
					// swallowed by that cooldown.
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					// Victims with 5 or more bleed take 2 more damage, again after clearing the
					// cooldown.
					if (entity.getPersistentData().m_128459_("bleed") >= 5) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					}
				});
				// Second skill6 hit, 25 ticks after the attack; it is built the same way as the
				// first.
				LcmMod.queueServerWork(25, () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						entity.getPersistentData().m_128347_("deflevel", entity.getPersistentData().m_128459_("deflevel") - 1);
					}
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					if (entity.getPersistentData().m_128459_("bleed") >= 5) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					}
				});
				// Third skill6 hit at 35 ticks; its bonus lowers deflevel by 2 instead of 1.
				LcmMod.queueServerWork(35, () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						// Two points are taken here, compared with one point in each of the first
						// two hits.
						entity.getPersistentData().m_128347_("deflevel", entity.getPersistentData().m_128459_("deflevel") - 2);
					}
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					if (entity.getPersistentData().m_128459_("bleed") >= 5) {
						// This nested delay counts from when the outer task runs, so the follow-up
						// hit lands 45 ticks after the attack. It is queued only when bleed is 5
						// or more and repeats the bonus roll and the base 3 damage, with no
						// further bleed bonus.
						LcmMod.queueServerWork(10, () -> {
							if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								entity.getPersistentData().m_128347_("deflevel", entity.getPersistentData().m_128459_("deflevel") - 2);
							}
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						});
					}
					// bleed is read at the 35-tick mark; any bleed of at least 1 gives the
					// attacker f_19600_ for 60 ticks at amplifier 0.
					if (entity.getPersistentData().m_128459_("bleed") >= 1 && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
				});
				// The counter goes back to 0 as soon as the hits are scheduled, not after they
				// land, so the next qualifying attack starts again at skill1.
				sourceentity.getPersistentData().m_128347_("acount", 0);
			} else {
				// Only an acount of exactly 1 picks skill5; values such as 1.5 fall through to the
				// skill1 branch.
				if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
					if (sourceentity instanceof Notringtenbyo1Entity animatable)
						animatable.setAnimation("skill5");
					// STOP lasts 65 ticks here, longer than the 55-tick delay of this step's final
					// hit.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 65, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 65, 50));
					// First skill5 hit at 5 ticks. Its bonus deals only 2 damage and leaves
					// deflevel alone, while the base hit deals 4.
					LcmMod.queueServerWork(5, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						}
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						// bleed is checked before this hit adds its own 5, so a victim at 0 bleed
						// gives no mental on the first hit. Starting from 0, the hit at 5 ticks
						// leaves bleed at 5, and the hit at 25 ticks then gives the attacker 5
						// mental, deals the extra 2 damage and raises bleed to 10, unless other
						// code has changed bleed in between.
						if (entity.getPersistentData().m_128459_("bleed") >= 1) {
							// Raising mental here raises the threshold in the chance check, which
							// lowers the odds of bonus hits for this attacker from then on.
							sourceentity.getPersistentData().m_128347_("mental", sourceentity.getPersistentData().m_128459_("mental") + 5);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 5, 1, 1, 1, 1);
						}
						if (entity.getPersistentData().m_128459_("bleed") >= 5) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						}
						// bleedtime is only started, at 1, when it is 0 or below; a running
						// bleedtime is left unchanged.
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 5);
					});
					// Second skill5 hit at 25 ticks, built the same way as the first.
					LcmMod.queueServerWork(25, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						}
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						if (entity.getPersistentData().m_128459_("bleed") >= 1) {
							sourceentity.getPersistentData().m_128347_("mental", sourceentity.getPersistentData().m_128459_("mental") + 5);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 5, 1, 1, 1, 1);
						}
						if (entity.getPersistentData().m_128459_("bleed") >= 5) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						}
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 5);
					});
					// Final skill5 hit at 55 ticks; unlike the first two it adds no bleed and
					// gives no mental.
					LcmMod.queueServerWork(55, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						}
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						// This applies only while bleedtime is at least 1, which the earlier hits
						// of this step set when it was 0 or below.
						if (entity.getPersistentData().m_128459_("bleedtime") >= 1) {
							if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
								entity.getPersistentData().m_128347_("haretutime", 1);
							}
							// The victim's current bleed is added to "haretu" without clearing
							// bleed. For example, a bleed of 10 raises haretu by 10.
							entity.getPersistentData().m_128347_("haretu", entity.getPersistentData().m_128459_("haretu") + entity.getPersistentData().m_128459_("bleed"));
						}
						if (entity.getPersistentData().m_128459_("bleed") >= 5) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						}
					});
					// Set to 2 right away, so the attacker's next qualifying attack uses the
					// skill6 branch.
					sourceentity.getPersistentData().m_128347_("acount", 2);
				} else {
					// Used for any acount below 2 other than exactly 1, such as 0, 0.5 or a
					// negative value.
					if (sourceentity instanceof Notringtenbyo1Entity animatable)
						animatable.setAnimation("skill1");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
					// skill1 queues three hits at 5, 20 and 40 ticks. Each has a 2-damage bonus
					// roll and a 3-damage base hit, and each adds 3 bleed, so a victim at 0 ends
					// at 9 bleed.
					LcmMod.queueServerWork(5, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						}
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						// As in skill5, bleedtime is started at 1 only when it is not already
						// positive.
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 3);
					});
					// Second skill1 hit at 20 ticks, the same as the first.
					LcmMod.queueServerWork(20, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						}
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 3);
					});
					// Third skill1 hit at 40 ticks, within the 50 ticks of STOP given above.
					LcmMod.queueServerWork(40, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						}
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 3);
					});
					// Set to 1 right away, so the attacker's next qualifying attack uses the
					// skill5 branch.
					sourceentity.getPersistentData().m_128347_("acount", 1);
				}
				// Runs for skill1 and skill5 only. It reads bleedtime now, before any of this
				// step's queued hits have run, so only a victim already bleeding from earlier hits
				// gives the attacker 2 mental and 2 particles.
				if (entity.getPersistentData().m_128459_("bleedtime") >= 1) {
					sourceentity.getPersistentData().m_128347_("mental", sourceentity.getPersistentData().m_128459_("mental") + 2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
				}
				// An immediate 1 damage for skill1 and skill5, using a different damage type from
				// the queued hits. It also has no attacking entity, so it does not re-enter this
				// handler. The hurt cooldown is put back after it, so the hit that raised the
				// event still lands in full.
				int _prevInvul = entity.f_19802_;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
				entity.f_19802_ = _prevInvul;
			}
		}
	}
}
