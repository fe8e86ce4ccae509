/*
 * Runs one targeted strike for sourceentity. It counts the living entities other than itself in a
 * box around (x, y, z), picks one at random, teleports onto it and stores that entity's UUID under
 * "taisho". The numeric "helmesG" value in the source's persistent data picks one of nine weapon
 * branches. Each branch sets an animation, briefly stops and slows the source, and queues a
 * delayed hit plus a stat change on the source or the target. Two passes over the same
 * distance-sorted query share the counters "FRcount", "FRindex" and "FRiter" through persistent
 * data, and Furiosore2HProcedure is always queued afterwards with the same arguments.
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

/**
 * Holds only a static entry point and no fields. State that must survive between steps, or into
 * the queued lambdas, is kept in entity persistent data.
 */
public class Furiosore2GProcedure {
	/**
	 * x, y, z are the search centre and also the fixed spot where the delayed hit sound plays.
	 * sourceentity is the attacker that moves, whose persistent data selects the branch and
	 * receives the effects.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Every later step reads or writes sourceentity's persistent data, so a null source ends
		// the call before any particles, teleport or queued follow-up.
		if (sourceentity == null)
			return;
		// Particles are sent only from a server level, at the source's position before it moves:
		// 30 of them, spread 2 on each axis, with speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.INDEXPAR_2.get()), (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), 30, 2, 2, 2, 1);
		// The counter lives on the entity between calls, so it must be reset here. Otherwise the
		// count would keep growing from the previous strike and FRindex could point past the end
		// of the candidate list.
		sourceentity.getPersistentData().m_128347_("FRcount", 0);
		{
			// The query box is this single point inflated by 16 on every side, so it is a cube 32
			// blocks across, not a sphere of radius 16.
			final Vec3 _center = new Vec3(x, y, z);
			// Results are sorted by squared distance to the centre. This makes the order stable,
			// so the second, identical query below walks the entities in the same order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The source itself and non-living entities are skipped, so FRcount ends as the
				// number of possible targets.
				if (entityiterator != sourceentity && entityiterator instanceof LivingEntity) {
					sourceentity.getPersistentData().m_128347_("FRcount", sourceentity.getPersistentData().m_128459_("FRcount") + 1);
				}
			}
		}
		// pick one of the counted living entities at random as the target
		sourceentity.getPersistentData().m_128347_("FRindex", Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (sourceentity.getPersistentData().m_128459_("FRcount") - 1)));
		// FRiter counts living candidates during the second pass. For example, FRcount 3 gives
		// FRindex 0, 1 or 2. With FRcount 0 the random range is 0 to -1, Mth.nextInt returns its
		// lower bound 0, and the second pass visits no living entity, so nothing is picked.
		sourceentity.getPersistentData().m_128347_("FRiter", 0);
		{
			// Repeats the first query with the same centre, size, filter and order within the same
			// call. FRindex therefore refers to a position in the same sequence of living
			// candidates that was counted.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Must use the same filter as the counting pass. If FRiter advanced on different
				// entities, the chosen index would drift or never be reached.
				if (entityiterator != sourceentity && entityiterator instanceof LivingEntity) {
					// Both values are stored as doubles but only ever hold whole numbers, so the
					// equality test is exact. Example: FRindex 1 matches the second closest living
					// entity other than the source.
					if (sourceentity.getPersistentData().m_128459_("FRiter") == sourceentity.getPersistentData().m_128459_("FRindex")) {
						// Records which entity was chosen as the target, as its UUID string on the
						// source.
						sourceentity.getPersistentData().m_128359_("taisho", entityiterator.m_20149_());
						{
							Entity _ent = sourceentity;
							// The source is moved onto the target's exact position. For a server
							// player the connection is also told, keeping the player's current yaw
							// and pitch, so the client sees the move.
							_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
						// Values of helmesG outside 1 to 9 match no branch. They leave only the
						// teleport and the stored UUID, with no animation, effects or queued
						// damage.
						if (sourceentity.getPersistentData().m_128459_("helmesG") == 1) {
							// Low-health test: health at or below a quarter of max health picks
							// the "man3" animation and an immediate 7 damage. Otherwise the "man2"
							// animation plays with no immediate hit. Example: 5 of 20 health
							// passes and 6 of 20 does not. A non-living source gives -1 <= -0.25,
							// which is true, so it takes this path.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
								if (sourceentity instanceof Rien2Entity _datEntSetS)
									_datEntSetS.setAnimation("ono1man3");
								// Immediate hit, only in the low-health case. The damage source is
								// looked up from the world's damage type registry each time.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
							} else {
								if (sourceentity instanceof Rien2Entity _datEntSetS)
									_datEntSetS.setAnimation("ono1man2");
							}
							// Both effects are applied only on the server. STOP uses amplifier 1
							// and slowness uses amplifier 50, both lasting 35 here. Other branches
							// use 25, 30 or 40, matched to their own delay.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
							// The lambda captures this iteration's entityiterator. The delayed hit
							// therefore lands on the chosen target even though the loop has moved
							// on, and it reads "mental" from the source when it runs, not when it
							// was queued.
							LcmMod.queueServerWork(25, () -> {
								if (entityiterator != null) {
									// The extra 2 damage and the sound happen only when the random
									// draw is not below (mental + 45) / 90 * 0.6 + 0.2. With
									// mental 0 the threshold is 0.5, a 50% chance; mental 45 gives
									// 0.8, a 20% chance; mental -45 gives 0.2, an 80% chance.
									if (!(Math.random()<((sourceentity.getPersistentData().m_128459_("mental"))+45)/90*0.6+0.2)) {
										// The sound is controlled by the world-wide soundonfoff
										// map variable. When it is off the extra damage still
										// applies.
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												// On the server the sound is broadcast to nearby
												// players with no player excluded. On a client it
												// plays locally only. In both cases it plays at the
												// original centre, not at the target's current
												// position.
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
															(float) 1, (float) 1);
												} else {
													_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1,
															(float) 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
									}
									// The base delayed hit always lands. The source then gains 2
									// on both poisetime and poise.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
									sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") + 2);
									sourceentity.getPersistentData().m_128347_("poise", sourceentity.getPersistentData().m_128459_("poise") + 2);
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesG") == 2) {
							// Branch 2 works like branch 1, but its follow-up is queued with 20
							// instead of 25. Its stat change goes to the target, not to the
							// source.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
								if (sourceentity instanceof Rien2Entity _datEntSetS)
									_datEntSetS.setAnimation("stilet1man3");
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
							} else {
								if (sourceentity instanceof Rien2Entity _datEntSetS)
									_datEntSetS.setAnimation("stilet1man2");
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
							// Queued with 20, so this follow-up runs sooner than branch 1's, which
							// is queued with 25.
							LcmMod.queueServerWork(20, () -> {
								if (entityiterator != null) {
									if (!(Math.random()<((sourceentity.getPersistentData().m_128459_("mental"))+45)/90*0.6+0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
															(float) 1, (float) 1);
												} else {
													_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1,
															(float) 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
									// Both counters are raised by 2 on the target's own persistent
									// data, not on the attacker's.
									entityiterator.getPersistentData().m_128347_("chinsentime", entityiterator.getPersistentData().m_128459_("chinsentime") + 2);
									entityiterator.getPersistentData().m_128347_("chinsen", entityiterator.getPersistentData().m_128459_("chinsen") + 2);
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesG") == 3) {
							// Branch 3 uses the longest effects, 40, with a follow-up queued at
							// 25. The base hit rises to 9, and the attacker's atklevel grows by 2.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
								if (sourceentity instanceof Rien2Entity _datEntSetS)
									_datEntSetS.setAnimation("sword1man3");
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
							} else {
								if (sourceentity instanceof Rien2Entity _datEntSetS)
									_datEntSetS.setAnimation("sword1man2");
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
							LcmMod.queueServerWork(25, () -> {
								if (entityiterator != null) {
									if (!(Math.random()<((sourceentity.getPersistentData().m_128459_("mental"))+45)/90*0.6+0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
															(float) 1, (float) 1);
												} else {
													_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1,
															(float) 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
									// The bonus is written on the source, so it builds up across
									// repeated strikes until other code lowers it.
									sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesG") == 4) {
							// Branch 4 uses effects of 30 and a follow-up queued at 20, with a
							// base hit of 9. It lowers the target's deflevel by 2, the only branch
							// here that subtracts from a stat.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
								if (sourceentity instanceof Rien2Entity _datEntSetS)
									_datEntSetS.setAnimation("rapia1man3");
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
							} else {
								if (sourceentity instanceof Rien2Entity _datEntSetS)
									_datEntSetS.setAnimation("rapia1man2");
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							LcmMod.queueServerWork(20, () -> {
								if (entityiterator != null) {
									if (!(Math.random()<((sourceentity.getPersistentData().m_128459_("mental"))+45)/90*0.6+0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
															(float) 1, (float) 1);
												} else {
													_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1,
															(float) 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
									entityiterator.getPersistentData().m_128347_("deflevel", entityiterator.getPersistentData().m_128459_("deflevel") - 2);
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesG") == 5) {
							// Branch 5 uses effects of 35 and a follow-up queued at 25, with a
							// base hit of 9. It adds 5 to the target's konrankukan, the largest
							// counter step in this procedure.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
								if (sourceentity instanceof Rien2Entity _datEntSetS)
									_datEntSetS.setAnimation("hammer1man3");
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
							} else {
								if (sourceentity instanceof Rien2Entity _datEntSetS)
									_datEntSetS.setAnimation("hammer1man2");
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
							LcmMod.queueServerWork(25, () -> {
								if (entityiterator != null) {
									if (!(Math.random()<((sourceentity.getPersistentData().m_128459_("mental"))+45)/90*0.6+0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
															(float) 1, (float) 1);
												} else {
													_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1,
															(float) 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
									entityiterator.getPersistentData().m_128347_("konrankukan", entityiterator.getPersistentData().m_128459_("konrankukan") + 5);
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesG") == 6) {
							// Branch 6 uses effects of 40 and a follow-up queued at 25. Its
							// delayed hit is two hurt calls, 10 of the usual damage type and then
							// 1 of a second type, and there is no stat change.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
								if (sourceentity instanceof Rien2Entity _datEntSetS)
									_datEntSetS.setAnimation("bigken1man3");
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
							} else {
								if (sourceentity instanceof Rien2Entity _datEntSetS)
									_datEntSetS.setAnimation("bigken1man2");
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
							LcmMod.queueServerWork(25, () -> {
								if (entityiterator != null) {
									if (!(Math.random()<((sourceentity.getPersistentData().m_128459_("mental"))+45)/90*0.6+0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
															(float) 1, (float) 1);
												} else {
													_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1,
															(float) 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
									// The second call uses a different damage type from the rest
									// of the procedure, so the target takes two hits of different
									// types.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesG") == 7) {
							// Branch 7 has the same damage pair as branch 6, 10 plus 1, but with
							// effects of 30. Its follow-up is queued with 10, the shortest of all
							// branches.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
								if (sourceentity instanceof Rien2Entity _datEntSetS)
									_datEntSetS.setAnimation("rance1man3");
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
							} else {
								if (sourceentity instanceof Rien2Entity _datEntSetS)
									_datEntSetS.setAnimation("rance1man2");
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							LcmMod.queueServerWork(10, () -> {
								if (entityiterator != null) {
									if (!(Math.random()<((sourceentity.getPersistentData().m_128459_("mental"))+45)/90*0.6+0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
															(float) 1, (float) 1);
												} else {
													_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1,
															(float) 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesG") == 8) {
							// Branch 8 also deals 10 plus 1, with the shortest effects, 25, and a
							// follow-up queued at 20.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
								if (sourceentity instanceof Rien2Entity _datEntSetS)
									_datEntSetS.setAnimation("chain1man3");
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
							} else {
								if (sourceentity instanceof Rien2Entity _datEntSetS)
									_datEntSetS.setAnimation("chain1man2");
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
							LcmMod.queueServerWork(20, () -> {
								if (entityiterator != null) {
									if (!(Math.random()<((sourceentity.getPersistentData().m_128459_("mental"))+45)/90*0.6+0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
															(float) 1, (float) 1);
												} else {
													_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1,
															(float) 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesG") == 9) {
							// Branch 9 has the heaviest delayed hit: 11 of the usual type plus 2
							// of the second type, after effects of 25 and a follow-up queued at
							// 20.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
								if (sourceentity instanceof Rien2Entity _datEntSetS)
									_datEntSetS.setAnimation("cyce1man3");
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
							} else {
								if (sourceentity instanceof Rien2Entity _datEntSetS)
									_datEntSetS.setAnimation("cyce1man2");
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
							LcmMod.queueServerWork(20, () -> {
								if (entityiterator != null) {
									if (!(Math.random()<((sourceentity.getPersistentData().m_128459_("mental"))+45)/90*0.6+0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
															(float) 1, (float) 1);
												} else {
													_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1,
															(float) 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 11);
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
								}
							});
						}
					}
					// FRiter advances after the comparison for every living candidate, including
					// the chosen one. This keeps the indices aligned with the counting pass and
					// means at most one entity can match in a call.
					sourceentity.getPersistentData().m_128347_("FRiter", sourceentity.getPersistentData().m_128459_("FRiter") + 1);
				}
			}
		}
		// The hand-off is queued whether or not a target was found or a branch ran. It reuses the
		// original centre and source, not the source's new position after teleporting.
		LcmMod.queueServerWork(20, () -> {
			Furiosore2HProcedure.execute(world, x, y, z, sourceentity);
		});
	}
}
