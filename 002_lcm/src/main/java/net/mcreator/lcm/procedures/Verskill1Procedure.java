/*
 * Schedules three delayed strikes from a source entity against a target. Each strike deals a fixed
 * main hit and may add a chance-based bonus, heals the source by a tenth of every hit, and raises
 * counters in the target's persistent data. execute only checks for nulls and queues three lambdas
 * on the server work queue, so every effect happens later when those lambdas run. Each strike
 * rolls against the source's "mental" value, reads the source's "shin" flag for extra hits, and
 * reads the target's "barn" and "bleed" counters for a scaling bonus. The strikes share the
 * target's "thermogenesis", "barn" and "barntime" entries, so each later strike sees what the
 * earlier ones wrote.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; everything that carries between strikes lives in the target's
 * persistent data tag.
 */
public class Verskill1Procedure {
	/**
	 * x, y and z only place the sound. Damage always goes to entity and healing to sourceentity,
	 * wherever they are when the lambdas run. world supplies the damage-type registry, the map
	 * variables and the particle level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used inside every queued lambda, so this is the only null check.
		// Returning here means nothing is queued at all.
		if (entity == null || sourceentity == null)
			return;
		// three delayed hits, at 5, 20 and 40 ticks
		{
			// These are references, so the lambda sees the entities' state when it runs, 5 ticks
			// later, not their state at queue time.
			final Entity entityFinal = entity;
			final LevelAccessor worldFinal = world;
			final double xFinal = x;
			final double yFinal = y;
			final double zFinal = z;
			final Entity sourceentityFinal = sourceentity;
			// The first strike is the only one that can apply OVERHEAT; the two later strikes skip
			// that step.
			LcmMod.queueServerWork(5, () -> {
				// OVERHEAT (200 ticks, amplifier 0) is added only on the server and only to a
				// living target that does not already have it. A target that already has it keeps
				// its current duration, because nothing is re-applied.
				if (!((entityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.OVERHEAT.get()) : false)) && entityFinal instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.OVERHEAT.get(), 200, 0));
				// the bonus hits only happen when the roll against the source's "mental" value fails
				if (Math.random() < (sourceentityFinal.getPersistentData().m_128459_("mental") + 45.0) / 90.0 * 0.6 + 0.2) {
				} else {
					// When the map-wide switch is off, the bonus damage below still happens, just
					// without sound.
					if ((LcmModVariables.MapVariables.get(worldFinal).soundonfoff == true)) {
						if (worldFinal instanceof Level _level) {
							// On the server the sound is broadcast at the captured coordinates; on
							// a client it is only played locally.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(xFinal, yFinal, zFinal),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(xFinal, yFinal, zFinal, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
					}
					// Bonus hit of 2. The damage source is built from a damage type alone, so it
					// carries no attacking entity, and sourceentity is not credited.
					entityFinal.m_6469_(new DamageSource(worldFinal.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					// For a non-living source both sides read -1, and -1 < -1 is false, so it is
					// never healed. A living source is healed only while below its maximum health.
					if (((sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
						// Each heal is a tenth of the damage just dealt: 2 damage gives 0.2
						// health.
						if (sourceentityFinal instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2));
						// Particles at the source are spawned only when the world is a server
						// level.
						if (worldFinal instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, sourceentityFinal.m_20185_(), sourceentityFinal.m_20186_(), sourceentityFinal.m_20189_(), (int) 0, 1, 1, 1, 1);
					}
					// When the source's "shin" flag is true, each damage step gets a smaller
					// follow-up hit: 1 after the bonus 2, and 7 after the main 14.
					if ((sourceentityFinal.getPersistentData().m_128471_("shin") == true)) {
						entityFinal.m_6469_(new DamageSource(worldFinal.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
						if (((sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
							if (sourceentityFinal instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
							if (worldFinal instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentityFinal.m_20185_(), sourceentityFinal.m_20186_(), sourceentityFinal.m_20189_(), (int) 0, 1, 1, 1, 1);
						}
					}
					// Scaling bonus: when barn plus bleed is at least 6, the target takes (barn +
					// bleed) / 6, capped at 2. Example: barn 4 and bleed 5 give 9 / 6 = 1.5 damage
					// and a 0.15 heal. Barn 10 and bleed 8 give 3, which is capped to 2. This
					// check reads barn before this strike raises it.
					if (entityFinal.getPersistentData().m_128459_("barn") + entityFinal.getPersistentData().m_128459_("bleed") >= 6) {
						entityFinal.m_6469_(new DamageSource(worldFinal.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								(float) Math.min((entityFinal.getPersistentData().m_128459_("barn") + entityFinal.getPersistentData().m_128459_("bleed")) / 6, 2));
						if (((sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
							if (sourceentityFinal instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
										+ Math.min((entityFinal.getPersistentData().m_128459_("barn") + entityFinal.getPersistentData().m_128459_("bleed")) / 6, 2) * 0.1));
							// The particle count is the heal amount cast to int; any value up to
							// 0.2 truncates to 0.
							if (worldFinal instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentityFinal.m_20185_(), sourceentityFinal.m_20186_(), sourceentityFinal.m_20189_(),
										(int) (Math.min((entityFinal.getPersistentData().m_128459_("barn") + entityFinal.getPersistentData().m_128459_("bleed")) / 6, 2) * 0.1), 1, 1, 1, 1);
						}
					}
				}
				// The main hit of 14 lands on every strike, whatever the roll gave, so the three
				// strikes request at least 42 damage in total.
				entityFinal.m_6469_(new DamageSource(worldFinal.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 14);
				// Heals 1.4, a tenth of the 14 just dealt, under the same below-maximum rule as
				// the bonus heals.
				if (((sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					if (sourceentityFinal instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.4000000000000001));
					if (worldFinal instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentityFinal.m_20185_(), sourceentityFinal.m_20186_(), sourceentityFinal.m_20189_(), (int) 1, 1, 1, 1, 1);
				}
				// The "shin" follow-up to the main hit is 7 damage and heals 0.7.
				if ((sourceentityFinal.getPersistentData().m_128471_("shin") == true)) {
					entityFinal.m_6469_(new DamageSource(worldFinal.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
					if (((sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
						if (sourceentityFinal instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.7000000000000001));
						if (worldFinal instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, sourceentityFinal.m_20185_(), sourceentityFinal.m_20186_(), sourceentityFinal.m_20189_(), (int) 0, 1, 1, 1, 1);
					}
				}
				// Every strike adds 1 here, so after all three strikes thermogenesis has risen by
				// 3.
				entityFinal.getPersistentData().m_128347_("thermogenesis", (entityFinal.getPersistentData().m_128459_("thermogenesis") + 1));
				// barntime is seeded to 1 only when it is zero, negative or missing. A positive
				// timer left by earlier strikes is not touched.
				if (entityFinal.getPersistentData().m_128459_("barntime") <= 0) {
					entityFinal.getPersistentData().m_128347_("barntime", 1);
				}
				// barn is raised after the scaling check, so this +1 only affects later strikes.
				entityFinal.getPersistentData().m_128347_("barn", (entityFinal.getPersistentData().m_128459_("barn") + 1));
			});
		}
		{
			// Captured for the 20-tick lambda, under the same run-time semantics as the first
			// block.
			final Entity entityFinal = entity;
			final LevelAccessor worldFinal = world;
			final double xFinal = x;
			final double yFinal = y;
			final double zFinal = z;
			final Entity sourceentityFinal = sourceentity;
			// The second strike runs 15 ticks after the first. It repeats the same damage sequence
			// without the OVERHEAT step and differs in how it updates barn and barntime.
			LcmMod.queueServerWork(20, () -> {
				// The chance of no bonus is (mental + 45) / 90 * 0.6 + 0.2. Mental 0, which is
				// also what a missing key reads, gives 0.5. Mental 45 gives 0.8 and mental -45
				// gives 0.2. Mental 75 or more gives at least 1.0, so the bonus never happens.
				if (Math.random() < (sourceentityFinal.getPersistentData().m_128459_("mental") + 45.0) / 90.0 * 0.6 + 0.2) {
				} else {
					if ((LcmModVariables.MapVariables.get(worldFinal).soundonfoff == true)) {
						if (worldFinal instanceof Level _level) {
							// Same sound handling as the first strike: broadcast on the server,
							// local on a client.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(xFinal, yFinal, zFinal),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(xFinal, yFinal, zFinal, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
					}
					// Bonus hit of 2 with a 0.2 heal, as in the first strike.
					entityFinal.m_6469_(new DamageSource(worldFinal.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					if (((sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
						if (sourceentityFinal instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2));
						if (worldFinal instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, sourceentityFinal.m_20185_(), sourceentityFinal.m_20186_(), sourceentityFinal.m_20189_(), (int) 0, 1, 1, 1, 1);
					}
					// "shin" adds 1 more bonus damage and a 0.1 heal.
					if ((sourceentityFinal.getPersistentData().m_128471_("shin") == true)) {
						entityFinal.m_6469_(new DamageSource(worldFinal.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
						if (((sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
							if (sourceentityFinal instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
							if (worldFinal instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentityFinal.m_20185_(), sourceentityFinal.m_20186_(), sourceentityFinal.m_20189_(), (int) 0, 1, 1, 1, 1);
						}
					}
					// barn now includes the first strike's +1. For example, a target at barn 0 and
					// bleed 5, if nothing else changed them, reaches 1 + 5 = 6 here and takes 1
					// damage.
					if (entityFinal.getPersistentData().m_128459_("barn") + entityFinal.getPersistentData().m_128459_("bleed") >= 6) {
						entityFinal.m_6469_(new DamageSource(worldFinal.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								(float) Math.min((entityFinal.getPersistentData().m_128459_("barn") + entityFinal.getPersistentData().m_128459_("bleed")) / 6, 2));
						if (((sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
							if (sourceentityFinal instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
										+ Math.min((entityFinal.getPersistentData().m_128459_("barn") + entityFinal.getPersistentData().m_128459_("bleed")) / 6, 2) * 0.1));
							// As in the first strike, this particle count truncates to 0.
							if (worldFinal instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentityFinal.m_20185_(), sourceentityFinal.m_20186_(), sourceentityFinal.m_20189_(),
										(int) (Math.min((entityFinal.getPersistentData().m_128459_("barn") + entityFinal.getPersistentData().m_128459_("bleed")) / 6, 2) * 0.1), 1, 1, 1, 1);
						}
					}
				}
				// The main hit of 14 again lands regardless of the roll.
				entityFinal.m_6469_(new DamageSource(worldFinal.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 14);
				if (((sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					if (sourceentityFinal instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.4000000000000001));
					if (worldFinal instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentityFinal.m_20185_(), sourceentityFinal.m_20186_(), sourceentityFinal.m_20189_(), (int) 1, 1, 1, 1, 1);
				}
				// "shin" adds 7 to the main hit, with a 0.7 heal.
				if ((sourceentityFinal.getPersistentData().m_128471_("shin") == true)) {
					entityFinal.m_6469_(new DamageSource(worldFinal.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
					if (((sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
						if (sourceentityFinal instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.7000000000000001));
						if (worldFinal instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, sourceentityFinal.m_20185_(), sourceentityFinal.m_20186_(), sourceentityFinal.m_20189_(), (int) 0, 1, 1, 1, 1);
					}
				}
				// Second of the three thermogenesis increments.
				entityFinal.getPersistentData().m_128347_("thermogenesis", (entityFinal.getPersistentData().m_128459_("thermogenesis") + 1));
				// 2 is added to barntime unconditionally. On a fresh target seeded to 1 by the
				// first strike, it reaches 3.
				entityFinal.getPersistentData().m_128347_("barntime", (entityFinal.getPersistentData().m_128459_("barntime") + 2));
				// barn is only seeded here, not incremented. A target already at barn 1 from the
				// first strike stays at 1.
				if (entityFinal.getPersistentData().m_128459_("barn") <= 0) {
					entityFinal.getPersistentData().m_128347_("barn", 1);
				}
			});
		}
		{
			// Captured for the 40-tick lambda, under the same run-time semantics as the other
			// blocks.
			final Entity entityFinal = entity;
			final LevelAccessor worldFinal = world;
			final double xFinal = x;
			final double yFinal = y;
			final double zFinal = z;
			final Entity sourceentityFinal = sourceentity;
			// The third strike runs 20 ticks after the second.
			LcmMod.queueServerWork(40, () -> {
				// Each strike rolls on its own. With mental 0, all three bonuses happen with
				// probability 0.5 × 0.5 × 0.5 = 0.125.
				if (Math.random() < (sourceentityFinal.getPersistentData().m_128459_("mental") + 45.0) / 90.0 * 0.6 + 0.2) {
				} else {
					// Sound is gated by the same map-wide switch as the other strikes.
					if ((LcmModVariables.MapVariables.get(worldFinal).soundonfoff == true)) {
						if (worldFinal instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(xFinal, yFinal, zFinal),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(xFinal, yFinal, zFinal, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
					}
					// Bonus hit of 2 with a 0.2 heal.
					entityFinal.m_6469_(new DamageSource(worldFinal.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					if (((sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
						if (sourceentityFinal instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2));
						if (worldFinal instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, sourceentityFinal.m_20185_(), sourceentityFinal.m_20186_(), sourceentityFinal.m_20189_(), (int) 0, 1, 1, 1, 1);
					}
					// "shin" adds 1 bonus damage and a 0.1 heal.
					if ((sourceentityFinal.getPersistentData().m_128471_("shin") == true)) {
						entityFinal.m_6469_(new DamageSource(worldFinal.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
						if (((sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
							if (sourceentityFinal instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
							if (worldFinal instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentityFinal.m_20185_(), sourceentityFinal.m_20186_(), sourceentityFinal.m_20189_(), (int) 0, 1, 1, 1, 1);
						}
					}
					// On a fresh target untouched by other code, barn reads 1 here, so the bonus
					// needs bleed of at least 5.
					if (entityFinal.getPersistentData().m_128459_("barn") + entityFinal.getPersistentData().m_128459_("bleed") >= 6) {
						entityFinal.m_6469_(new DamageSource(worldFinal.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								(float) Math.min((entityFinal.getPersistentData().m_128459_("barn") + entityFinal.getPersistentData().m_128459_("bleed")) / 6, 2));
						if (((sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
							if (sourceentityFinal instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
										+ Math.min((entityFinal.getPersistentData().m_128459_("barn") + entityFinal.getPersistentData().m_128459_("bleed")) / 6, 2) * 0.1));
							// This particle count also truncates to 0.
							if (worldFinal instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentityFinal.m_20185_(), sourceentityFinal.m_20186_(), sourceentityFinal.m_20189_(),
										(int) (Math.min((entityFinal.getPersistentData().m_128459_("barn") + entityFinal.getPersistentData().m_128459_("bleed")) / 6, 2) * 0.1), 1, 1, 1, 1);
						}
					}
				}
				// The final main hit of 14, applied regardless of the roll.
				entityFinal.m_6469_(new DamageSource(worldFinal.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 14);
				if (((sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					if (sourceentityFinal instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.4000000000000001));
					if (worldFinal instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentityFinal.m_20185_(), sourceentityFinal.m_20186_(), sourceentityFinal.m_20189_(), (int) 1, 1, 1, 1, 1);
				}
				// "shin" adds 7 more damage, with a 0.7 heal.
				if ((sourceentityFinal.getPersistentData().m_128471_("shin") == true)) {
					entityFinal.m_6469_(new DamageSource(worldFinal.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
					if (((sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
						if (sourceentityFinal instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentityFinal instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.7000000000000001));
						if (worldFinal instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, sourceentityFinal.m_20185_(), sourceentityFinal.m_20186_(), sourceentityFinal.m_20189_(), (int) 0, 1, 1, 1, 1);
					}
				}
				// Last thermogenesis increment; a fresh target ends at 3.
				entityFinal.getPersistentData().m_128347_("thermogenesis", (entityFinal.getPersistentData().m_128459_("thermogenesis") + 1));
				// After the second strike's +2 this usually changes nothing. It reseeds barntime
				// to 1 only if the value has fallen to 0 or below in the meantime.
				if (entityFinal.getPersistentData().m_128459_("barntime") <= 0) {
					entityFinal.getPersistentData().m_128347_("barntime", 1);
				}
				// This is the largest barn step. A fresh target untouched by other code goes 0 → 1
				// → 1 → 3 across the three strikes.
				entityFinal.getPersistentData().m_128347_("barn", (entityFinal.getPersistentData().m_128459_("barn") + 2));
			});
		}
	}
}
