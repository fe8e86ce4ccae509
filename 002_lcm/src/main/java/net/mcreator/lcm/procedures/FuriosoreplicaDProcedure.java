/*
 * Makes an entity dash to one randomly chosen living entity near a point and start a delayed
 * strike against it whose form depends on the "helmesD" value in the entity's persistent data. A
 * first scan of a 32-block cube around (x, y, z) counts the living entities other than the caller
 * into "FRcount"; a random index "FRindex" is drawn in that range; a second identical scan walks
 * the same nearest-first order, counting with "FRiter", until the index matches. The matched
 * entity is recorded, teleported to and hit by a queued lambda. FuriosoreplicaEProcedure is queued
 * last whether or not a target was found.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.RienEntity;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for one procedure; all state it keeps between calls lives in the persistent
 * data of the acting entity and of its target.
 */
public class FuriosoreplicaDProcedure {
	/**
	 * Called with the acting entity and the centre of the search; x, y and z are also captured by
	 * every queued lambda, so the hit sound plays at this centre, not at the target.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no persistent data to read or write, so nothing at all
		// happens, and the follow-up procedure is not queued either.
		if (entity == null)
			return;
		// Particles are sent only from a server level: 30 of them around the entity's position,
		// spread 2 blocks on each axis with speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.INDEXPAR_2.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 2, 2, 2,
					1);
		// Resetting the counter is needed because persistent data outlives the call; a count left
		// from an earlier use would skew the random index.
		entity.getPersistentData().m_128347_("FRcount", 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 16 gives a 32-block cube centred on (x, y, z); sorting
			// by squared distance makes the order nearest-first, and the second pass relies on
			// getting the same order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The caller is skipped in both passes so it can never pick itself as a target.
				if (entityiterator != entity) {
					if (entityiterator instanceof LivingEntity) {
						// FRcount ends up as the number of other living entities in the cube, e.g.
						// 3 nearby mobs give 3, so the index drawn next lies in 0..2.
						entity.getPersistentData().m_128347_("FRcount", (entity.getPersistentData().m_128459_("FRcount") + 1));
					}
				}
			}
		}
		// pick one of the nearby living entities at random as the target
		entity.getPersistentData().m_128347_("FRindex", (Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (entity.getPersistentData().m_128459_("FRcount") - 1))));
		// FRiter counts living entities in the second pass exactly as FRcount did in the first;
		// any change to the filter in one loop must be made in the other, or the index can point
		// past every candidate and no target is picked.
		entity.getPersistentData().m_128347_("FRiter", 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The scan is repeated rather than reused, so the list is rebuilt with the same box,
			// predicate and sort to line up with the count.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					if (entityiterator instanceof LivingEntity) {
						// Only the candidate whose position in the filtered nearest-first order
						// equals FRindex is acted on; with FRcount 0 the loop body never runs, so
						// no target is chosen and no attack is queued.
						if (entity.getPersistentData().m_128459_("FRiter") == entity.getPersistentData().m_128459_("FRindex")) {
							// The target's UUID string is stored under "taisho" so other code can
							// find the current target through the acting entity's persistent data.
							entity.getPersistentData().m_128359_("taisho", (entityiterator.m_20149_()));
							// The acting entity is moved onto the target's exact coordinates
							// before any attack is queued.
							entity.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
							if (entity instanceof ServerPlayer _serverPlayer) {
								// A server player also gets its connection's position update,
								// keeping its own yaw and pitch, so the client sees the jump.
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity.m_146908_(), entity.m_146909_());
							}
							// helmesD picks one of nine strikes; each sets an animation, holds the
							// attacker with the STOP effect and a second effect for the same
							// number of ticks, then queues the hit. Any other value still
							// teleports but queues no hit.
							if (entity.getPersistentData().m_128459_("helmesD") == 1) {
								// Only RienEntity has animations here; other entities get the
								// effects and the hit without one.
								if (entity instanceof RienEntity) {
									((RienEntity) entity).setAnimation("ono1man1");
								}
								// Effects are added only when the entity's level is not
								// client-side, so the client copy of the entity is left alone.
								if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.m_9236_().m_5776_())
									_livingEntity4.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 35, 1));
								// The second effect uses amplifier 50 and the same 35-tick length
								// as STOP, so both end together.
								if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.m_9236_().m_5776_())
									_livingEntity6.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
								// The hit is deferred with a delay argument of 25; the lambda
								// captures the target, the attacker and the centre, so it reads
								// the attacker's data at the time it runs, not now.
								LcmMod.queueServerWork(25, () -> {
									if (entityiterator != null) {
										{
											// The chance that _setval is true is (mental + 45) /
											// 90 * 0.6 + 0.2, read from the attacker: mental 0
											// gives 0.5, 45 gives 0.8, -45 gives 0.2; from 75
											// upward it is never false, from -75 downward it is
											// never true.
											boolean _setval = (Math.random() < (entity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2);
											// A false roll adds a sound and 1 extra point of
											// damage before the main hit, so a low "mental" value
											// on the attacker raises the chance of the extra
											// point.
											if (!_setval) {
												// The sound depends on the soundonfoff map variable;
												// the extra damage that follows is applied even when
												// sound is off.
												if (LcmModVariables.MapVariables.get(world).soundonfoff) {
													{
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																// On the server the sound is played with a null
																// player so every nearby player hears it; on a
																// client level it is only played locally.
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
															}
														}
													}
												}
												// The damage source is built from the level's
												// damage-type registry each time; the first type is
												// the one used for every main hit in this file.
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
											}
											// The main hit of 7 lands whether or not the roll
											// added the extra point, so a strike deals 7 or 8 in
											// total here.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
											// This strike rewards the attacker: its "poise" value
											// grows by 2 each time the hit lands.
											entity.getPersistentData().m_128347_("poise", (entity.getPersistentData().m_128459_("poise") + 2));
										}
									}
								});
							} else if (entity.getPersistentData().m_128459_("helmesD") == 2) {
								if (entity instanceof RienEntity) {
									((RienEntity) entity).setAnimation("stilet1man1");
								}
								if (entity instanceof LivingEntity _livingEntity22 && !_livingEntity22.m_9236_().m_5776_())
									_livingEntity22.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 35, 1));
								if (entity instanceof LivingEntity _livingEntity24 && !_livingEntity24.m_9236_().m_5776_())
									_livingEntity24.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
								// Same structure as the first strike, but the hit is queued with a
								// delay of 20 instead of 25.
								LcmMod.queueServerWork(20, () -> {
									if (entityiterator != null) {
										{
											boolean _setval = (Math.random() < (entity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2);
											if (!_setval) {
												if (LcmModVariables.MapVariables.get(world).soundonfoff) {
													{
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
															}
														}
													}
												}
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
											// "chinsentime" is only started at 1 when it is not
											// already running, so repeated hits keep an existing
											// timer instead of resetting it.
											if (entityiterator.getPersistentData().m_128459_("chinsentime") <= 0)
												entityiterator.getPersistentData().m_128347_("chinsentime", 1);
											// Each landed hit adds 2 to the target's "chinsen"
											// value, stacking with earlier hits.
											entityiterator.getPersistentData().m_128347_("chinsen", (entityiterator.getPersistentData().m_128459_("chinsen") + 2));
										}
									}
								});
							} else if (entity.getPersistentData().m_128459_("helmesD") == 3) {
								if (entity instanceof RienEntity) {
									((RienEntity) entity).setAnimation("sword1man1");
								}
								// This strike holds the attacker for 40 ticks, longer than the
								// 25-tick hit delay, so the attacker is still held when the hit
								// lands.
								if (entity instanceof LivingEntity _livingEntity40 && !_livingEntity40.m_9236_().m_5776_())
									_livingEntity40.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 40, 1));
								if (entity instanceof LivingEntity _livingEntity42 && !_livingEntity42.m_9236_().m_5776_())
									_livingEntity42.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
								LcmMod.queueServerWork(25, () -> {
									if (entityiterator != null) {
										{
											boolean _setval = (Math.random() < (entity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2);
											if (!_setval) {
												if (LcmModVariables.MapVariables.get(world).soundonfoff) {
													{
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
															}
														}
													}
												}
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
											}
											// The main hit rises to 8 here, for 8 or 9 in total
											// with the rolled extra point.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
											// This strike raises the attacker's own "atklevel" by
											// 2, unlike the strikes that change the target's data.
											entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") + 2));
										}
									}
								});
							} else if (entity.getPersistentData().m_128459_("helmesD") == 4) {
								if (entity instanceof RienEntity) {
									((RienEntity) entity).setAnimation("rapia1man1");
								}
								// The hold is 30 ticks with a hit delay of 20.
								if (entity instanceof LivingEntity _livingEntity58 && !_livingEntity58.m_9236_().m_5776_())
									_livingEntity58.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 30, 1));
								if (entity instanceof LivingEntity _livingEntity60 && !_livingEntity60.m_9236_().m_5776_())
									_livingEntity60.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
								LcmMod.queueServerWork(20, () -> {
									if (entityiterator != null) {
										{
											boolean _setval = (Math.random() < (entity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2);
											if (!_setval) {
												if (LcmModVariables.MapVariables.get(world).soundonfoff) {
													{
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
															}
														}
													}
												}
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
											// The target's "deflevel" drops by 2 per landed hit
											// and nothing here stops it from going negative.
											entityiterator.getPersistentData().m_128347_("deflevel", (entityiterator.getPersistentData().m_128459_("deflevel") - 2));
										}
									}
								});
							} else if (entity.getPersistentData().m_128459_("helmesD") == 5) {
								if (entity instanceof RienEntity) {
									((RienEntity) entity).setAnimation("hammer1man1");
								}
								if (entity instanceof LivingEntity _livingEntity76 && !_livingEntity76.m_9236_().m_5776_())
									_livingEntity76.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 35, 1));
								if (entity instanceof LivingEntity _livingEntity78 && !_livingEntity78.m_9236_().m_5776_())
									_livingEntity78.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
								LcmMod.queueServerWork(25, () -> {
									if (entityiterator != null) {
										{
											boolean _setval = (Math.random() < (entity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2);
											if (!_setval) {
												if (LcmModVariables.MapVariables.get(world).soundonfoff) {
													{
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
															}
														}
													}
												}
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
											// The target's "konrankukan" grows by 3 per landed
											// hit.
											entityiterator.getPersistentData().m_128347_("konrankukan", (entityiterator.getPersistentData().m_128459_("konrankukan") + 3));
										}
									}
								});
							} else if (entity.getPersistentData().m_128459_("helmesD") == 6) {
								if (entity instanceof RienEntity) {
									((RienEntity) entity).setAnimation("bigken1man1");
								}
								if (entity instanceof LivingEntity _livingEntity94 && !_livingEntity94.m_9236_().m_5776_())
									_livingEntity94.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 40, 1));
								if (entity instanceof LivingEntity _livingEntity96 && !_livingEntity96.m_9236_().m_5776_())
									_livingEntity96.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
								LcmMod.queueServerWork(25, () -> {
									if (entityiterator != null) {
										{
											boolean _setval = (Math.random() < (entity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2);
											if (!_setval) {
												if (LcmModVariables.MapVariables.get(world).soundonfoff) {
													{
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
															}
														}
													}
												}
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
											}
											// From this strike onward the main hit is followed by
											// a second hit of a different damage type instead of
											// changing persistent data.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 9);
											// The second hit of 1 uses the other damage type from
											// the same registry; whether it lands after the
											// 9-point hit depends on how the target handles hits
											// in quick succession.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
										}
									}
								});
							} else if (entity.getPersistentData().m_128459_("helmesD") == 7) {
								if (entity instanceof RienEntity) {
									((RienEntity) entity).setAnimation("rance1man1");
								}
								if (entity instanceof LivingEntity _livingEntity112 && !_livingEntity112.m_9236_().m_5776_())
									_livingEntity112.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 30, 1));
								if (entity instanceof LivingEntity _livingEntity114 && !_livingEntity114.m_9236_().m_5776_())
									_livingEntity114.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
								// At a delay of 10 this is the fastest strike, while the attacker
								// is held for 30 ticks.
								LcmMod.queueServerWork(10, () -> {
									if (entityiterator != null) {
										{
											boolean _setval = (Math.random() < (entity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2);
											if (!_setval) {
												if (LcmModVariables.MapVariables.get(world).soundonfoff) {
													{
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
															}
														}
													}
												}
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 9);
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
										}
									}
								});
							} else if (entity.getPersistentData().m_128459_("helmesD") == 8) {
								if (entity instanceof RienEntity) {
									((RienEntity) entity).setAnimation("chain1man1");
								}
								if (entity instanceof LivingEntity _livingEntity130 && !_livingEntity130.m_9236_().m_5776_())
									_livingEntity130.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 25, 1));
								if (entity instanceof LivingEntity _livingEntity132 && !_livingEntity132.m_9236_().m_5776_())
									_livingEntity132.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
								LcmMod.queueServerWork(20, () -> {
									if (entityiterator != null) {
										{
											boolean _setval = (Math.random() < (entity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2);
											if (!_setval) {
												if (LcmModVariables.MapVariables.get(world).soundonfoff) {
													{
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
															}
														}
													}
												}
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 9);
											// The second-type hit grows to 2 for this strike.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
										}
									}
								});
							} else if (entity.getPersistentData().m_128459_("helmesD") == 9) {
								if (entity instanceof RienEntity) {
									((RienEntity) entity).setAnimation("cyce1man1");
								}
								if (entity instanceof LivingEntity _livingEntity148 && !_livingEntity148.m_9236_().m_5776_())
									_livingEntity148.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 25, 1));
								if (entity instanceof LivingEntity _livingEntity150 && !_livingEntity150.m_9236_().m_5776_())
									_livingEntity150.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
								LcmMod.queueServerWork(20, () -> {
									if (entityiterator != null) {
										{
											boolean _setval = (Math.random() < (entity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2);
											if (!_setval) {
												if (LcmModVariables.MapVariables.get(world).soundonfoff) {
													{
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
															}
														}
													}
												}
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
											}
											// The largest main hit, 10, plus 2 of the second type
											// and the possible extra point.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 10);
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
										}
									}
								});
							}
						}
						// FRiter advances for every living candidate, matched or not, so exactly
						// one position in the list can equal FRindex.
						entity.getPersistentData().m_128347_("FRiter", (entity.getPersistentData().m_128459_("FRiter") + 1));
					}
				}
			}
		}
		// The follow-up procedure is queued with a delay of 30, larger than every strike's hit
		// delay (10 to 25), and gets the same world, centre and entity.
		LcmMod.queueServerWork(30, () -> {
			FuriosoreplicaEProcedure.execute(world, x, y, z, entity);
		});
	}
}
