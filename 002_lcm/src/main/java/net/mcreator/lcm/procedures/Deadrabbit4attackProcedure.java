/*
 * Runs a three-step attack combo whenever a Deadrabbit4Entity lands an attack on another entity. A
 * counter in the attacker's persistent data picks the step and moves on to the next one. Each step
 * locks the attacker with STOP and a second effect, plays a named animation, and queues one or two
 * delayed tasks. Those tasks damage the target and raise or lower numeric tags in the target's
 * persistent data. Forge calls onEntityAttacked through the event bus, and the public execute
 * gives a way in that needs no event.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Deadrabbit4Entity;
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
public class Deadrabbit4attackProcedure {
	/**
	 * Passes the target's level and its position at the time of the attack, plus the entity behind
	 * the damage source, which is null for attacks that no entity caused.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Passes a null event; the event is never read further down.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Returns early when no entity caused the attack, such as environmental damage, so only
		// attacks made by an entity reach the combo.
		if (entity == null || sourceentity == null)
			return;
		// Runs only for a Deadrabbit4Entity attacker that does not already have STOP, so hits
		// landed while a step's STOP lock is active do not advance the combo.
		if ((sourceentity instanceof Deadrabbit4Entity) && !((sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(LcmModMobEffects.STOP.get()))
				|| (sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(LcmModMobEffects.STOP.get())))) {
			// getDouble reads a missing key as 0, so a fresh attacker starts at step one. The
			// counter goes 0 to 1 to 2 and back to 0, and any other stored value matches no branch
			// and does nothing.
			if ((sourceentity.getPersistentData().m_128459_("acount")) == 0) {
				sourceentity.getPersistentData().m_128347_("acount", 1);
				if (sourceentity instanceof Deadrabbit4Entity) {
					((Deadrabbit4Entity) sourceentity).setAnimation("skill1");
				}
				// Effect durations are in ticks: STOP for 25 at amplifier 1, and the second effect
				// for 25 at amplifier 50. Neither is added on the client side.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), (int) 25, (int) 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 25, (int) 50));
				// The lambda holds the target, the attacker and the attack-time x, y and z, so the
				// sound plays where the target stood when it was hit.
				LcmMod.queueServerWork(10, () -> {
					// The hit chance grows with the attacker's mental value. Mental 0 gives
					// 45/90*0.6+0.2 = 0.5, -45 gives 0.2, 45 gives 0.8, and 75 or more reaches at
					// least 1, so every roll succeeds.
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						// The DamageSource is built from a damage type alone, with no causing
						// entity, so the LivingAttackEvent this fires ends at the null check and
						// does not start the combo again.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
						// The sound is gated by the soundonfoff flag in the map variables. It
						// plays only on a Level, using the server-side or client-side call to
						// match the level's side.
						if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1,
											false);
								}
							}
						}
					}
					// This damage is applied whether or not the roll succeeded, so step one deals
					// either 11 or 3 in total.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 3));
					// Sets haretu to a floor of 1 without adding to it when it is already
					// positive.
					if ((entity.getPersistentData().m_128459_("haretu")) <= 0) {
						entity.getPersistentData().m_128347_("haretu", 1);
					}
				});
			} else if ((sourceentity.getPersistentData().m_128459_("acount")) == 1) {
				// Step two sets a 30-tick lock and queues two hits, one at a delay of 7 and one at
				// 20. Each hit rolls for 5 and always deals 3.
				sourceentity.getPersistentData().m_128347_("acount", 2);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), (int) 30, (int) 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 30, (int) 50));
				if (sourceentity instanceof Deadrabbit4Entity) {
					((Deadrabbit4Entity) sourceentity).setAnimation("skill2");
				}
				LcmMod.queueServerWork(7, () -> {
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
						if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1,
											false);
								}
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					// atklevel has no lower bound here and can go negative.
					entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 1));
					entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 2));
					if ((entity.getPersistentData().m_128459_("haretu")) <= 0) {
						entity.getPersistentData().m_128347_("haretu", 1);
					}
				});
				// The later hit swaps the pattern: it sets haretutime to a floor of 1 and adds 3
				// to haretu.
				LcmMod.queueServerWork(20, () -> {
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
						if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1,
											false);
								}
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 1));
					if ((entity.getPersistentData().m_128459_("haretutime")) <= 0) {
						entity.getPersistentData().m_128347_("haretutime", 1);
					}
					entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + 3));
				});
			} else if ((sourceentity.getPersistentData().m_128459_("acount")) == 2) {
				// Step three resets the counter to 0 so the next attack starts step one. It sets a
				// 50-tick lock and queues hits at delays of 10 and 30.
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), (int) 50, (int) 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 50, (int) 50));
				if (sourceentity instanceof Deadrabbit4Entity) {
					((Deadrabbit4Entity) sourceentity).setAnimation("skill3");
				}
				LcmMod.queueServerWork(10, () -> {
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1,
											false);
								}
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 4));
					if ((entity.getPersistentData().m_128459_("haretu")) <= 0) {
						entity.getPersistentData().m_128347_("haretu", 1);
					}
					// Sets bleedtime to a floor of 1 and adds 4 to bleed on every run, so repeated
					// third steps stack bleed.
					if ((entity.getPersistentData().m_128459_("bleedtime")) <= 0) {
						entity.getPersistentData().m_128347_("bleedtime", 1);
					}
					entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 4));
				});
				// The final hit adds one more effect for 60 ticks, applied to the target only when
				// its roll succeeds. It then always deals 4 and lowers atklevel by 4.
				LcmMod.queueServerWork(30, () -> {
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 60, (int) 0));
						if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1,
											false);
								}
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 4));
				});
			}
		}
	}
}
