/*
 * Performs a teleport-and-strike move for a caster entity. It counts the other living entities
 * within 16 blocks of the given point and picks one of them at random. It moves the caster onto
 * that target and strikes it according to the weapon code stored as "helmesH" in the caster's
 * persistent data. The caster is frozen with two effects while a damage step queued for later
 * lands the main hit and applies the per-weapon side effect. Two scans over the same
 * distance-sorted box are needed, the first to size the random range and the second to find the
 * entity at the chosen position. Furiosore2lastProcedure is queued to run 20 ticks after the call.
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
import net.minecraft.core.Holder;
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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Furiosore2HProcedure {
	/**
	 * x, y and z are the centre of the search box and the point where the hit sound plays, while
	 * the particles come from the caster's own position. Both the target scans and the delayed
	 * hits read and write the caster's persistent data, so they depend on the keys set here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Every later step reads or writes the caster's persistent data, so nothing can run
		// without a caster.
		if (sourceentity == null)
			return;
		// Particles are only spawned through a server level: 30 of them around the caster, spread
		// 2 on each axis with speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) LcmModParticleTypes.INDEXPAR_2.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 30, 2, 2, 2, 1);
		// The counter is reset on each call so that a count left from an earlier use does not
		// widen the random range.
		sourceentity.getPersistentData().m_128347_("FRcount", 0);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box reaches 16 blocks from the centre on every axis and is sorted nearest first.
			// The second scan repeats the same query and sort so that positions in the two lists
			// line up.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only living entities other than the caster are counted, and the second scan
				// applies the same filter, so FRcount equals the number of positions that FRiter
				// can take there.
				if (entityiterator != sourceentity && entityiterator instanceof LivingEntity) {
					sourceentity.getPersistentData().m_128347_("FRcount", (sourceentity.getPersistentData().m_128459_("FRcount") + 1));
				}
			}
		}
		// pick one of the counted living entities at random as the target
		sourceentity.getPersistentData().m_128347_("FRindex",
				(Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (sourceentity.getPersistentData().m_128459_("FRcount") - 1))));
		// FRiter holds the position of the current candidate in the second scan and must start at
		// 0 to match the 0-based FRindex. With FRcount 3, FRindex is 0, 1 or 2 and picks the
		// first, second or third nearest living entity.
		sourceentity.getPersistentData().m_128347_("FRiter", 0);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// No living candidate means FRiter never reaches a value that matches, so no teleport,
			// animation or damage happens and only the final follow-up runs.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != sourceentity && entityiterator instanceof LivingEntity) {
					// Exactly one candidate passes this test, because FRiter rises by one for each
					// candidate and FRindex is fixed before the loop starts.
					if (sourceentity.getPersistentData().m_128459_("FRiter") == sourceentity.getPersistentData().m_128459_("FRindex")) {
						// The chosen target's UUID string is saved as "taisho" so that other code
						// can find the same entity again by that key.
						sourceentity.getPersistentData().m_128359_("taisho", (entityiterator.m_20149_()));
						{
							Entity _ent = sourceentity;
							// The caster is placed on the target's exact coordinates and keeps its
							// facing.
							_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
							// A player caster also gets the move sent over its connection with its
							// current yaw and pitch, so the client sees the new position.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(),
										_ent.m_146909_());
						}
						// "helmesH" picks a weapon style from 1 to 9. Any other value, including
						// an unset key, still teleports the caster and records "taisho", but plays
						// no animation, applies no effects and deals no damage.
						if (sourceentity.getPersistentData().m_128459_("helmesH") == 1) {
							// The low-health branch runs when health is at most a quarter of max
							// health, for example 10 of 40. A caster that is not living reads as
							// -1 against -0.25, so it also takes this branch.
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25))) {
								if ((sourceentity) instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("ono2man3");
								}
								// At low health an immediate 7 damage is added on top of the
								// delayed hit, and the "man3" animation plays instead of "man2".
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
							} else {
								if ((sourceentity) instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("ono2man2");
								}
							}
							// The caster's two effects are applied only off the client. Their
							// length in ticks differs by weapon: 35 here, and between 25 and 40 in
							// the other branches.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
							// The main hit lands 25 ticks later. The lambda keeps the target and
							// caster, so "mental" is read when the hit lands, not when the move
							// starts.
							LcmMod.queueServerWork(25, () -> {
								if (entityiterator != null) {
									// The bonus step runs when the roll misses
									// 0.6*(mental+45)/90+0.2. With mental 45 the threshold is 0.8,
									// giving a 20% chance. Mental 0 gives 0.5, and mental -45
									// gives 0.2, an 80% chance. Values outside that range push the
									// threshold beyond 0.2 to 0.8.
									if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
										// The sound plays only while the map-wide "soundonfoff"
										// flag is set, but the bonus damage below is dealt either
										// way.
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// On the server the sound is broadcast with no
													// excluded player, while on a client it is only
													// played locally. Both use the search centre, not
													// the target's position.
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										// The bonus adds 2 damage on top of the base hit that
										// follows.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
									}
									// The base hit is always dealt once the delay ends. Style 1
									// deals 8 and then adds 2 to the caster's "poise" and
									// "poisetime" values.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
									sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
									sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesH") == 2) {
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25))) {
								if ((sourceentity) instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("stilet2man3");
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
							} else {
								if ((sourceentity) instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("stilet2man2");
								}
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
							LcmMod.queueServerWork(20, () -> {
								if (entityiterator != null) {
									if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
									// Both "chinsen" keys are added to on the target, so repeated
									// hits build on each other rather than resetting.
									entityiterator.getPersistentData().m_128347_("chinsentime", (entityiterator.getPersistentData().m_128459_("chinsentime") + 2));
									entityiterator.getPersistentData().m_128347_("chinsen", (entityiterator.getPersistentData().m_128459_("chinsen") + 2));
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesH") == 3) {
							// Style 3 uses the longest effects, 40 ticks, and a 25-tick delay.
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25))) {
								if ((sourceentity) instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("sword2man3");
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
							} else {
								if ((sourceentity) instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("sword2man2");
								}
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
							LcmMod.queueServerWork(25, () -> {
								if (entityiterator != null) {
									if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 9);
									// Style 3 raises the caster's own "atklevel" by 2 per landed
									// hit, with no upper limit in this code.
									sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesH") == 4) {
							// Style 4 has the shortest delay among the 8-or-9-damage styles, 20
							// ticks, with 30-tick effects.
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25))) {
								if ((sourceentity) instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("rapia2man3");
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
							} else {
								if ((sourceentity) instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("rapia2man2");
								}
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							LcmMod.queueServerWork(20, () -> {
								if (entityiterator != null) {
									if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 9);
									// This is the only side effect that lowers a value: the
									// target's "deflevel" drops by 2 per hit.
									entityiterator.getPersistentData().m_128347_("deflevel", (entityiterator.getPersistentData().m_128459_("deflevel") - 2));
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesH") == 5) {
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25))) {
								if ((sourceentity) instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("hammer2man3");
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
							} else {
								if ((sourceentity) instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("hammer2man2");
								}
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
							LcmMod.queueServerWork(25, () -> {
								if (entityiterator != null) {
									if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 9);
									// Style 5 adds 5 to the target's "konrankukan" value, the
									// largest single change any style makes.
									entityiterator.getPersistentData().m_128347_("konrankukan", (entityiterator.getPersistentData().m_128459_("konrankukan") + 5));
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesH") == 6) {
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25))) {
								if ((sourceentity) instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("bigken2man3");
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
							} else {
								if ((sourceentity) instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("bigken2man2");
								}
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
							LcmMod.queueServerWork(25, () -> {
								if (entityiterator != null) {
									if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
									}
									// From style 6 onward the hit is split between two damage
									// types, here 10 of the first and 1 of the second. Each is a
									// separate damage call, so each can be reduced or blocked on
									// its own.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 10);
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesH") == 7) {
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25))) {
								if ((sourceentity) instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("rance1man3");
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
							} else {
								if ((sourceentity) instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("rance1man2");
								}
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							// Style 7 lands its hit after only 10 ticks, the fastest of all
							// styles. It uses the same 10 plus 1 split as styles 6 and 8.
							LcmMod.queueServerWork(10, () -> {
								if (entityiterator != null) {
									if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 10);
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesH") == 8) {
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25))) {
								if ((sourceentity) instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("chain2man3");
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
							} else {
								if ((sourceentity) instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("chain2man2");
								}
							}
							// Style 8 freezes the caster for only 25 ticks, although its hit
							// arrives 20 ticks after the move.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
							LcmMod.queueServerWork(20, () -> {
								if (entityiterator != null) {
									if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 10);
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesH") == 9) {
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25))) {
								if ((sourceentity) instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("cyce2man3");
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
							} else {
								if ((sourceentity) instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("cyce2man2");
								}
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
							LcmMod.queueServerWork(20, () -> {
								if (entityiterator != null) {
									if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
									}
									// Style 9 hits hardest: 11 of the first damage type, plus the
									// usual chance of a 2-damage bonus.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 11);
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
								}
							});
						}
					}
					// The counter advances for every living candidate, not only the chosen one,
					// which keeps its positions in step with those counted in the first scan.
					sourceentity.getPersistentData().m_128347_("FRiter", (sourceentity.getPersistentData().m_128459_("FRiter") + 1));
				}
			}
		}
		// The follow-up runs 20 ticks after the move whether or not a target was found. With the
		// 25-tick styles, 1, 3, 5 and 6, it is scheduled to fire 5 ticks before their delayed hit.
		LcmMod.queueServerWork(20, () -> {
			Furiosore2lastProcedure.execute(world, x, y, z, sourceentity);
		});
	}
}
