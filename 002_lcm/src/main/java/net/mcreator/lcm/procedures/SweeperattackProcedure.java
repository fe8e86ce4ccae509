/*
 * Handles every living-entity attack event and, when the attacker is a SweeperaEntity, applies
 * that mob's hit effects to the attacked entity. The handler takes the target's world and
 * position, the target, and the entity behind the damage source, and passes them to the private
 * execute. That method branches on a hit counter kept in the attacker's persistent data. Ordinary
 * hits push the attacker forward, add bleed values to the target and may heal the attacker. Once
 * five have been counted, the next hit resets the counter and rolls a tiered special attack that
 * schedules up to four delayed damage pulses through LcmMod.queueServerWork.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.SweeperaEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class with the Forge event bus, so the static handler below
 * receives LivingAttackEvent without being registered by hand.
 */
@Mod.EventBusSubscriber
public class SweeperattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Both checks run before any getter is dereferenced, because the call below reads the
		// target several times.
		if (event != null && event.getEntity() != null) {
			// The world and x, y, z all come from the attacked entity, not the attacker. The
			// attacker is whatever m_7639_ on the damage source returns; when that is null,
			// execute returns at its null check and nothing happens.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event object; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A hit only counts when both a target and an attacking entity exist, so sourceless damage
		// leaves every counter untouched.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof SweeperaEntity) {
			// "acount" counts ordinary hits. Starting from 0, five ordinary hits raise it to 5,
			// and the sixth qualifying attack takes this branch and resets it. That makes the
			// special attack land on every sixth hit.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 5) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				sourceentity.getPersistentData().m_128347_("attackcount", 0);
				// The chance per roll scales with the attacker's "mental" value. For example,
				// mental 1 gives 0.51, and mental 2 gives 1.02, so every roll succeeds. Mental 0
				// or below gives a chance of 0 or less, which Math.random() can never undercut, so
				// the result is always the zero-success tier.
				sourceentity.getPersistentData().m_128347_("cointoss", 0.51 * sourceentity.getPersistentData().m_128459_("mental"));
				// Three independent rolls leave "attackcount" between 0 and 3. With a chance of
				// 0.51, all three succeed about 13% of the time.
				for (int index0 = 0; index0 < 3; index0++) {
					if (Math.random() < sourceentity.getPersistentData().m_128459_("cointoss")) {
						sourceentity.getPersistentData().m_128347_("attackcount", sourceentity.getPersistentData().m_128459_("attackcount") + 1);
					}
				}
				// Three successes give the strongest tier: the longest effect durations and four
				// damage pulses. The tiers below scale down together.
				if (sourceentity.getPersistentData().m_128459_("attackcount") >= 3) {
					if (sourceentity instanceof SweeperaEntity) {
						((SweeperaEntity) sourceentity).setAnimation("exattack4");
					}
					// The attacker gets two effects for 70 ticks and the target one for 60, all at
					// amplifier 50. The client-side check keeps effects from being added on the
					// client copy of the world.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 50));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 70, 50));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
					// Each pulse schedules the next one 15 into its own run, so the delays add up
					// to 15, 30, 45 and 60 after the hit. The x, y, z captured at hit time are
					// reused, so particles appear where the target stood when struck.
					LcmMod.queueServerWork(15, () -> {
						// Each pulse deals 2 damage, adds 1 to the target's "bleedtime" and 4 to
						// its "bleed", heals the attacker by 2 and spawns particles one block
						// above the hit point.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
						entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
						entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 4));
						// The new health is the attacker's health at the time the pulse runs plus
						// 2. It is not compared with the maximum here.
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 2, 1, 1, 1, 1);
						LcmMod.queueServerWork(15, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
							entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 4));
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 2, 1, 1, 1, 1);
							LcmMod.queueServerWork(15, () -> {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
								entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
								entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 4));
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 2, 1, 1, 1, 1);
								LcmMod.queueServerWork(15, () -> {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
									entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
									entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 4));
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 2, 1, 1, 1, 1);
								});
							});
						});
					});
				} else if (sourceentity.getPersistentData().m_128459_("attackcount") == 2) {
					// Two successes: effect durations of 60, 60 and 45 and three chained pulses,
					// ending 45 after the hit.
					if (sourceentity instanceof SweeperaEntity) {
						((SweeperaEntity) sourceentity).setAnimation("exattack3");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 50));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 50));
					LcmMod.queueServerWork(15, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
						entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
						entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 4));
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 2, 1, 1, 1, 1);
						LcmMod.queueServerWork(15, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
							entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 4));
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 2, 1, 1, 1, 1);
							LcmMod.queueServerWork(15, () -> {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
								entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
								entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 4));
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 2, 1, 1, 1, 1);
							});
						});
					});
				} else if (sourceentity.getPersistentData().m_128459_("attackcount") == 1) {
					// One success: effect durations of 45, 45 and 30 and two chained pulses.
					if (sourceentity instanceof SweeperaEntity) {
						((SweeperaEntity) sourceentity).setAnimation("exattack2");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 50));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 45, 50));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
					LcmMod.queueServerWork(15, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
						entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
						entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 4));
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 2, 1, 1, 1, 1);
						LcmMod.queueServerWork(15, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
							entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 4));
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 2, 1, 1, 1, 1);
						});
					});
				} else {
					// Zero successes, which includes every case where "mental" is 0 or below:
					// effect durations of 30, 30 and 20 and a single pulse.
					if (sourceentity instanceof SweeperaEntity) {
						((SweeperaEntity) sourceentity).setAnimation("exattack");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 50));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
					LcmMod.queueServerWork(15, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
						entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
						entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 4));
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 2, 1, 1, 1, 1);
					});
				}
			} else {
				// Ordinary hit. The vector from m_20154_ is scaled by 1.25 with its vertical part
				// set to 0 and passed to m_20256_, so the attacker is driven horizontally along
				// that direction.
				sourceentity.m_20256_(new Vec3(1.25 * sourceentity.m_20154_().f_82479_, 0, 1.25 * sourceentity.m_20154_().f_82481_));
				// Half the time, and only while the attacker lacks SITUKOSA, this extra block
				// runs. It applies SITUKOSA for 600 ticks, so the block cannot fire again until
				// that effect ends.
				if ((!(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21023_(LcmModMobEffects.SITUKOSA.get()) : false)) && Math.random() >= 0.5) {
					// The chat message goes out only when the map variable dialogonoff is false,
					// on the server side, and when a server is available to broadcast through.
					if (!(LcmModVariables.MapVariables.get(world).dialogonoff) && !world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("333..1973"), false);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.SITUKOSA.get(), 600, 1));
					// Lowers the attacker's "konrankukan" by 5 each time the block runs. Nothing
					// here stops it from going below zero.
					sourceentity.getPersistentData().m_128347_("konrankukan", (sourceentity.getPersistentData().m_128459_("konrankukan") - 5));
					// This +1 stacks with the +2 below, so an ordinary hit that also triggers this
					// block adds 3 to "bleedtime" in total.
					entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
				}
				// Counts the ordinary hit toward the five needed before the next special attack.
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 2));
				entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
				// Healing needs the health read below the maximum read. If the attacker is not a
				// LivingEntity, both sides fall back to -1, the comparison fails and nothing is
				// healed. A heal can overshoot the maximum by up to 2 here, for example from 19 to
				// 21 when the maximum is 20.
				if ((sourceentity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21233_() : -1)) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 2, 1, 1, 1, 1);
				}
			}
		}
	}
}
