/*
 * Runs one strike of a chained attack by sourceentity. It picks a random living entity, other than
 * itself, within 16 blocks of (x, y, z) and moves sourceentity onto that target. Then, by the
 * persistent number "helmesD" (1 to 9), it sets a Rien2Entity animation, roots the attacker with
 * two effects and queues a delayed hit on the target. The scratch keys FRcount, FRindex and FRiter
 * in sourceentity's persistent data link a counting scan to a selection scan, and the chosen
 * target's m_20149_ string is left under "taisho". Thirty ticks after every call,
 * Furiosore2EProcedure.execute is queued with the same arguments, whether or not a target was
 * found.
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

/**
 * Holds no fields; the state this attack keeps lives in entity persistent data and in tasks handed
 * to LcmMod.queueServerWork.
 */
public class Furiosore2DProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null attacker ends the call before anything is written or queued, so the Furiosore2E
		// follow-up is not scheduled either.
		if (sourceentity == null)
			return;
		// The burst only happens on a ServerLevel and is centred on sourceentity's own position,
		// not on (x, y, z). It uses 30 particles spread 2 blocks on each axis. On any other
		// accessor this step is skipped but the rest of the method still runs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.INDEXPAR_2.get()), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 30, 2, 2, 2, 1);
		// FRcount is reset before counting, so a count left by an earlier call does not carry over
		// into this one.
		sourceentity.getPersistentData().m_128347_("FRcount", 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The zero-size box at (x, y, z) is grown by 16 in every direction, so it spans 32
			// blocks per side. The filter accepts everything, and the loop below does the real
			// filtering. Candidates are sorted nearest first by squared distance to the centre,
			// and the second scan relies on this same order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only living entities other than the attacker are counted. Both scans use this
				// same test, which keeps their positions aligned. With three mobs and one dropped
				// item in range, FRcount ends at 3.
				if (entityiterator != sourceentity && entityiterator instanceof LivingEntity) {
					sourceentity.getPersistentData().m_128347_("FRcount", (sourceentity.getPersistentData().m_128459_("FRcount") + 1));
				}
			}
		}
		// Pick one of the nearby living entities at random as the target
		sourceentity.getPersistentData().m_128347_("FRindex",
				(Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (sourceentity.getPersistentData().m_128459_("FRcount") - (double) 1))));
		// FRindex was drawn from the range 0 to FRcount - 1 and stored as a double, so with 3
		// candidates it is 0, 1 or 2. FRiter restarts at 0 so the second scan can count candidates
		// in the same nearest-first order.
		sourceentity.getPersistentData().m_128347_("FRiter", 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The query runs again instead of reusing the first list. It uses the same box, filter
			// and sort as the first scan, so position FRindex refers to the same ordering that was
			// counted.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != sourceentity && entityiterator instanceof LivingEntity) {
					// Exact double equality works here because both values are whole numbers. Only
					// the candidate at position FRindex passes, so at most one entity is struck
					// per call. When FRcount was 0 the loop finds no living candidate and nothing
					// is struck.
					if (sourceentity.getPersistentData().m_128459_("FRiter") == sourceentity.getPersistentData().m_128459_("FRindex")) {
						// The target's m_20149_ string is recorded before any helmesD check, so it
						// is stored even when helmesD matches none of 1 to 9.
						sourceentity.getPersistentData().m_128359_("taisho", (entityiterator.m_20149_()));
						{
							Entity _ent = sourceentity;
							// The attacker is moved onto the target's exact coordinates. A
							// ServerPlayer is also sent the new position through its connection
							// with its own m_146908_ and m_146909_ values, so the player's facing
							// is kept.
							_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
						// helmesD selects the weapon set. Any value other than 1 to 9 leaves the
						// attacker moved onto the target, with no animation, effect or hit.
						if (sourceentity.getPersistentData().m_128459_("helmesD") == 1) {
							// The -1 fallbacks apply only to a non-living attacker, and then -1 <=
							// -0.25 holds, so the low branch is taken. For a living attacker with
							// m_21233_ of 40, an m_21223_ of 10 or less gives "ono1man3" plus an
							// immediate hit, while 10.5 gives "ono1man2".
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
								// The animation is only set on a Rien2Entity; other attackers
								// still get the hit, the effects and the delayed task.
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("ono1man3");
								}
								// This 7-point hit lands at once, only in the low branch, and
								// ahead of the delayed hit. The DamageSource is built from the
								// level's damage type registry entry for DamageTypes.f_268566_.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
							} else {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("ono1man2");
								}
							}
							// Both effects go only to a living attacker whose level's m_5776_ is
							// false. Here both last 35 ticks: the custom STOP effect at amplifier
							// 1 and MobEffects.f_19597_ at amplifier 50.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
							// The task runs 25 ticks later and captures entityiterator and
							// sourceentity. It therefore reads "mental" and the other persistent
							// values as they are when it fires, not as they were at the strike.
							LcmMod.queueServerWork(25, () -> {
								if (entityiterator != null) {
									// The bonus fires when the roll is not below p = (mental + 45)
									// / 90 * 0.6 + 0.2. With mental 0, p is 0.5, so the bonus
									// comes half the time; with mental 45, p is 0.8, so it comes
									// 20% of the time. With mental -45, p is 0.2 and the bonus
									// comes 80% of the time. There is no clamp, so at mental 75 or
									// above p reaches 1 and the bonus never fires.
									if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * (double) 0.6 + (double) 0.2)) {
										// Only the sound depends on the map-wide soundonfoff flag;
										// the 2-point bonus below still lands when it is off.
										if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
											if (world instanceof Level _level)
												if (!_level.m_5776_()) {
													// When the level's m_5776_ is false the sound goes
													// through m_5594_ with a null player; otherwise
													// m_7785_ plays it. Either way it is placed at the
													// search centre (x, y, z), not at the target's
													// position.
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1,
															1);
												} else {
													_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
															SoundSource.NEUTRAL, 1, 1, false);
												}
										}
										// The bonus uses the same damage type and is applied
										// before the base hit.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
									}
									// The 8-point base hit lands whenever the task runs, bonus or
									// not. The attacker's poisetime and poise then each rise by 2,
									// and each new value is read back from persistent data before
									// the add.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
									sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
									sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 2) {
							// Branches 2 to 9 follow the same pattern as branch 1: an immediate
							// 7-point hit with a "man3" animation when low, otherwise a "man2"
							// animation, then the two root effects and one delayed task. Only the
							// animation names, root length, delay and delayed payload differ
							// between branches.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("stilet1man3");
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
							} else {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("stilet1man2");
								}
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
							// This branch fires after 20 ticks, against a 35-tick root.
							LcmMod.queueServerWork(20, () -> {
								if (entityiterator != null) {
									if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * (double) 0.6 + (double) 0.2)) {
										if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
											if (world instanceof Level _level)
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1,
															1);
												} else {
													_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
															SoundSource.NEUTRAL, 1, 1, false);
												}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
									// Unlike branch 1, the side effect is written to the target:
									// its chinsentime and chinsen each rise by 2 per landed
									// strike.
									entityiterator.getPersistentData().m_128347_("chinsentime", (entityiterator.getPersistentData().m_128459_("chinsentime") + 2));
									entityiterator.getPersistentData().m_128347_("chinsen", (entityiterator.getPersistentData().m_128459_("chinsen") + 2));
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 3) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("sword1man3");
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
							} else {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("sword1man2");
								}
							}
							// This branch roots the attacker for 40 ticks, well past its 25-tick
							// delay.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
							LcmMod.queueServerWork(25, () -> {
								if (entityiterator != null) {
									if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * (double) 0.6 + (double) 0.2)) {
										if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
											if (world instanceof Level _level)
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1,
															1);
												} else {
													_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
															SoundSource.NEUTRAL, 1, 1, false);
												}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
									}
									// The base hit rises to 9. The attacker's atklevel gains 2 per
									// landed strike, so three strikes add 6.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
									sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 4) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("rapia1man3");
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
							} else {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("rapia1man2");
								}
							}
							// This branch uses a 30-tick root and a 20-tick delay.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							LcmMod.queueServerWork(20, () -> {
								if (entityiterator != null) {
									if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * (double) 0.6 + (double) 0.2)) {
										if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
											if (world instanceof Level _level)
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1,
															1);
												} else {
													_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
															SoundSource.NEUTRAL, 1, 1, false);
												}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
									// The target's deflevel drops by 2 and has no lower bound
									// here: from 0, two strikes leave -4.
									entityiterator.getPersistentData().m_128347_("deflevel", (entityiterator.getPersistentData().m_128459_("deflevel") - 2));
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 5) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("hammer1man3");
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
							} else {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("hammer1man2");
								}
							}
							// This branch uses a 35-tick root and a 25-tick delay.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
							LcmMod.queueServerWork(25, () -> {
								if (entityiterator != null) {
									if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * (double) 0.6 + (double) 0.2)) {
										if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
											if (world instanceof Level _level)
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1,
															1);
												} else {
													_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
															SoundSource.NEUTRAL, 1, 1, false);
												}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
									// The target's konrankukan rises by 5 per landed strike, more
									// than the 2-point steps of the other branches.
									entityiterator.getPersistentData().m_128347_("konrankukan", (entityiterator.getPersistentData().m_128459_("konrankukan") + 5));
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 6) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("bigken1man3");
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
							} else {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("bigken1man2");
								}
							}
							// This branch uses a 40-tick root and a 25-tick delay.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
							LcmMod.queueServerWork(25, () -> {
								if (entityiterator != null) {
									if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * (double) 0.6 + (double) 0.2)) {
										if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
											if (world instanceof Level _level)
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1,
															1);
												} else {
													_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
															SoundSource.NEUTRAL, 1, 1, false);
												}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
									}
									// From here on the payload is damage only: 10 of
									// DamageTypes.f_268566_, then a separate 1-point call with
									// DamageTypes.f_268433_. With the bonus this totals up to 13.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
											1);
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 7) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("rance1man3");
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
							} else {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("rance1man2");
								}
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							// This is the shortest delay of all branches, 10 ticks, against a
							// 30-tick root, so the attacker stays rooted for 20 ticks after the
							// hit.
							LcmMod.queueServerWork(10, () -> {
								if (entityiterator != null) {
									if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * (double) 0.6 + (double) 0.2)) {
										if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
											if (world instanceof Level _level)
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1,
															1);
												} else {
													_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
															SoundSource.NEUTRAL, 1, 1, false);
												}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
											1);
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 8) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("chain1man3");
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
							} else {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("chain1man2");
								}
							}
							// The root lasts 25 ticks with a 20-tick delay, so it ends 5 ticks
							// after the hit lands.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
							LcmMod.queueServerWork(20, () -> {
								if (entityiterator != null) {
									if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * (double) 0.6 + (double) 0.2)) {
										if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
											if (world instanceof Level _level)
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1,
															1);
												} else {
													_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
															SoundSource.NEUTRAL, 1, 1, false);
												}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
											1);
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 9) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("cyce1man3");
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
							} else {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("cyce1man2");
								}
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
							LcmMod.queueServerWork(20, () -> {
								if (entityiterator != null) {
									if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * (double) 0.6 + (double) 0.2)) {
										if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
											if (world instanceof Level _level)
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1,
															1);
												} else {
													_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
															SoundSource.NEUTRAL, 1, 1, false);
												}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
									}
									// This is the largest payload: 11 of the first type plus 2 of
									// the second. With the bonus this is up to 15 from the delayed
									// task alone.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 11);
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
											2);
								}
							});
						}
					}
					// FRiter advances for every living candidate, the struck one included, so it
					// keeps pace with the positions counted in the first scan.
					sourceentity.getPersistentData().m_128347_("FRiter", (sourceentity.getPersistentData().m_128459_("FRiter") + 1));
				}
			}
		}
		// The follow-up is queued on every non-null call, 30 ticks out. That is later than the
		// longest delayed hit of 25 ticks, which is queued during this same call.
		LcmMod.queueServerWork(30, () -> {
			Furiosore2EProcedure.execute(world, x, y, z, sourceentity);
		});
	}
}
