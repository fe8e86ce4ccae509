/*
 * Makes the calling entity teleport onto one randomly chosen living entity within 16 blocks of (x,
 * y, z) and queue a delayed strike on it, then hand off to Furiosore2BProcedure. Two passes over
 * the same distance-sorted entity query share state through the caller's persistent data: the
 * first counts candidates into "FRcount", a random "FRindex" is drawn, and the second walks the
 * list with "FRiter" until it reaches that index. The numeric "helmesA" value picks one of nine
 * strike variants that differ in animation, self-effect duration, delay, damage and the stat they
 * change. Each variant deals 7 damage at once when the caller is at or below a quarter of its
 * maximum health, plus a queued hit whose bonus part depends on "mental".
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Rien2Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Furiosore2AProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any state is written, so no particles, no teleport
		// and no follow-up procedure happen.
		if (entity == null)
			return;
		// Particles are only spawned through a ServerLevel: 30 of them around the caller's own
		// position, spread 2 on each axis with speed 1. On a client-side world this step is
		// skipped silently.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.INDEXPAR_2.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 2, 2, 2, 1);
		// The counter is reset on every call because it lives in the entity's persistent data and
		// would otherwise carry over from the previous use.
		entity.getPersistentData().m_128347_("FRcount", 0);
		{
			// The search box is a single point at (x, y, z) inflated by 16 on every axis, giving a
			// 32-block cube rather than a sphere. Sorting by squared distance fixes the order,
			// which the second pass depends on.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// The caller is excluded and only LivingEntity instances are counted, so items,
				// projectiles and similar entities in the box never become targets.
				if (entityiterator != entity) {
					if (entityiterator instanceof LivingEntity) {
						// With two mobs and one player nearby (besides the caller), FRcount ends
						// at 3, so the random index below ranges over 0 to 2.
						entity.getPersistentData().m_128347_("FRcount", (entity.getPersistentData().m_128459_("FRcount") + 1));
					}
				}
			}
		}
		// pick one of the counted living entities at random as the target
		entity.getPersistentData().m_128347_("FRindex", Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (entity.getPersistentData().m_128459_("FRcount") - 1)));
		// FRiter is the position among counted candidates during the second pass and must start at
		// 0 so its values line up with the 0-based FRindex. If FRcount was 0 the range is 0 to -1,
		// the random call yields 0, but no candidate exists, so nothing matches and only the
		// teleport-free follow-up runs.
		entity.getPersistentData().m_128347_("FRiter", 0);
		{
			// The entities are queried again instead of reusing the first list, and the same
			// filter and distance sort are applied. The index chosen from the first pass selects
			// the intended entity only if both passes see the same ordering.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					if (entityiterator instanceof LivingEntity) {
						// Only the candidate whose running position equals FRindex is acted on.
						// Every other candidate only advances FRiter, so exactly one entity is hit
						// per call when any exist.
						if (entity.getPersistentData().m_128459_("FRiter") == entity.getPersistentData().m_128459_("FRindex")) {
							// The target's UUID string is saved under "taisho" so other code can
							// find the same target later.
							entity.getPersistentData().m_128359_("taisho", entityiterator.m_20149_());
							{
								Entity _ent = entity;
								// The caller is moved onto the target's exact coordinates. Plain
								// entities are moved directly.
								_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
								// A server player also needs its connection told about the move,
								// and its current yaw and pitch are passed so the view direction
								// is kept.
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
							// "helmesA" selects the strike variant from 1 to 9. Any other value,
							// including an unset key read as 0, leaves the caller teleported with
							// no attack, effect or queued hit.
							if (entity.getPersistentData().m_128459_("helmesA") == 1) {
								// This compares current health against 25% of maximum health. A
								// non-living caller gets -1 on both sides, and -1 is below -0.25,
								// so it always takes this low-health branch.
								if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) * 0.25) {
									if (entity instanceof Rien2Entity) {
										((Rien2Entity) entity).setAnimation("ono1man3");
									}
									// The low-health variant plays the "man3" animation and adds
									// an immediate 7 damage on top of the queued hit below. The
									// normal variant only switches animation.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
								} else {
									if (entity instanceof Rien2Entity) {
										((Rien2Entity) entity).setAnimation("ono1man2");
									}
								}
								// Effects are applied only on the server side. The custom STOP
								// effect and the vanilla effect at amplifier 50 both last as long
								// as this branch's wind-up, here 35 ticks.
								if (entity instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
								if (entity instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
								// The hit lands 25 ticks later through the mod's server work
								// queue. The lambda captures the entity objects, so it acts on
								// them even if they have moved or changed since.
								LcmMod.queueServerWork(25, () -> {
									if (entityiterator != null) {
										// The bonus hit happens when a uniform random value is not
										// below (mental + 45) / 90 * 0.6 + 0.2. With mental 0 the
										// threshold is 0.5, a 50% chance. With mental 45 it is
										// 0.8, so only a 20% chance. With mental -45 it is 0.2, an
										// 80% chance. A higher "mental" on the caller therefore
										// lowers the bonus chance.
										if (!(Math.random() < (entity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
											// The sound only plays when the world-wide soundonfoff
											// map variable is set. The bonus damage below is
											// applied either way.
											if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
												if (world instanceof Level _level) {
													// On the server the sound is broadcast at the block
													// position of the original (x, y, z), not at the
													// target. On a client it is played locally at the
													// same coordinates.
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
																new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
											}
											// The bonus damage is 2 in every variant and uses the
											// same damage type as the main hit.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										}
										// The main queued damage is always applied when the lambda
										// runs, independent of the random roll. Variant 1 deals 8.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
										// Variant 1 raises both "poisetime" and "poise" on the
										// caller by 2 per strike. A missing key reads as 0, so the
										// first strike leaves both at 2.
										entity.getPersistentData().m_128347_("poisetime", (entity.getPersistentData().m_128459_("poisetime") + 2));
										entity.getPersistentData().m_128347_("poise", (entity.getPersistentData().m_128459_("poise") + 2));
									}
								});
							} else if (entity.getPersistentData().m_128459_("helmesA") == 2) {
								if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) * 0.25) {
									if (entity instanceof Rien2Entity) {
										((Rien2Entity) entity).setAnimation("stilet1man3");
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
								} else {
									if (entity instanceof Rien2Entity) {
										((Rien2Entity) entity).setAnimation("stilet1man2");
									}
								}
								if (entity instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
								if (entity instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
								// At 20 ticks this queued hit fires in the same tick as the
								// follow-up procedure queued at the end. The relative order of the
								// two depends on how the queue processes entries due together.
								LcmMod.queueServerWork(20, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < (entity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
											if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
																new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
										// The target's "chinsentime" and "chinsen" values each
										// grow by 2 per hit and accumulate across repeated
										// strikes.
										entityiterator.getPersistentData().m_128347_("chinsentime", (entityiterator.getPersistentData().m_128459_("chinsentime") + 2));
										entityiterator.getPersistentData().m_128347_("chinsen", (entityiterator.getPersistentData().m_128459_("chinsen") + 2));
									}
								});
							} else if (entity.getPersistentData().m_128459_("helmesA") == 3) {
								if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) * 0.25) {
									if (entity instanceof Rien2Entity) {
										((Rien2Entity) entity).setAnimation("sword1man3");
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
								} else {
									if (entity instanceof Rien2Entity) {
										((Rien2Entity) entity).setAnimation("sword1man2");
									}
								}
								if (entity instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
								if (entity instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
								// Because this delay exceeds the 20-tick follow-up,
								// Furiosore2BProcedure runs before this hit lands.
								LcmMod.queueServerWork(25, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < (entity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
											if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
																new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										}
										// Variant 3 raises the main damage to 9.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
										// Variant 3 is the only one that raises the caller's own
										// "atklevel", by 2 per hit.
										entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") + 2));
									}
								});
							} else if (entity.getPersistentData().m_128459_("helmesA") == 4) {
								if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) * 0.25) {
									if (entity instanceof Rien2Entity) {
										((Rien2Entity) entity).setAnimation("rapia1man3");
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
								} else {
									if (entity instanceof Rien2Entity) {
										((Rien2Entity) entity).setAnimation("rapia1man2");
									}
								}
								if (entity instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
								if (entity instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
								LcmMod.queueServerWork(20, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < (entity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
											if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
																new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
										// Unlike the other stat changes, this one lowers the
										// target's "deflevel" by 2, and it can go below zero since
										// nothing clamps it.
										entityiterator.getPersistentData().m_128347_("deflevel", (entityiterator.getPersistentData().m_128459_("deflevel") - 2));
									}
								});
							} else if (entity.getPersistentData().m_128459_("helmesA") == 5) {
								if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) * 0.25) {
									if (entity instanceof Rien2Entity) {
										((Rien2Entity) entity).setAnimation("hammer1man3");
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
								} else {
									if (entity instanceof Rien2Entity) {
										((Rien2Entity) entity).setAnimation("hammer1man2");
									}
								}
								if (entity instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
								if (entity instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
								LcmMod.queueServerWork(25, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < (entity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
											if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
																new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
										// Variant 5 adds 5 to the target's "konrankukan", the
										// largest single stat step of any variant.
										entityiterator.getPersistentData().m_128347_("konrankukan", (entityiterator.getPersistentData().m_128459_("konrankukan") + 5));
									}
								});
							} else if (entity.getPersistentData().m_128459_("helmesA") == 6) {
								if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) * 0.25) {
									if (entity instanceof Rien2Entity) {
										((Rien2Entity) entity).setAnimation("bigken1man3");
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
								} else {
									if (entity instanceof Rien2Entity) {
										((Rien2Entity) entity).setAnimation("bigken1man2");
									}
								}
								if (entity instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
								if (entity instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
								// For variant 6 the delay of 25 ticks is shorter than its 40-tick
								// self-effect, so the caller stays held after the hit lands.
								LcmMod.queueServerWork(25, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < (entity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
											if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
																new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
										// The extra point is dealt in a separate hurt call with a
										// different damage type. Whether it registers depends on
										// how the target handles a second hit within the same
										// tick.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
									}
								});
							} else if (entity.getPersistentData().m_128459_("helmesA") == 7) {
								if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) * 0.25) {
									if (entity instanceof Rien2Entity) {
										((Rien2Entity) entity).setAnimation("rance1man3");
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
								} else {
									if (entity instanceof Rien2Entity) {
										((Rien2Entity) entity).setAnimation("rance1man2");
									}
								}
								if (entity instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
								if (entity instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
								// At 10 ticks this lands 10 ticks before the follow-up procedure,
								// the only variant that resolves that early.
								LcmMod.queueServerWork(10, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < (entity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
											if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
																new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
									}
								});
							} else if (entity.getPersistentData().m_128459_("helmesA") == 8) {
								if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) * 0.25) {
									if (entity instanceof Rien2Entity) {
										((Rien2Entity) entity).setAnimation("chain1man3");
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
								} else {
									if (entity instanceof Rien2Entity) {
										((Rien2Entity) entity).setAnimation("chain1man2");
									}
								}
								if (entity instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
								if (entity instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
								LcmMod.queueServerWork(20, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < (entity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
											if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
																new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
									}
								});
							} else if (entity.getPersistentData().m_128459_("helmesA") == 9) {
								if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) * 0.25) {
									if (entity instanceof Rien2Entity) {
										((Rien2Entity) entity).setAnimation("cyce1man3");
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
								} else {
									if (entity instanceof Rien2Entity) {
										((Rien2Entity) entity).setAnimation("cyce1man2");
									}
								}
								if (entity instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
								if (entity instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
								LcmMod.queueServerWork(20, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < (entity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
											if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
																new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										}
										// Variant 9 has the heaviest payload: 11 main damage plus
										// 2 of the second damage type, so up to 15 with the bonus
										// roll.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 11);
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
									}
								});
							}
						}
						// The position counter advances for every living candidate, matched or
						// not. This keeps later candidates from also matching FRindex.
						entity.getPersistentData().m_128347_("FRiter", (entity.getPersistentData().m_128459_("FRiter") + 1));
					}
				}
			}
		}
		// The follow-up procedure is always queued 20 ticks after this call, with the same world,
		// position and entity. It runs whether or not a target was found or any variant matched.
		LcmMod.queueServerWork(20, () -> {
			Furiosore2BProcedure.execute(world, x, y, z, entity);
		});
	}
}
