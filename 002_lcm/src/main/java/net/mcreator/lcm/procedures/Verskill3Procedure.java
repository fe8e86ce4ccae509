/*
 * Runs a three-wave area attack around a fixed point. execute hands three tasks to
 * LcmMod.queueServerWork with delays 5, 30 and 60, and each task rescans the entities in a box
 * sized by 3 around (x, y, z) and hits every Monster there. Each hit uses a fresh DamageSource of
 * one registry damage type, and each hit is followed by a heal of sourceentity while its health is
 * below maximum. A roll based on sourceentity's "mental" value decides whether a monster also
 * takes a round of small bonus hits. sourceentity's "shin" flag adds extra hits, entity's "barn"
 * and "bleed" scale one bonus hit, and the first and third waves raise "barn" on every monster
 * they hit, which later checks on entity can read back.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state between calls; each task gets
 * everything it needs from the values its lambda captures.
 */
public class Verskill3Procedure {
	/**
	 * execute itself only schedules work. The coordinates are captured once, so all three scans
	 * stay centred on the original point even if either entity moves.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used inside every wave, so a null in either one stops all three waves
		// from being scheduled.
		if (entity == null || sourceentity == null)
			return;
		{
			// The first wave, at delay 5, is the only one that applies OVERHEAT. The waves at 30
			// and 60 repeat the hits without it.
			LcmMod.queueServerWork(5, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The search box starts as a point at the centre and is passed through
					// m_82400_ with 3. The filter e -> true keeps every entity, and the list is
					// sorted ascending by m_20238_ measured from the centre.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3),
							e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					// Loops over the list built by toList(), so a monster dying mid-loop does not
					// change the iteration. The order matters because a change to entity's "barn"
					// feeds the checks on monsters handled after it.
					for (Entity entityiterator : _entfound) {
						// Only Monster instances are touched. Every other entity in the box is
						// skipped, including sourceentity unless it is itself a Monster.
						if (entityiterator instanceof Monster) {
							// OVERHEAT is added only when the monster lacks it, so an existing
							// instance is not replaced. A new instance is built with 200 and 0.
							if (!(entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) LcmModMobEffects.OVERHEAT.get()))) {
								// The effect is added only when m_5776_ on the monster's level is
								// false. The sound branch below uses the same check to choose its
								// playback call.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.OVERHEAT.get(), 200, 0));
							}
							// The bonus round runs when the roll is not below (mental + 45) / 90 *
							// 0.6 + 0.2. With mental 0 the threshold is 0.5, a 50% chance. With
							// mental 45 it is 0.8, a 20% chance. Mental -75 gives 0 and the round
							// always runs, while mental 75 gives 1.0 and it never runs. A fresh
							// roll is made for every monster in every wave.
							if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
								// The sound plays at the original point, once for each monster
								// that wins the roll. It plays only while the map-wide soundonfoff
								// flag is set, and it has no effect on damage.
								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										// When m_5776_ is false the sound goes through m_5594_
										// with a null first argument. Otherwise m_7785_ plays it
										// at the same coordinates.
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								// The bonus round deals 2, then 1 more if "shin" is set, then a
								// hit scaled from entity's "barn" and "bleed". Each hit has its
								// own heal check, so health is read again before every heal.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) 2);
								// The source heals only while its current health is below its
								// maximum health. Each heal is a tenth of the matching hit, here 2
								// giving 0.2. A source that is not a LivingEntity compares -1 with
								// -1 and never heals.
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
									// The new health is the freshly read current health plus 0.2.
									// Once health is no longer below maximum, every later check in
									// the loop fails and the remaining hits heal nothing.
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2));
									// Particles are sent only on a ServerLevel, at sourceentity's
									// position rather than the monster's. The small heals pass 0
									// as the first integer argument.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1,
												1);
								}
								// When the "shin" flag is set on sourceentity, the bonus round
								// gains a 1-point hit and its 0.1 heal.
								if (sourceentity.getPersistentData().m_128471_("shin")) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) 1);
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1,
													1);
									}
								}
								// The scale is read from entity, the procedure's own target, not
								// from the monster being hit. A barn + bleed sum of at least 6
								// adds a hit of min(sum / 6, 2). For example, barn 3 and bleed 6
								// sum to 9 and give 1.5, while any sum of 12 or more gives the cap
								// of 2.
								if ((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) >= 6) {
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) (Math.min((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) / 6, 2)));
									// With the sum of 9 the heal is 0.15, and at the cap it is
									// 0.2.
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
													+ Math.min((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) / 6, 2) * 0.1));
										// The integer passed here is the heal amount cast with
										// (int), and since the heal is at most 0.2 the cast yields
										// 0. For example, (int) 0.15 = 0.
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
													(int) (Math.min((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) / 6, 2)
															* 0.1),
													1, 1, 1, 1);
									}
								}
							}
							// The 18-point hit sits outside the roll, so every monster in the box
							// takes it in every wave, whether or not the bonus round ran.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 18);
							// Matching heal of 1.8, under the same health-below-maximum rule.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.8));
								// This particle call passes 1 as its first integer argument, where
								// the smaller heals pass 0.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
							}
							// With "shin" set, each wave adds a 9-point hit and a 0.9 heal. A
							// monster that loses every roll is then sent 27 per wave and 81 over
							// the three waves, against 18 and 54 without "shin".
							if (sourceentity.getPersistentData().m_128471_("shin")) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.9));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
								}
							}
							// "thermogenesis" on the monster grows by 1 in every wave. A monster
							// present in all three waves ends 3 higher.
							entityiterator.getPersistentData().m_128347_("thermogenesis", entityiterator.getPersistentData().m_128459_("thermogenesis") + 1);
							// "barntime" is set to 1 only when it is 0 or less, so a positive
							// value already there is left unchanged.
							if (entityiterator.getPersistentData().m_128459_("barntime") <= 0) {
								entityiterator.getPersistentData().m_128347_("barntime", 1);
							}
							// The first and third waves each add 3 to the monster's "barn". If
							// entity is itself a monster in the box, this raises the sum used by
							// the scaled hit for monsters handled after it. For example, barn 0
							// and bleed 3 become a sum of 6 after the first wave, which turns the
							// scaled hit on at 1.
							entityiterator.getPersistentData().m_128347_("barn", entityiterator.getPersistentData().m_128459_("barn") + 3);
						}
					}
				}
			});
			// The second wave, at delay 30, repeats the first wave's hits and heals. It applies no
			// OVERHEAT and leaves "barn" and "barntime" unchanged.
			LcmMod.queueServerWork(30, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box and the order are rebuilt when this wave runs, so monsters that
					// entered or left the area since the first wave are counted as they are now.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3),
							e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster) {
							// The roll uses sourceentity's "mental" value at this wave's time,
							// which may differ from the value read at delay 5.
							if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) 2);
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1,
												1);
								}
								if (sourceentity.getPersistentData().m_128471_("shin")) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) 1);
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1,
													1);
									}
								}
								// entity's values are read again here, including any "barn" added
								// to entity by the first wave.
								if ((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) >= 6) {
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) (Math.min((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) / 6, 2)));
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
													+ Math.min((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) / 6, 2) * 0.1));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
													(int) (Math.min((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) / 6, 2)
															* 0.1),
													1, 1, 1, 1);
									}
								}
							}
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 18);
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.8));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
							}
							if (sourceentity.getPersistentData().m_128471_("shin")) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.9));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
								}
							}
							entityiterator.getPersistentData().m_128347_("thermogenesis", entityiterator.getPersistentData().m_128459_("thermogenesis") + 1);
						}
					}
				}
			});
			// The third wave, at delay 60, repeats the second wave's hits. Like the first wave, it
			// then starts "barntime" and adds 3 to "barn", but it still applies no OVERHEAT.
			LcmMod.queueServerWork(60, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3),
							e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster) {
							if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) 2);
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1,
												1);
								}
								if (sourceentity.getPersistentData().m_128471_("shin")) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) 1);
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1,
													1);
									}
								}
								// By this wave entity may carry 3 extra "barn" from the first
								// wave, which raises the scaled hit by 0.5, up to the cap of 2.
								if ((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) >= 6) {
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) (Math.min((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) / 6, 2)));
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
													+ Math.min((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) / 6, 2) * 0.1));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
													(int) (Math.min((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) / 6, 2)
															* 0.1),
													1, 1, 1, 1);
									}
								}
							}
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 18);
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.8));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
							}
							if (sourceentity.getPersistentData().m_128471_("shin")) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.9));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
								}
							}
							entityiterator.getPersistentData().m_128347_("thermogenesis", entityiterator.getPersistentData().m_128459_("thermogenesis") + 1);
							if (entityiterator.getPersistentData().m_128459_("barntime") <= 0) {
								entityiterator.getPersistentData().m_128347_("barntime", 1);
							}
							// A monster hit by all three waves ends with "barn" 6 higher than
							// before the call.
							entityiterator.getPersistentData().m_128347_("barn", entityiterator.getPersistentData().m_128459_("barn") + 3);
						}
					}
				}
			});
		}
	}
}
