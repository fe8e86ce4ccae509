/*
 * Runs the combat pattern of BamboohattedkimEntity. Each time any entity is attacked and the
 * damage source's entity is a BamboohattedkimEntity, one skill is chosen from counters in the
 * attacker's persistent data, and its hits are queued through LcmMod.queueServerWork. "acount" and
 * "bcount" step through a four-skill cycle, with a separate three-skill cycle at low health, and
 * reaching their thresholds fires the "exskill" and "exskill2" finishers. Each hit's size is
 * rolled against the attacker's "mental" value, which every attack lowers. "poise"/"poisetime" on
 * the attacker and "bleed"/"bleedtime" on targets are built up along the way, and the STOP effect
 * given with each skill keeps a new skill from starting until it is gone.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.BamboohattedkimEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus makes the static handler below run for every
 * LivingAttackEvent.
 */
@Mod.EventBusSubscriber
public class BamboohattedkimattackProcedure {
	/**
	 * Fires for every attacked entity, not only those hit by this mob; the type check inside
	 * execute does the filtering.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Captures the victim's level and position at the moment of the attack. Every queued
			// task later uses these x, y, z values, even after the victim has moved. The attacker
			// is whatever m_7639_ returns on the damage source, and a null attacker is rejected in
			// execute.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, and the private
	 * overload never reads its event parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Chooses and launches at most one skill per qualifying attack. Branch order matters: the
	 * low-health set is tested first, then bcount >= 4, then acount from highest to lowest, so a
	 * finisher wins over an ordinary step whenever its counter is ready.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed, because the queued tasks damage entity and read and write
		// sourceentity's persistent data.
		if (entity == null || sourceentity == null)
			return;
		// Only attacks made by this mob start skills, and the mental decrement at the end also
		// sits inside this check.
		if ((sourceentity instanceof BamboohattedkimEntity)) {
			// While the attacker carries STOP, no new skill starts and no counter moves, yet
			// mental still drops below. Each branch gives STOP a duration number at least as large
			// as the largest delay it queues, for example 60 against 45 for skill4 and 120 against
			// 85 for exskill.
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.STOP.get()) : false))) {
				// At or below 20% health the entity switches to its desperate combo set
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.2)) {
					// Low-health cycle: skill3 when acount is 0 or any value not matched here,
					// skill4 at exactly 1, and exskill2 at 2 or more, which resets acount. Three
					// attacks make one loop, and bcount is never touched on this side.
					if (sourceentity.getPersistentData().m_128459_("acount") >= 2) {
						// Reset comes first, so the next low-health attack starts the loop again
						// at skill3.
						sourceentity.getPersistentData().m_128347_("acount", 0);
						// STOP and the amplifier-50 effect both last 120, covering the tasks
						// queued up to 55. Each effect is added only where the attacker's level
						// reports m_5776_ as false.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 120, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 50));
						if (sourceentity instanceof BamboohattedkimEntity) {
							((BamboohattedkimEntity) sourceentity).setAnimation("exskill2");
						}
						// Three hits on the original target at delays 15, 33 and 55, each first
						// calling TakehakaiProcedure at the captured position.
						LcmMod.queueServerWork(15, () -> {
							TakehakaiProcedure.execute(world, x, y, z);
							// Light or heavy roll: the light 4 is chosen with chance 0.6 *
							// ((mental + 45) / 90) + 0.2. With mental 45 that is 0.8, with 0 it is
							// 0.5, and with -45 it is 0.2, so the heavy 12 grows likelier as
							// mental falls. mental is read when the task runs, not when it was
							// queued.
							if (Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							} else {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 12);
							}
						});
						LcmMod.queueServerWork(33, () -> {
							TakehakaiProcedure.execute(world, x, y, z);
							if (Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							} else {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 12);
							}
						});
						// Between the second and third hits the target is moved back to the
						// captured attack position. A ServerPlayer target also gets the same
						// coordinates through its f_8906_ field, with its own two rotation values
						// passed unchanged.
						LcmMod.queueServerWork(45, () -> {
							Entity _ent = entity;
							_ent.m_6021_(x, y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
						});
						// The final hit uses the same roll and is followed by the extra mbysr hit
						// below.
						LcmMod.queueServerWork(55, () -> {
							TakehakaiProcedure.execute(world, x, y, z);
							if (Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							} else {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 12);
							}
							// Extra hit of a second damage type whose amount is the attacker's
							// stored mbysr, so a stored 0 gives a zero-sized hit.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) sourceentity.getPersistentData().m_128459_("mbysr"));
							// Kill bonus; a non-living target reads as -1 and therefore also
							// counts. Example: mbysr 3 becomes 6, the attacker's health is set to
							// its current value plus 12, and 12 particles are sent at its
							// position. A second such kill doubles 6 to 12 and adds 24.
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
								sourceentity.getPersistentData().m_128347_("mbysr", sourceentity.getPersistentData().m_128459_("mbysr") * 2);
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + sourceentity.getPersistentData().m_128459_("mbysr") * 2));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) (sourceentity.getPersistentData().m_128459_("mbysr") * 2), 1, 1, 1, 1);
							}
						});
						// The taunt is broadcast only while the map flag dialogonoff is false. The
						// language flags are tested in the order langen, langko, langch, and the
						// last text is used when none is set. Each send is guarded on m_5776_
						// being false and a non-null m_7654_.
						if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
							if (LcmModVariables.MapVariables.get(world).langen) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("I can easily cut off your head.")), false);
							} else if (LcmModVariables.MapVariables.get(world).langko) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\ub124 \ubaa9\ub9cc\ud07c\uc740\u2026 \uc26c\uc774 \ubca4\ub2e4.")), false);
							} else if (LcmModVariables.MapVariables.get(world).langch) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u4f60\u7684\u5934......\u5f88\u5bb9\u6613\u88ab\u780d\u6389\u3002")), false);
							} else {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u304a\u524d\u306e\u9996\u7a0b\u5ea6\u306f\u2026\u5bb9\u6613\u304f\u65ac\u308c\u308b\u3002")), false);
							}
						}
					} else if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
						// Second low-health step (acount exactly 1): acount goes to 2, so the next
						// low-health attack is exskill2. skill4 plays with STOP for 60 and hits at
						// 5, 13 and 45.
						sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
						if (sourceentity instanceof BamboohattedkimEntity) {
							((BamboohattedkimEntity) sourceentity).setAnimation("skill4");
						}
						// poisetime grows by 3, but poise is set to 1 only when it is zero or
						// negative, so an existing positive poise is kept.
						sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") + 3);
						if (sourceentity.getPersistentData().m_128459_("poise") <= 0) {
							sourceentity.getPersistentData().m_128347_("poise", 1);
						}
						// First hit: 1 or 5 by the mental roll, then poisetime +1 and poise +3 on
						// the attacker, and on the target bleedtime +1 with bleed started at 1 if
						// it is not already positive.
						LcmMod.queueServerWork(5, () -> {
							TakehakaiProcedure.execute(world, x, y, z);
							if (Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
							} else {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							}
							sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") + 1);
							sourceentity.getPersistentData().m_128347_("poise", sourceentity.getPersistentData().m_128459_("poise") + 3);
							entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 1);
							if (entity.getPersistentData().m_128459_("bleed") <= 0) {
								entity.getPersistentData().m_128347_("bleed", 1);
							}
						});
						// The second hit also gives the attacker an amplifier-1 effect lasting
						// 100.
						LcmMod.queueServerWork(13, () -> {
							TakehakaiProcedure.execute(world, x, y, z);
							if (Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
							} else {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
						});
						// Moves the attacker, not the target, to the target's captured starting
						// position. At 43 the attacker's motion is set to the x and z of its
						// m_20154_ vector scaled by 1.25 with y set to 0, just before the last hit
						// at 45.
						LcmMod.queueServerWork(30, () -> {
							Entity _ent = sourceentity;
							_ent.m_6021_(x, y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
						});
						LcmMod.queueServerWork(43, () -> {
							sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.25, 0, sourceentity.m_20154_().f_82481_ * 1.25));
						});
						// On a light roll the target gets bleedtime +3 and bleed started at 1. On
						// either roll bleedtime is then lifted to 1 if it is still non-positive,
						// and bleed rises by 5. Example: after the hit at 5 a fresh target has
						// bleed 1 and bleedtime 1; a light roll here leaves bleed 6 and bleedtime
						// 4, and a heavy roll leaves bleed 6 and bleedtime 1.
						LcmMod.queueServerWork(45, () -> {
							TakehakaiProcedure.execute(world, x, y, z);
							if (Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
								entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 3);
								if (entity.getPersistentData().m_128459_("bleed") <= 0) {
									entity.getPersistentData().m_128347_("bleed", 1);
								}
							} else {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							}
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
								entity.getPersistentData().m_128347_("bleedtime", 1);
							}
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 5);
							// Whatever the roll, the target also gets an amplifier-0 effect
							// lasting 100.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
						});
					} else {
						// First low-health step: acount is advanced, and skill3 plays with STOP
						// for 45 and hits at 5, 17 and 27.
						sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 45, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 50));
						if (sourceentity instanceof BamboohattedkimEntity) {
							((BamboohattedkimEntity) sourceentity).setAnimation("skill3");
						}
						// poisetime is only started at 1 here, never extended, while poise always
						// gains 2.
						if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
							sourceentity.getPersistentData().m_128347_("poisetime", 1);
						}
						sourceentity.getPersistentData().m_128347_("poise", sourceentity.getPersistentData().m_128459_("poise") + 2);
						// Light 1 or heavy 4. The first hit also adds 3 to bleedtime, starts bleed
						// at 1, and gives the attacker an amplifier-0 effect for 100.
						LcmMod.queueServerWork(5, () -> {
							TakehakaiProcedure.execute(world, x, y, z);
							if (Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
							} else {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							}
							entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 3);
							if (entity.getPersistentData().m_128459_("bleed") <= 0) {
								entity.getPersistentData().m_128347_("bleed", 1);
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
						});
						LcmMod.queueServerWork(17, () -> {
							TakehakaiProcedure.execute(world, x, y, z);
							if (Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
							} else {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							}
							// The second and third hits each make bleedtime positive, add 3 to
							// bleed and give the target an amplifier-0 effect for 60, so a fresh
							// target's bleed goes 1, 4, 7 across the three hits.
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
								entity.getPersistentData().m_128347_("bleedtime", 1);
							}
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 3);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
						});
						LcmMod.queueServerWork(27, () -> {
							TakehakaiProcedure.execute(world, x, y, z);
							if (Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
							} else {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							}
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
								entity.getPersistentData().m_128347_("bleedtime", 1);
							}
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 3);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
						});
					}
				} else if (sourceentity.getPersistentData().m_128459_("bcount") >= 4) {
					// Normal-health finisher exskill, reached on the attack after skill4 has
					// pushed bcount to 4. bcount is cleared first so counting starts over. With
					// both counters at 0 and only normal-health attacks, the cycle runs sixteen
					// ordinary skills and then exskill on the seventeenth.
					sourceentity.getPersistentData().m_128347_("bcount", 0);
					// This is the longest lock, 120, which covers the tasks queued up to 85.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 120, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 50));
					if (sourceentity instanceof BamboohattedkimEntity) {
						((BamboohattedkimEntity) sourceentity).setAnimation("exskill");
					}
					// As in skill4, poisetime gains 3 and poise is started at 1 only if it is not
					// positive.
					sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") + 3);
					if (sourceentity.getPersistentData().m_128459_("poise") <= 0) {
						sourceentity.getPersistentData().m_128347_("poise", 1);
					}
					// Same dialog gate and language order as the exskill2 taunt, with different
					// text.
					if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
						if (LcmModVariables.MapVariables.get(world).langen) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("I'll take the bones...")), false);
						} else if (LcmModVariables.MapVariables.get(world).langko) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\ubf08\ub97c \ucde8\ud55c\ub2e4\u2026")), false);
						} else if (LcmModVariables.MapVariables.get(world).langch) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u6211\u8981\u9aa8\u5934...")), false);
						} else {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u9aa8\u3092\u8cb0\u3044\u53d7\u3051\u308b\u305e\u2026")), false);
						}
					}
					{
						// Collects entities with world.m_6443_ over a box made from the captured
						// victim position by m_82400_(4), matching any Entity, living or not. The
						// list can include the victim itself, and only the attacker is skipped
						// below. Sorting by each entity's m_20238_ value against the centre sets
						// the order in which tasks are queued.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Four tasks are queued per found entity, at 15, 47, 70 and 85. If
							// nothing but the attacker is found, nothing is queued, yet the
							// attacker still gets STOP and the bcount reset.
							if (entityiterator != sourceentity) {
								LcmMod.queueServerWork(15, () -> {
									TakehakaiProcedure.execute(world, x, y, z);
									if (Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
									} else {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 12);
									}
								});
								LcmMod.queueServerWork(47, () -> {
									TakehakaiProcedure.execute(world, x, y, z);
									// A light 4 or heavy 12 hit, then a follow-up of the same size
									// when poisetime is at least 1 and poise * 0.01 is greater
									// than a random number. poise 30 gives a 30% chance, and poise
									// 100 or more always succeeds. The follow-up sends 8 particles
									// after a light hit and 22 after a heavy one.
									if (Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
										if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1
												&& sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123797_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 8, 1, 1, 1, 1);
										}
									} else {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 12);
										if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1
												&& sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 12);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123797_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 22, 1, 1, 1, 1);
										}
									}
									// Every target of this hit also gets an amplifier-0 effect for
									// 250, bleedtime +2 and bleed +10, whichever roll came up.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 250, 0));
									entityiterator.getPersistentData().m_128347_("bleedtime", entityiterator.getPersistentData().m_128459_("bleedtime") + 2);
									entityiterator.getPersistentData().m_128347_("bleed", entityiterator.getPersistentData().m_128459_("bleed") + 10);
								});
								// Queued once per found entity, and each one moves the original
								// victim, not entityiterator, back to the captured position.
								LcmMod.queueServerWork(70, () -> {
									Entity _ent = entity;
									_ent.m_6021_(x, y, z);
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
								});
								LcmMod.queueServerWork(85, () -> {
									TakehakaiProcedure.execute(world, x, y, z);
									if (Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
									} else {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 12);
									}
									// Bonus hit equal to mbysr, with that many particles after the
									// int cast (2.9 gives 2), and then mbysr is set to 0. Because
									// the reset happens inside each target's task, a target whose
									// task runs after another's reads 0.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) sourceentity.getPersistentData().m_128459_("mbysr"));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123745_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), (int) sourceentity.getPersistentData().m_128459_("mbysr"), 1, 1, 1, 1);
									sourceentity.getPersistentData().m_128347_("mbysr", 0);
								});
							}
						}
					}
				} else if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
					// Normal-health step four (acount 3 or more): acount goes back to 0 and bcount
					// gains 1. Then skill4 plays with the same timing as the low-health skill4.
					sourceentity.getPersistentData().m_128347_("acount", 0);
					sourceentity.getPersistentData().m_128347_("bcount", sourceentity.getPersistentData().m_128459_("bcount") + 1);
					// When this increment puts bcount at 4, the next attack takes the exskill
					// branch. A broadcast line and an amplifier-4 effect for 100 on the attacker
					// mark that moment.
					if (sourceentity.getPersistentData().m_128459_("bcount") >= 4) {
						if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
							if (LcmModVariables.MapVariables.get(world).langen) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Scorching... 2 variants.")), false);
							} else if (LcmModVariables.MapVariables.get(world).langko) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\ud5a5\uc804\uc0b4\uc801\u2026 \ubcc0\ud615 2\uc218.")), false);
							} else if (LcmModVariables.MapVariables.get(world).langch) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u707c\u70ed...... 2 \u79cd\u53d8\u4f53\u3002")), false);
							} else {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u5411\u524d\u6bba\u8cca\u2026\u5909\u5f622\u624b\u3002")), false);
							}
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 4));
					}
					// STOP and the amplifier-50 effect last 60 here, as in the low-health skill4.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
					if (sourceentity instanceof BamboohattedkimEntity) {
						((BamboohattedkimEntity) sourceentity).setAnimation("skill4");
					}
					sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") + 3);
					if (sourceentity.getPersistentData().m_128459_("poise") <= 0) {
						sourceentity.getPersistentData().m_128347_("poise", 1);
					}
					LcmMod.queueServerWork(5, () -> {
						TakehakaiProcedure.execute(world, x, y, z);
						if (Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
						}
						// After this hit a fresh attacker has poise 4 (1 from the start plus 3)
						// and poisetime 4 (3 plus 1).
						sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") + 1);
						sourceentity.getPersistentData().m_128347_("poise", sourceentity.getPersistentData().m_128459_("poise") + 3);
						entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 1);
						if (entity.getPersistentData().m_128459_("bleed") <= 0) {
							entity.getPersistentData().m_128347_("bleed", 1);
						}
					});
					LcmMod.queueServerWork(13, () -> {
						TakehakaiProcedure.execute(world, x, y, z);
						if (Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
					});
					// Same relocation to the target's starting point and the same 1.25 push at 43
					// as in the low-health skill4.
					LcmMod.queueServerWork(30, () -> {
						Entity _ent = sourceentity;
						_ent.m_6021_(x, y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
					});
					LcmMod.queueServerWork(43, () -> {
						sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.25, 0, sourceentity.m_20154_().f_82481_ * 1.25));
					});
					LcmMod.queueServerWork(45, () -> {
						TakehakaiProcedure.execute(world, x, y, z);
						if (Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
							entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 3);
							if (entity.getPersistentData().m_128459_("bleed") <= 0) {
								entity.getPersistentData().m_128347_("bleed", 1);
							}
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
						}
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 5);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
					});
				} else if (sourceentity.getPersistentData().m_128459_("acount") == 2) {
					// Step three (acount exactly 2): acount goes to 3, so the next ordinary attack
					// is skill4. skill3 plays with the same three hits as the low-health skill3.
					sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 45, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 50));
					if (sourceentity instanceof BamboohattedkimEntity) {
						((BamboohattedkimEntity) sourceentity).setAnimation("skill3");
					}
					if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
						sourceentity.getPersistentData().m_128347_("poisetime", 1);
					}
					sourceentity.getPersistentData().m_128347_("poise", sourceentity.getPersistentData().m_128459_("poise") + 2);
					LcmMod.queueServerWork(5, () -> {
						TakehakaiProcedure.execute(world, x, y, z);
						if (Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						}
						entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 3);
						if (entity.getPersistentData().m_128459_("bleed") <= 0) {
							entity.getPersistentData().m_128347_("bleed", 1);
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
					});
					LcmMod.queueServerWork(17, () -> {
						TakehakaiProcedure.execute(world, x, y, z);
						if (Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						}
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 3);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
					});
					LcmMod.queueServerWork(27, () -> {
						TakehakaiProcedure.execute(world, x, y, z);
						if (Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						}
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 3);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
					});
				} else if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
					// Step two (acount exactly 1): a short skill2 with STOP for 25 and hits at 5
					// and 13 of 2 or 6.
					sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
					if (sourceentity instanceof BamboohattedkimEntity) {
						((BamboohattedkimEntity) sourceentity).setAnimation("skill2");
					}
					// poisetime gains 1 and poise is only started, and then the first hit adds 1
					// more to each.
					sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") + 1);
					if (sourceentity.getPersistentData().m_128459_("poise") <= 0) {
						sourceentity.getPersistentData().m_128347_("poise", 1);
					}
					LcmMod.queueServerWork(5, () -> {
						TakehakaiProcedure.execute(world, x, y, z);
						if (Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
						}
						sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") + 1);
						sourceentity.getPersistentData().m_128347_("poise", sourceentity.getPersistentData().m_128459_("poise") + 1);
						// The first hit lifts bleedtime to 1 if it is non-positive and adds 3 to
						// bleed, so a fresh target ends at bleed 3.
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 3);
					});
					LcmMod.queueServerWork(13, () -> {
						TakehakaiProcedure.execute(world, x, y, z);
						if (Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
					});
				} else {
					// Step one, taken when acount is 0 or any value not matched above, such as a
					// fraction or a negative: skill1 with STOP for 30 and two hits at 5 and 20 of
					// 1 or 4.
					sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
					if (sourceentity instanceof BamboohattedkimEntity) {
						((BamboohattedkimEntity) sourceentity).setAnimation("skill1");
					}
					// poisetime is started at 1 if needed, and poise gains 2.
					if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
						sourceentity.getPersistentData().m_128347_("poisetime", 1);
					}
					sourceentity.getPersistentData().m_128347_("poise", sourceentity.getPersistentData().m_128459_("poise") + 2);
					LcmMod.queueServerWork(5, () -> {
						TakehakaiProcedure.execute(world, x, y, z);
						if (Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						}
						// Each hit adds 3 to bleedtime and starts bleed at 1, and this skill never
						// raises bleed above 1.
						entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 3);
						if (entity.getPersistentData().m_128459_("bleed") <= 0) {
							entity.getPersistentData().m_128347_("bleed", 1);
						}
					});
					LcmMod.queueServerWork(20, () -> {
						TakehakaiProcedure.execute(world, x, y, z);
						if (Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						}
						entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 3);
						if (entity.getPersistentData().m_128459_("bleed") <= 0) {
							entity.getPersistentData().m_128347_("bleed", 1);
						}
					});
				}
			}
			// Each attack wears down the entity's mental value, floored at -45
			if (sourceentity.getPersistentData().m_128459_("mental") > -45) {
				// Runs after whichever branch was taken, even when STOP blocked the skill. From 0,
				// ten attacks bring mental to -20, where the light-hit chance has fallen from 0.5
				// to about 0.37.
				sourceentity.getPersistentData().m_128347_("mental", sourceentity.getPersistentData().m_128459_("mental") - 2);
			}
		}
	}
}
