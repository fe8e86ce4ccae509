/*
 * Listens for Forge LivingAttackEvent and, when the attacker is a Deadrabbit2Entity without the
 * STOP effect, runs one of three combo stages on the attacked entity. The stage comes from the
 * attacker's persistent "acount", which cycles 0, 1, 2, back to 0, one step per call. Each stage
 * locks the attacker with STOP plus a second effect, plays its animation and queues delayed hits
 * through LcmMod.queueServerWork. Every queued hit rolls a chance from the attacker's "mental" for
 * extra damage and a sound, then deals fixed damage and raises the target's "haretu",
 * "haretutime", "bleed" or "atklevel" values.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Deadrabbit2Entity;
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
public class Deadrabbit2attackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity is passed as entity and the source's m_7639_ result as
			// sourceentity; when that is null, execute returns without effect. The event is never
			// cancelled here.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only STOP on the attacker blocks a stage; each stage applies STOP itself, so attacks
		// landing during the lock do not advance "acount".
		if (sourceentity instanceof Deadrabbit2Entity && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.STOP.get()) : false) == false) {
			// Any "acount" other than exactly 0, 1 or 2 matches no branch, and the value is then
			// never changed here.
			if (sourceentity.getPersistentData().m_128459_("acount") == 0) {
				sourceentity.getPersistentData().m_128347_("acount", 1);
				if (sourceentity instanceof Deadrabbit2Entity animatable)
					animatable.setAnimation("skill1");
				// STOP (25, amplifier 1) and f_19597_ (25, amplifier 50) are applied only when the
				// attacker's level reports false from m_5776_.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));

				LcmMod.queueServerWork(10, () -> {
					// The chance is (mental + 45) / 90 * 0.6 + 0.2, read from the attacker when
					// the task runs. For example, mental 0 gives 0.5, 45 gives 0.8 and -45 gives
					// 0.2; at 75 it reaches 1.0 and the roll always succeeds.
					if (
					/* 乱数取得 */Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
						// f_19802_ is zeroed between the 6-damage roll hit and the fixed 4-damage
						// hit below.
						entity.f_19802_ = 0;
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							// x, y and z are captured at attack time, so the sound plays where the
							// target stood then, not where it is when the task runs. Client levels
							// play it locally; otherwise it goes out with a null player.
							if (world instanceof Level _level) {
								if (_level.m_5776_()) {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								} else {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1);
								}
							}
						}
					}
					// The fixed 4 damage lands whether or not the roll succeeded.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					// "haretutime" grows by 3, while "haretu" is only raised to 1 when it is 0 or
					// below.
					entity.getPersistentData().m_128347_("haretutime", entity.getPersistentData().m_128459_("haretutime") + 3);
					if (entity.getPersistentData().m_128459_("haretu") <= 0) {
						entity.getPersistentData().m_128347_("haretu", 1);
					}
				});
			} else if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
				// Stage two queues two separate hits, at 7 and at 20, and each makes its own
				// chance roll.
				sourceentity.getPersistentData().m_128347_("acount", 2);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
				if (sourceentity instanceof Deadrabbit2Entity animatable)
					animatable.setAnimation("skill2");
				LcmMod.queueServerWork(7, () -> {
					if (
					/* 乱数取得 */Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						entity.f_19802_ = 0;
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							if (world instanceof Level _level) {
								if (_level.m_5776_()) {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								} else {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1);
								}
							}
						}
					}
					// Each hit of this stage lowers the target's "atklevel" by 2, so both together
					// lower it by 4.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					entity.getPersistentData().m_128347_("atklevel", entity.getPersistentData().m_128459_("atklevel") - 2);

					entity.getPersistentData().m_128347_("haretutime", entity.getPersistentData().m_128459_("haretutime") + 3);
					if (entity.getPersistentData().m_128459_("haretu") <= 0) {
						entity.getPersistentData().m_128347_("haretu", 1);
					}
				});

				LcmMod.queueServerWork(20, () -> {
					if (
					/* 乱数取得 */Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						entity.f_19802_ = 0;
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							if (world instanceof Level _level) {
								if (_level.m_5776_()) {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								} else {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1);
								}
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					entity.getPersistentData().m_128347_("atklevel", entity.getPersistentData().m_128459_("atklevel") - 2);

					// This second hit swaps the pattern used elsewhere: "haretutime" only gets a
					// floor of 1, while "haretu" grows by 6.
					if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
						entity.getPersistentData().m_128347_("haretutime", 1);
					}
					entity.getPersistentData().m_128347_("haretu", entity.getPersistentData().m_128459_("haretu") + 6);

				});
			} else if (sourceentity.getPersistentData().m_128459_("acount") == 2) {
				// The last stage resets "acount" to 0, so the next qualifying attack starts over
				// at stage one.
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
				if (sourceentity instanceof Deadrabbit2Entity animatable)
					animatable.setAnimation("skill3");
				// Unlike the queued work, this "mental" drop of 3 and the particles at the
				// target's position happen at once. The particles appear only when world is a
				// ServerLevel.
				entity.getPersistentData().m_128347_("mental", entity.getPersistentData().m_128459_("mental") - 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 3, 1, 1, 1, 1);
				LcmMod.queueServerWork(10, () -> {
					// Neither hit of this stage zeroes f_19802_, unlike stages one and two.
					if (
					/* 乱数取得 */Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							if (world instanceof Level _level) {
								if (_level.m_5776_()) {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								} else {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1);
								}
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);

					// "haretutime" grows by 4, "haretu" and "bleedtime" get a floor of 1 and
					// "bleed" grows by 8.
					entity.getPersistentData().m_128347_("haretutime", entity.getPersistentData().m_128459_("haretutime") + 4);
					if (entity.getPersistentData().m_128459_("haretu") <= 0) {
						entity.getPersistentData().m_128347_("haretu", 1);
					}
					if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
						entity.getPersistentData().m_128347_("bleedtime", 1);
					}
					entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 8);

				});

				// The second hit, at 30, lowers "atklevel" by 3 and gives a LivingEntity target
				// f_19613_ for 60 at amplifier 0.
				LcmMod.queueServerWork(30, () -> {
					if (
					/* 乱数取得 */Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							if (world instanceof Level _level) {
								if (_level.m_5776_()) {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								} else {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1);
								}
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					entity.getPersistentData().m_128347_("atklevel", entity.getPersistentData().m_128459_("atklevel") - 3);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
				});

			}
		}
	}
}
