/*
 * Runs a three-step attack cycle for Deadrabbit3Entity attackers: each attack that entity makes
 * advances a counter kept in its persistent data, plays a matching skill animation, freezes the
 * attacker and queues delayed hits on the target. The Forge event handler passes the attacked
 * entity and the source's entity into the shared private execute. Each queued hit rolls a chance
 * based on the attacker's "mental" value for bonus damage and an optional sound, then always deals
 * base damage and updates the target's persistent status values.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Deadrabbit3Entity;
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
public class Deadrabbit3attackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The event's position is the attacked entity's, so any sound plays where the target
			// stood when it was hit, not where it is when the queued work runs.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event; the event argument is unused in the body, so both paths behave
	 * the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Attacks with no attacking entity, such as environmental damage, stop here.
		if (entity == null || sourceentity == null)
			return;
		// An attacker under the STOP effect is skipped, so attacks landing while the effects
		// applied below are still active do not advance the cycle.
		if ((sourceentity instanceof Deadrabbit3Entity) && !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.STOP.get()) : false))) {
			// The counter "acount" goes 0, 1, 2, then back to 0. An attacker that has never
			// attacked reads 0 and starts at the first skill. A value outside 0 to 2 matches no
			// branch and does nothing.
			if (sourceentity.getPersistentData().m_128459_("acount") == 0) {
				// The counter is advanced before the work is queued, so the next attack picks the
				// next skill even if this one's hits have not landed yet.
				sourceentity.getPersistentData().m_128347_("acount", 1);
				if (sourceentity instanceof Deadrabbit3Entity _datEntSetS)
					_datEntSetS.setAnimation("skill1");
				// Effects are applied only on the server side. This step lasts 25, the second 30
				// and the third 50, which matches how late each step's last hit is queued.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
				// The lambda captures the entities and world now; the chance and the target's data
				// are read when it runs, so a change to "mental" during the delay affects the
				// roll.
				LcmMod.queueServerWork(10, () -> {
					// The chance maps mental onto 0.2 to 0.8 across the range -45 to 45: mental 0
					// gives 0.5 * 0.6 + 0.2 = 0.5, mental 45 gives 0.8, mental -45 gives 0.2.
					// Values outside that range push the chance below 0.2 or above 0.8.
					if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
						// Sound is played only when the world-wide "soundonfoff" switch is on.
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// On the server the sound is broadcast from the block
									// position; the client branch plays it locally instead.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
					// Base damage is applied whether or not the bonus roll succeeded, so this step
					// deals 4 or 10.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					// Starts the "haretutime" timer at 1 only when it is not already running,
					// while "haretu" always stacks, here by 3.
					if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
						entity.getPersistentData().m_128347_("haretutime", 1);
					}
					entity.getPersistentData().m_128347_("haretu", ((entity.getPersistentData().m_128459_("haretu")) + 3));
				});
			} else if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
				// The second skill splits into two hits, queued with delays of 7 and 20.
				sourceentity.getPersistentData().m_128347_("acount", 2);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
				if (sourceentity instanceof Deadrabbit3Entity _datEntSetS)
					_datEntSetS.setAnimation("skill2");
				LcmMod.queueServerWork(7, () -> {
					if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
					// The first hit deals 3, or 7 when the roll succeeds, and lowers "deflevel" by
					// 1.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 1));
					// Unlike the other hits, this one extends "haretutime" by 2 rather than only
					// starting it, and sets "haretu" to 1 only if it has none, without adding to
					// it.
					entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 2));
					if (entity.getPersistentData().m_128459_("haretu") <= 0) {
						entity.getPersistentData().m_128347_("haretu", 1);
					}
				});
				// The second hit rolls its own chance independently of the first.
				LcmMod.queueServerWork(20, () -> {
					if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
					// Base 3 plus up to 4 bonus. Together the two hits of this step lower
					// "deflevel" by 2 and add 3 to "haretu".
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 1));
					if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
						entity.getPersistentData().m_128347_("haretutime", 1);
					}
					entity.getPersistentData().m_128347_("haretu", ((entity.getPersistentData().m_128459_("haretu")) + 3));
				});
			} else if (sourceentity.getPersistentData().m_128459_("acount") == 2) {
				// The third skill resets the counter to 0, so the next unstopped attack starts the
				// cycle again with the first skill.
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
				if (sourceentity instanceof Deadrabbit3Entity _datEntSetS)
					_datEntSetS.setAnimation("skill3");
				// The first hit of the final skill deals 3, or 8 on a successful roll. It stacks
				// "haretu" by 6 and "bleed" by 4, starting each one's timer only when that timer
				// is at or below 0.
				LcmMod.queueServerWork(10, () -> {
					if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
						entity.getPersistentData().m_128347_("haretutime", 1);
					}
					entity.getPersistentData().m_128347_("haretu", ((entity.getPersistentData().m_128459_("haretu")) + 6));
					if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
						entity.getPersistentData().m_128347_("bleedtime", 1);
					}
					entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 4));
				});
				// The last hit lands after a delay of 30, within the 50 that the attacker stays
				// frozen.
				LcmMod.queueServerWork(30, () -> {
					if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
						// Only a successful roll on this hit also puts a vanilla effect on a
						// living target, lasting 60 at amplifier 0.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					// The largest defence reduction in the cycle: "deflevel" drops by 4 on every
					// final hit, and nothing here sets a floor, so repeated cycles can drive it
					// further below zero.
					entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 4));
				});
			}
		}
	}
}
