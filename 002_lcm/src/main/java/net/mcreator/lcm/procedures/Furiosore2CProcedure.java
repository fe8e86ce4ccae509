/*
 * Picks one random living entity, other than the source, inside a 32-block cube around the given
 * point, teleports the source onto it and sets up a strike whose weapon comes from the source's
 * "helmesC". Two passes over the same distance-sorted entity list share state through the source's
 * persistent data. The first pass counts candidates into "FRcount", a random position is drawn
 * into "FRindex", and the second pass walks the list with "FRiter" until it reaches that position.
 * The chosen target's UUID is stored under "taisho". Each weapon branch picks an animation and an
 * immediate bonus hit from the source's health, freezes the source and queues the main damage.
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

/**
 * Third stage of the Furioso chain (after Furiosore2BProcedure): the same random-target strike as stage B,
 * with the weapon chosen by the source's "helmesC", then Furiosore2DProcedure 20 ticks later.
 */
public class Furiosore2CProcedure {
	/**
	 * Callers pass the source entity. The point x, y, z is both the search center and the place
	 * where the failed-roll sound plays, so it need not be the source's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// With no source the stage ends here, so the next stage is not queued either.
		if (sourceentity == null)
			return;
		// Only a server level can broadcast particles, so this burst is skipped on the client; it
		// sends 30 particles spread 2 blocks per axis around the source's position.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.INDEXPAR_2.get()), sourceentity.m_20185_(), (sourceentity.m_20186_()), sourceentity.m_20189_(),
					30, 2, 2, 2, 1);
		// The count lives in persistent data and would otherwise keep its value from an earlier
		// stage or cast, so it must restart at zero before counting.
		sourceentity.getPersistentData().m_128347_("FRcount", (double) 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// Growing the point by 16 in every direction gives a 32-block cube. Sorting by squared
			// distance to the center gives a fixed order, and the second pass relies on that order
			// to map the drawn position back to the same entity.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only living entities other than the source count here, which is the same filter
				// the second pass uses, so counted positions and walked positions line up.
				if (entityiterator != sourceentity && entityiterator instanceof LivingEntity) {
					sourceentity.getPersistentData().m_128347_("FRcount", (sourceentity.getPersistentData().m_128459_("FRcount") + 1));
				}
			}
		}
		// Mth.nextInt gives a uniform integer from 0 to FRcount - 1 inclusive; with three
		// candidates the result is 0, 1 or 2. With no candidates the upper bound is -1 and the
		// helper returns 0. The second pass then finds nothing to strike, but the next stage is
		// still queued.
		sourceentity.getPersistentData().m_128347_("FRindex", Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (sourceentity.getPersistentData().m_128459_("FRcount") - 1)));
		// FRiter counts the qualifying entities walked so far. It is compared with FRindex as
		// doubles, which is exact for these small whole numbers.
		sourceentity.getPersistentData().m_128347_("FRiter", (double) 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The list is queried again with the identical box, filter and sort, so the index
			// drawn from the first pass refers to the same ordering here.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != sourceentity && entityiterator instanceof LivingEntity) {
					// Exactly one qualifying entity matches: the one at position FRindex, for
					// example the nearest living entity when FRindex is 0.
					if (sourceentity.getPersistentData().m_128459_("FRiter") == sourceentity.getPersistentData().m_128459_("FRindex")) {
						sourceentity.getPersistentData().m_128359_("taisho", entityiterator.m_20149_());
						{
							Entity _ent = sourceentity;
							// The source is moved onto the target's exact position before any
							// strike is set up.
							_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer) {
								// For a player, the server also sends the teleport through the
								// player's connection so that the client position follows; the
								// current yaw and pitch are kept.
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(),
										_ent.m_146909_());
							}
						}
						// Each helmesC value from 1 to 9 selects a weapon with its own animation
						// names, freeze length, hit delay and on-hit bonus. Any other value leaves
						// the source teleported and the target recorded, but nothing is struck.
						if (sourceentity.getPersistentData().m_128459_("helmesC") == 1) {
							// Current health is compared with a quarter of maximum health: 10 of
							// 40 qualifies, 11 of 40 does not. A non-living source yields -1 on
							// both sides, and -1 <= -0.25 holds, so it always takes the low-health
							// path.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
								// Animations are set only on a Rien2Entity; other sources get the
								// same damage and effects without one.
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("ono2man3");
								}
								// At a quarter health or below the target also takes an immediate
								// 7-point hit. With this weapon that means 7 now plus 8 or 10 when
								// the queued hit lands.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
							} else {
								// Above a quarter health only the animation differs; no immediate
								// hit is dealt.
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("ono2man2");
								}
							}
							// The STOP effect and slowness at amplifier 50, both lasting 35 ticks
							// for this weapon, hold the source in place while the hit is pending.
							// Both are applied on the server side only.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 35, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
							{
								// This cast cannot fail, because the enclosing check already
								// required a LivingEntity.
								LivingEntity entityiteratorFinal = (LivingEntity) entityiterator;
								// The hit lands 25 ticks later. "mental" is read when the task
								// runs rather than when the attack starts, so changes to it during
								// the wind-up count.
								LcmMod.queueServerWork(25, () -> {
									if (entityiteratorFinal != null) {
										// The chance to avoid the extra hit rises linearly with
										// mental: 0.2 at -45, 0.5 at 0 and 0.8 at 45. It is not
										// clamped, so mental of 100 gives about 1.17 and the extra
										// hit never happens, while mental of -100 gives about
										// -0.17 and it always happens. Losing the roll plays a
										// sound and deals 2 extra damage.
										if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
										} else {
											// The sound plays only when the world-wide soundonfoff
											// map variable is true; the damage below does not
											// depend on it.
											if (LcmModVariables.MapVariables.get(world).soundonfoff) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// On the server the sound is broadcast at the attack
														// center with a null player, so nearby players hear
														// it; on the client it is only played locally.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																SoundSource.NEUTRAL, (float) 1, (float) 1, false);
													}
												}
											}
											// The 2-point bonus is applied before the main hit.
											entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										}
										// The main 8-point hit lands whatever the roll, so a lost
										// roll gives 10 in total from this task.
										entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
										// This weapon raises the source's own "poise" by 2 and
										// adds 2 to "poisetime" each time the queued hit runs.
										sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
										sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));
									}
								});
							}
						} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 2) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("stilet2man3");
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
							} else {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("stilet2man2");
								}
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 35, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
							{
								LivingEntity entityiteratorFinal = (LivingEntity) entityiterator;
								// This weapon strikes after 20 ticks, five ticks sooner than
								// weapon 1, while the freeze still lasts 35 ticks.
								LcmMod.queueServerWork(20, () -> {
									if (entityiteratorFinal != null) {
										if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
										} else {
											if (LcmModVariables.MapVariables.get(world).soundonfoff) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																SoundSource.NEUTRAL, (float) 1, (float) 1, false);
													}
												}
											}
											entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										}
										entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
										// Weapon 2 adds 2 each to the target's "chinsen" and
										// "chinsentime" instead of changing the source.
										entityiteratorFinal.getPersistentData().m_128347_("chinsentime", (entityiteratorFinal.getPersistentData().m_128459_("chinsentime") + 2));
										entityiteratorFinal.getPersistentData().m_128347_("chinsen", (entityiteratorFinal.getPersistentData().m_128459_("chinsen") + 2));
									}
								});
							}
						} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 3) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("sword2man3");
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
							} else {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("sword2man2");
								}
							}
							// Weapon 3 freezes the source for 40 ticks but hits at 25, leaving 15
							// ticks of stillness after the strike.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 40, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
							{
								LivingEntity entityiteratorFinal = (LivingEntity) entityiterator;
								LcmMod.queueServerWork(25, () -> {
									if (entityiteratorFinal != null) {
										if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
										} else {
											if (LcmModVariables.MapVariables.get(world).soundonfoff) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																SoundSource.NEUTRAL, (float) 1, (float) 1, false);
													}
												}
											}
											entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										}
										// Base damage rises to 9 for this weapon, or 11 with a
										// lost roll.
										entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
										// Weapon 3 raises the source's own "atklevel" by 2 each
										// time the hit runs.
										sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
									}
								});
							}
						} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 4) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("rapia2man3");
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
							} else {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("rapia2man2");
								}
							}
							// Weapon 4 freezes for 30 ticks and hits at 20.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 30, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							{
								LivingEntity entityiteratorFinal = (LivingEntity) entityiterator;
								LcmMod.queueServerWork(20, () -> {
									if (entityiteratorFinal != null) {
										if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
										} else {
											if (LcmModVariables.MapVariables.get(world).soundonfoff) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																SoundSource.NEUTRAL, (float) 1, (float) 1, false);
													}
												}
											}
											entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										}
										entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
										// Weapon 4 lowers the target's "deflevel" by 2; it is the
										// only branch that subtracts from a stored value.
										entityiteratorFinal.getPersistentData().m_128347_("deflevel", (entityiteratorFinal.getPersistentData().m_128459_("deflevel") - 2));
									}
								});
							}
						} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 5) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("hammer2man3");
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
							} else {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("hammer2man2");
								}
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 35, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
							{
								LivingEntity entityiteratorFinal = (LivingEntity) entityiterator;
								// Weapon 5 hits at 25 ticks inside a 35-tick freeze.
								LcmMod.queueServerWork(25, () -> {
									if (entityiteratorFinal != null) {
										if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
										} else {
											if (LcmModVariables.MapVariables.get(world).soundonfoff) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																SoundSource.NEUTRAL, (float) 1, (float) 1, false);
													}
												}
											}
											entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										}
										entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
										// Weapon 5 adds 5 to the target's "konrankukan".
										entityiteratorFinal.getPersistentData().m_128347_("konrankukan", (entityiteratorFinal.getPersistentData().m_128459_("konrankukan") + 5));
									}
								});
							}
						} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 6) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("bigken2man3");
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
							} else {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("bigken2man2");
								}
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 40, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
							{
								LivingEntity entityiteratorFinal = (LivingEntity) entityiterator;
								// Weapon 6 hits at 25 ticks inside a 40-tick freeze.
								LcmMod.queueServerWork(25, () -> {
									if (entityiteratorFinal != null) {
										if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
										} else {
											if (LcmModVariables.MapVariables.get(world).soundonfoff) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																SoundSource.NEUTRAL, (float) 1, (float) 1, false);
													}
												}
											}
											entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										}
										// Weapons 6, 7 and 8 deal 10 of the first damage type,
										// then a separate 1-point hit of a second damage type from
										// the same registry.
										entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
										entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
									}
								});
							}
						} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 7) {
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
								_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 30, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							{
								LivingEntity entityiteratorFinal = (LivingEntity) entityiterator;
								// Weapon 7 is the quickest: it strikes 10 ticks after the teleport
								// and freezes for 30.
								LcmMod.queueServerWork(10, () -> {
									if (entityiteratorFinal != null) {
										if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
										} else {
											if (LcmModVariables.MapVariables.get(world).soundonfoff) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																SoundSource.NEUTRAL, (float) 1, (float) 1, false);
													}
												}
											}
											entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										}
										entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
										entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
									}
								});
							}
						} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 8) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("chain2man3");
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
							} else {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("chain2man2");
								}
							}
							// Weapons 8 and 9 have the shortest freeze, 25 ticks, so the source is
							// free again 5 ticks after their 20-tick hit.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 25, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
							{
								LivingEntity entityiteratorFinal = (LivingEntity) entityiterator;
								LcmMod.queueServerWork(20, () -> {
									if (entityiteratorFinal != null) {
										if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
										} else {
											if (LcmModVariables.MapVariables.get(world).soundonfoff) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																SoundSource.NEUTRAL, (float) 1, (float) 1, false);
													}
												}
											}
											entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										}
										entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
										entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
									}
								});
							}
						} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 9) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("cyce2man3");
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
							} else {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("cyce2man2");
								}
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 25, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
							{
								LivingEntity entityiteratorFinal = (LivingEntity) entityiterator;
								LcmMod.queueServerWork(20, () -> {
									if (entityiteratorFinal != null) {
										if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
										} else {
											if (LcmModVariables.MapVariables.get(world).soundonfoff) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																SoundSource.NEUTRAL, (float) 1, (float) 1, false);
													}
												}
											}
											entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										}
										// Weapon 9 hits hardest: 11 of the first type and 2 of the
										// second. With a lost roll the queued part totals 15, and
										// 22 with the low-health bonus.
										entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 11);
										entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
									}
								});
							}
						}
					}
					// The counter advances only for qualifying entities, as FRcount was built, so
					// non-living entities and the source itself never shift the index.
					sourceentity.getPersistentData().m_128347_("FRiter", (sourceentity.getPersistentData().m_128459_("FRiter") + 1));
				}
			}
		}
		// The next stage is queued 20 ticks after this call whatever the weapon. With a 25-tick
		// weapon it starts five ticks before this stage's hit lands; with weapon 7 it starts ten
		// ticks after.
		LcmMod.queueServerWork(20, () -> {
			Furiosore2DProcedure.execute(world, x, y, z, sourceentity);
		});
	}
}
