/*
 * Applies a three-wave area attack around the point (x, y, z) on behalf of sourceentity. Each wave
 * runs later through the mod's work queue, collects every monster in a box around that point, hits
 * it with fixed and flag-dependent damage, and heals the caster a tenth of each hit while the
 * caster is below maximum health. The waves read the caster's persistent "mental", "shin" and
 * "man" values and the entity argument's "barn" and "bleed". They write "thermogenesis", "barn"
 * and "barntime" onto each monster hit. The third wave also applies the overheat effect, then
 * queues a last step that lowers the caster's "mental" when "man" is set.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;

import net.mcreator.lcm.LcmMod;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and no instance state, so everything a wave needs is captured
 * by its lambda from the call's arguments.
 */
public class Verskill4Procedure {
	/**
	 * entity supplies the "barn" and "bleed" values that size one bonus hit. sourceentity is the
	 * caster whose flags, "mental" and health drive every wave. x, y, z fix the centre for all
	 * three waves.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Nulls are checked only here, at call time; the queued lambdas capture both references
		// and use them without checking again.
		if (entity == null || sourceentity == null)
			return;
		// three delayed waves, each hitting every monster within 6 blocks of the point
		LcmMod.queueServerWork(10, () -> {
		// The centre comes from the captured coordinates, not from either entity's position, so a
		// caster that moves after casting does not move the area.
		Vec3 _center = new Vec3(x, y, z);
		// Inflating a zero-size box by 6 gives an axis-aligned cube 12 blocks wide, so a monster
		// near a corner, about 10.39 blocks away (6 × √3), still counts. Sorting nearest-first by
		// squared distance fixes the order of hits, and so which hits still heal the caster before
		// it reaches full health. The query runs when the wave fires, so it sees the monsters
		// present then.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
			// Every other entity in the cube, including the caster and players, is skipped; only
			// Monster instances are hit or marked.
			if (entityiterator instanceof Monster) {
				// extra hits when the mental-based roll fails
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					// The sound depends on the world-wide soundonfoff map variable. It plays once
					// per monster whose roll fails, at the cast point rather than at the monster.
					// A server level broadcasts it to nearby players; a client plays it locally
					// only.
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// Every hit in this procedure builds its source from the same damage type
					// looked up in the world's registries, with no causing entity attached.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					// Each hit gives the caster a tenth of its damage as health, but only while
					// current health is below maximum; a caster that is not a living
					// entity reads -1 on both sides and never qualifies.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (sourceentity instanceof LivingEntity _entity) {
							// 0.30000000000000004 is 3 × 0.1 as a double, a tenth of the 3 damage.
							// It is added to the caster's health as read at this moment, so
							// successive heals in one wave stack.
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.30000000000000004));
						}
						// Particles appear at the caster's position and only on a server level;
						// the count argument is 0 for small heals, 1 for the 1.05 heal and 2 for
						// the 2.1 heal.
						if (world instanceof ServerLevel _serverLevel)
							_serverLevel.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
					}
					// A missing "shin" key reads as false, so the extra 1.5 hit and its 0.15 heal
					// need the flag set on the caster.
					if (sourceentity.getPersistentData().m_128471_("shin") == true) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1.5);
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
							if (sourceentity instanceof LivingEntity _entity) {
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.15000000000000002));
							}
							if (world instanceof ServerLevel _serverLevel)
								_serverLevel.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
						}
					}
					// The bonus uses the entity argument's "barn" and "bleed", not the monster's,
					// so every monster in the wave gets the same bonus. With barn 9 and bleed 3
					// the sum is 12, which gives 12 / 6 = 2 damage. Math.min caps the hit at 3
					// once the sum reaches 18, and a sum below 6 skips it.
					if (entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed") >= 6) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								(float) Math.min((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) / 6, 3));
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
							if (sourceentity instanceof LivingEntity _entity) {
								// The heal is the same capped value times 0.1, so the example
								// above heals 0.2 and the cap allows at most 0.3.
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
										+ Math.min((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) / 6, 3) * 0.1));
							}
							// The particle count is that heal cast to int, which is 0 for every
							// value the cap allows.
							if (world instanceof ServerLevel _serverLevel)
								_serverLevel.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
										(int) (Math.min((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) / 6, 3) * 0.1), 1, 1, 1, 1);
						}
					}
				}
				// The 21 hit and the flag hits after it land on every monster in the cube,
				// whatever the roll, and each has its own health check and heal.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 21);
				// Health is compared again before each heal. A caster with maximum 20 at 19 health
				// gets the 2.1 heal, and later checks in the wave no longer find it below maximum,
				// so the hits after that heal nothing.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (sourceentity instanceof LivingEntity _entity) {
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.1));
					}
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
				}
				// With "shin" set, the caster adds 10.5, half the 21 base, and heals 1.05.
				if (sourceentity.getPersistentData().m_128471_("shin") == true) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 10.5);
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.05));
						}
						if (world instanceof ServerLevel _serverLevel)
							_serverLevel.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
					}
				}
				// "man" adds an independent 7.3 hit with a 0.73 heal. The same flag also drives
				// the mental drain queued at the end of the third wave.
				if (sourceentity.getPersistentData().m_128471_("man") == true) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7.3);
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.73));
						}
						if (world instanceof ServerLevel _serverLevel)
							_serverLevel.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
					}
				}
				// "thermogenesis" rises by 1 per wave on every monster reached, so a monster
				// inside the cube for all three waves ends 3 higher; a missing key starts from 0.
				entityiterator.getPersistentData().m_128347_("thermogenesis", entityiterator.getPersistentData().m_128459_("thermogenesis") + 1);
				// The first and third waves set "barntime" to 1 only when it is zero, negative or
				// missing, leaving a running value unchanged. Then they add 3 to "barn".
				if (entityiterator.getPersistentData().m_128459_("barntime") <= 0) {
					entityiterator.getPersistentData().m_128347_("barntime", 1);
				}
				entityiterator.getPersistentData().m_128347_("barn", entityiterator.getPersistentData().m_128459_("barn") + 3);
			}
		}
		});
		// Second wave, delay 25. Its hits, roll, sound and heals match the first wave; only the
		// marks written at its end differ.
		LcmMod.queueServerWork((int) 25, () -> {
			Vec3 _center = new Vec3(x, y, z);
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
				if (entityiterator instanceof Monster) {
					// A fresh roll is drawn per monster, independent of that monster's result in
					// the first wave.
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
							if (sourceentity instanceof LivingEntity _entity) {
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.30000000000000004));
							}
							if (world instanceof ServerLevel _serverLevel)
								_serverLevel.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
						}
						if (sourceentity.getPersistentData().m_128471_("shin") == true) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1.5);
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity) {
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.15000000000000002));
								}
								if (world instanceof ServerLevel _serverLevel)
									_serverLevel.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
							}
						}
						// The bonus reads the entity argument's "barn" and "bleed" as they stand
						// when this wave runs, which may differ from the first wave.
						if (entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed") >= 6) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) Math.min((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) / 6, 3));
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity) {
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
											+ Math.min((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) / 6, 3) * 0.1));
								}
								if (world instanceof ServerLevel _serverLevel)
									_serverLevel.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
											(int) (Math.min((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) / 6, 3) * 0.1), 1, 1, 1, 1);
							}
						}
					}
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 21);
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.1));
						}
						if (world instanceof ServerLevel _serverLevel)
							_serverLevel.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
					}
					if (sourceentity.getPersistentData().m_128471_("shin") == true) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 10.5);
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
							if (sourceentity instanceof LivingEntity _entity) {
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.05));
							}
							if (world instanceof ServerLevel _serverLevel)
								_serverLevel.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
						}
					}
					if (sourceentity.getPersistentData().m_128471_("man") == true) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7.3);
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
							if (sourceentity instanceof LivingEntity _entity) {
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.73));
							}
							if (world instanceof ServerLevel _serverLevel)
								_serverLevel.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
						}
					}
					entityiterator.getPersistentData().m_128347_("thermogenesis", entityiterator.getPersistentData().m_128459_("thermogenesis") + 1);
					// This wave reverses the pattern of the other two: it adds 3 to "barntime" and
					// sets "barn" to 1 only when "barn" is zero or below.
					entityiterator.getPersistentData().m_128347_("barntime", entityiterator.getPersistentData().m_128459_("barntime") + 3);
					if (entityiterator.getPersistentData().m_128459_("barn") <= 0) {
						entityiterator.getPersistentData().m_128347_("barn", 1);
					}
				}
			}
		});
		// Third wave, delay 50. It repeats the first wave's hits and marks, adds an overheat step
		// before them and queues the mental drain after the loop.
		LcmMod.queueServerWork(50, () -> {
			Vec3 _center = new Vec3(x, y, z);
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
				if (entityiterator instanceof Monster) {
					// Overheat (duration 200, amplifier 0) goes only to monsters that lack it, so
					// an existing instance keeps its remaining time instead of being reset. It is
					// applied only when the monster's level is not client-side.
					if (!((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LcmModMobEffects.OVERHEAT.get())) == true)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.OVERHEAT.get(), 200, 0));
					}
					// The roll and hits come after the overheat step, so the effect is already on
					// the monster when this wave's damage lands.
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
							if (sourceentity instanceof LivingEntity _entity) {
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.30000000000000004));
							}
							if (world instanceof ServerLevel _serverLevel)
								_serverLevel.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
						}
						if (sourceentity.getPersistentData().m_128471_("shin") == true) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1.5);
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity) {
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.15000000000000002));
								}
								if (world instanceof ServerLevel _serverLevel)
									_serverLevel.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
							}
						}
						if (entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed") >= 6) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) Math.min((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) / 6, 3));
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity) {
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
											+ Math.min((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) / 6, 3) * 0.1));
								}
								if (world instanceof ServerLevel _serverLevel)
									_serverLevel.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
											(int) (Math.min((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) / 6, 3) * 0.1), 1, 1, 1, 1);
							}
						}
					}
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 21);
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.1));
						}
						if (world instanceof ServerLevel _serverLevel)
							_serverLevel.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
					}
					if (sourceentity.getPersistentData().m_128471_("shin") == true) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 10.5);
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
							if (sourceentity instanceof LivingEntity _entity) {
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.05));
							}
							if (world instanceof ServerLevel _serverLevel)
								_serverLevel.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
						}
					}
					if (sourceentity.getPersistentData().m_128471_("man") == true) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7.3);
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
							if (sourceentity instanceof LivingEntity _entity) {
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.73));
							}
							if (world instanceof ServerLevel _serverLevel)
								_serverLevel.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
						}
					}
					entityiterator.getPersistentData().m_128347_("thermogenesis", entityiterator.getPersistentData().m_128459_("thermogenesis") + 1);
					if (entityiterator.getPersistentData().m_128459_("barntime") <= 0) {
						entityiterator.getPersistentData().m_128347_("barntime", 1);
					}
					entityiterator.getPersistentData().m_128347_("barn", entityiterator.getPersistentData().m_128459_("barn") + 3);
				}
			}
			// The drain is queued from inside the third wave, so its delay of 20 counts from when
			// that wave runs, not from the original call. It fires whether or not any monster was
			// hit.
			LcmMod.queueServerWork(20, () -> {
				if (sourceentity.getPersistentData().m_128471_("man") == true) {
					// Each cast with "man" set lowers "mental" by 1. That cuts the roll's pass
					// chance by 0.6 / 90 ≈ 0.0067, making extra hits slightly more likely on later
					// casts; no lower bound is applied.
					sourceentity.getPersistentData().m_128347_("mental", sourceentity.getPersistentData().m_128459_("mental") - 1);
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(ParticleTypes.f_123784_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
				}
			});
		});
	}
}
