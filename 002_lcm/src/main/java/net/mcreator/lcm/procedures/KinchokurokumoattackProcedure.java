/*
 * Turns each unblocked attack by a KinchokurokumoEntity into one step of a three-tier skill cycle,
 * driven by the Forge attack event through onEntityAttacked and the two execute overloads.
 * Counters stored in the attacker's persistent data pick the skill, play its animation and briefly
 * lock the attacker with STOP. Each skill then queues delayed hits on the target through
 * LcmMod.queueServerWork. These hits, and the "bleed" and "bleedtime" values written on the
 * target, are shared with the rest of the mod through the entities' persistent data.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.KinchokurokumoEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KinchokurokumoattackProcedure {
	/**
	 * Runs for any living entity about to be attacked; the attacker is the damage source's causing
	 * entity, so an attack with no attacker reaches execute with a null source entity and stops
	 * there.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it goes through the same path with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// The delayed hits below build damage sources from a type alone, so they carry no
		// attacker; when they fire this handler again, they stop here instead of starting a new
		// cycle.
		if (entity == null || sourceentity == null)
			return;
		// Attack cycle: "acount" counts light hits before a heavier skill, "bcount" counts heavier skills before the strongest one
		if (sourceentity instanceof KinchokurokumoEntity && !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.STOP.get()))) {
			// An unset counter reads as 0, so a fresh attacker goes skill1, skill1, skill1,
			// skill2, then three more skill1 and skill2, then three skill1 and skill3, after which
			// both counters are back at 0.
			if ((sourceentity.getPersistentData().m_128459_("acount")) >= 3) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				// The strongest skill fires once "bcount" has reached 2, and its STOP lock lasts
				// twice as long as the other skills' (40 ticks).
				if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
					if (sourceentity instanceof KinchokurokumoEntity) {
						((KinchokurokumoEntity) sourceentity).setAnimation("skill3");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
					sourceentity.getPersistentData().m_128347_("bcount", 0);
					{
						final Entity entityfinal = entity;
						final LevelAccessor worldfinal = world;
						final Entity sourceentityfinal = sourceentity;
						// Three hits land 7, 20 and 30 ticks later; each repeats the chance roll
						// and the bleed check for itself.
						LcmMod.queueServerWork(7, () -> {
							// Hit chance scales with the attacker's "mental" value: -45 gives 0.2,
							// 0 gives 0.5, and 45 gives 0.8; values outside that range push it
							// below 0.2 or above 0.8.
							if (Math.random() < ((sourceentityfinal.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
								entityfinal.m_6469_(new DamageSource(worldfinal.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							// The bleed that is added below on every attack is written before this
							// runs, so the bonus applies unless something else has lowered "bleed"
							// to under 1 within those ticks.
							if ((entityfinal.getPersistentData().m_128459_("bleed")) >= 1) {
								entityfinal.m_6469_(new DamageSource(worldfinal.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
							}
							entityfinal.m_6469_(new DamageSource(worldfinal.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						});
					}
					{
						final Entity entityfinal = entity;
						final LevelAccessor worldfinal = world;
						final Entity sourceentityfinal = sourceentity;
						LcmMod.queueServerWork(20, () -> {
							if (Math.random() < ((sourceentityfinal.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
								entityfinal.m_6469_(new DamageSource(worldfinal.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							if ((entityfinal.getPersistentData().m_128459_("bleed")) >= 1) {
								entityfinal.m_6469_(new DamageSource(worldfinal.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
							}
							entityfinal.m_6469_(new DamageSource(worldfinal.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						});
					}
					{
						final Entity entityfinal = entity;
						final LevelAccessor worldfinal = world;
						final Entity sourceentityfinal = sourceentity;
						LcmMod.queueServerWork(30, () -> {
							if (Math.random() < ((sourceentityfinal.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
								entityfinal.m_6469_(new DamageSource(worldfinal.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							if ((entityfinal.getPersistentData().m_128459_("bleed")) >= 1) {
								// On the final hit the bleed bonus is 4 instead of 2.
								entityfinal.m_6469_(new DamageSource(worldfinal.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							}
							entityfinal.m_6469_(new DamageSource(worldfinal.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						});
					}
				} else {
					// The middle skill: one delayed hit that turns the target's bleed on and
					// extends its duration, rather than stacking bleed.
					if (sourceentity instanceof KinchokurokumoEntity) {
						((KinchokurokumoEntity) sourceentity).setAnimation("skill2");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
					sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
					{
						final Entity entityfinal = entity;
						final LevelAccessor worldfinal = world;
						final Entity sourceentityfinal = sourceentity;
						// 10 ticks later the target takes a fixed 4 damage, plus 7 more if the
						// chance roll succeeds.
						LcmMod.queueServerWork(10, () -> {
							if (Math.random() < ((sourceentityfinal.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
								entityfinal.m_6469_(new DamageSource(worldfinal.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
							}
							entityfinal.m_6469_(new DamageSource(worldfinal.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							// Only raises "bleed" when it is at or below 0, so an existing higher
							// bleed value is kept; "bleedtime" grows by 2 every time.
							if ((entityfinal.getPersistentData().m_128459_("bleed")) <= 0) {
								entityfinal.getPersistentData().m_128347_("bleed", 1);
							}
							entityfinal.getPersistentData().m_128347_("bleedtime", (entityfinal.getPersistentData().m_128459_("bleedtime") + 2));
						});
					}
				}
			} else {
				// The light skill: one hit 7 ticks later of 3 fixed damage, plus 5 on a successful
				// roll, which then stacks 3 bleed.
				if (sourceentity instanceof KinchokurokumoEntity) {
					((KinchokurokumoEntity) sourceentity).setAnimation("skill1");
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				{
					final Entity entityfinal = entity;
					final LevelAccessor worldfinal = world;
					final Entity sourceentityfinal = sourceentity;
					LcmMod.queueServerWork(7, () -> {
						if (Math.random() < ((sourceentityfinal.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
							entityfinal.m_6469_(new DamageSource(worldfinal.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
						}
						entityfinal.m_6469_(new DamageSource(worldfinal.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						entityfinal.getPersistentData().m_128347_("bleed", (entityfinal.getPersistentData().m_128459_("bleed") + 3));
					});
				}
			}
			// Runs right away on every attack that passes the STOP check, before any delayed hit;
			// it starts a "bleedtime" of at least 1 and adds one bleed.
			if ((entity.getPersistentData().m_128459_("bleedtime")) <= 0) {
				entity.getPersistentData().m_128347_("bleedtime", 1);
			}
			entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 1));
		}
	}
}
