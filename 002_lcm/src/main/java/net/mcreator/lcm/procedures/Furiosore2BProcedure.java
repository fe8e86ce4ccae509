/*
 * Makes a source entity lunge at one randomly chosen living entity inside a 32-block cube around a
 * point, strike it, and then hand off to Furiosore2CProcedure through a queued task with delay 20.
 * Two scans run over the same box. The first counts the candidates, and the second walks them in
 * the same nearest-first order and acts only on the one at a random index. All state lives in
 * persistent data: FRcount, FRindex and FRiter for the pick, taisho for the target's UUID, helmesB
 * to select one of nine attack variants, and mental to scale a chance roll. Each variant sets an
 * animation when the source is a Rien2Entity, puts two effects on the source, deals an immediate
 * hit at low health, and queues the main damage with a variant-specific follow-up.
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
 * Has no fields, so nothing is kept between calls except what is written to the entities'
 * persistent data, which the queued lambdas read again when they run.
 */
public class Furiosore2BProcedure {
	/**
	 * x, y, z is both the centre of the search box and where the hit sound plays. The source is
	 * never a candidate, and it is moved onto whoever is picked. A null source returns before any
	 * particles, data writes or queued work.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Particles are sent only from a server level: 30 of the mod's particle at the source's
		// position, spread 2 on each axis, speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.INDEXPAR_2.get()), sourceentity.m_20185_(), (sourceentity.m_20186_()), sourceentity.m_20189_(),
					30, 2, 2, 2, 1);
		// FRcount is reset on every call so that a count left from an earlier run cannot widen the
		// range of the random index drawn below.
		sourceentity.getPersistentData().m_128347_("FRcount", (double) 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The point is inflated by 16 on every axis, so the box is a 32-block cube, not a
			// sphere. Results are sorted nearest first by squared distance, and this order is what
			// gives the index below its meaning.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only living entities other than the source are counted. This is exactly the
				// filter the second pass uses, so FRcount and FRiter move over the same set.
				if (entityiterator != sourceentity && entityiterator instanceof LivingEntity) {
					sourceentity.getPersistentData().m_128347_("FRcount", (sourceentity.getPersistentData().m_128459_("FRcount") + 1));
				}
			}
		}
		// pick one of the counted living entities at random as the target
		sourceentity.getPersistentData().m_128347_("FRindex", Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (sourceentity.getPersistentData().m_128459_("FRcount") - 1)));
		// FRindex was drawn from 0 to FRcount - 1; with 3 candidates it is 0, 1 or 2. FRiter
		// starts at 0 to compare with that zero-based index. With no candidates the second pass
		// finds nothing to match, and only the final chained call below runs.
		sourceentity.getPersistentData().m_128347_("FRiter", (double) 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// Repeats the counting query with the same box, filter and sort, because the index
			// only lines up with a position in a list built the same way.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != sourceentity && entityiterator instanceof LivingEntity) {
					// Only the candidate whose position among living non-source entities equals
					// FRindex is attacked. Every other candidate just advances FRiter at the end
					// of this block.
					if (sourceentity.getPersistentData().m_128459_("FRiter") == sourceentity.getPersistentData().m_128459_("FRindex")) {
						// Records the chosen target's UUID string under taisho on the source,
						// replacing whatever an earlier call stored there.
						sourceentity.getPersistentData().m_128359_("taisho", entityiterator.m_20149_());
						{
							Entity _ent = sourceentity;
							// The source is placed at the target's exact coordinates and keeps its
							// own facing.
							_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
							// For a server player the move also goes through its network
							// connection with the current yaw and pitch, so the player's client
							// receives the new position.
							if (_ent instanceof ServerPlayer _serverPlayer) {
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(),
										_ent.m_146909_());
							}
						}
						// helmesB selects one of nine variants, 1 to 9. Any other value leaves the
						// teleport and the taisho write as the only things done to the target. The
						// variants differ in animation names, effect duration, delay before the
						// main hit, damage and follow-up.
						if (sourceentity.getPersistentData().m_128459_("helmesB") == 1) {
							// This is the low-health test: health at or below a quarter of max
							// health. For example, max 40 with health 10 gives 10 <= 10, which is
							// true. A source that is not living yields -1 on both sides, and -1 <=
							// -0.25 holds, so it always takes this branch.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("ono2man3");
								}
								// The low-health branch adds an immediate 7 damage to the target
								// on top of the delayed hit queued below.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
							} else {
								if (sourceentity instanceof Rien2Entity) {
									((Rien2Entity) sourceentity).setAnimation("ono2man2");
								}
							}
							// Both effects go on the source, not the target, and are applied only
							// where the level is not client side. Here they last 35 ticks, with
							// amplifier 1 for the mod effect and 50 for the vanilla one.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 35, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
							{
								// The cast holds because the enclosing check admits only
								// LivingEntity. This local is what the queued lambda captures.
								LivingEntity entityiteratorFinal = (LivingEntity) entityiterator;
								// The main hit is deferred with delay 25. Everything it reads from
								// persistent data, mental included, is read when the task runs,
								// not at the moment of the lunge.
								LcmMod.queueServerWork(25, () -> {
									if (entityiteratorFinal != null) {
										// The threshold is (mental + 45) / 90 * 0.6 + 0.2, so
										// mental 0 gives 0.5, mental 45 gives 0.8 and mental -45
										// gives 0.2. A roll below it skips the bonus, so higher
										// mental makes the sound and the extra 2 damage less
										// likely.
										if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
										} else {
											// The sound is gated by the world-wide soundonfoff map
											// variable and plays at the original x, y, z rather
											// than at the target's position.
											if (LcmModVariables.MapVariables.get(world).soundonfoff) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// On the server side the sound is broadcast with no
														// excluded player. The client branch below only
														// plays it locally.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																SoundSource.NEUTRAL, (float) 1, (float) 1, false);
													}
												}
											}
											// The bonus 2 damage comes first, then invulnerability
											// time is reset to 0 so the main hit right after is
											// not swallowed by the damage cooldown.
											entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
											entityiteratorFinal.f_19802_ = 0;
										}
										// The main 8 damage is applied whether or not the bonus
										// hit happened.
										entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
										// Variant 1 raises poisetime and poise on the source by 2
										// each. A key never written reads as 0, so the first
										// strike leaves both at 2.
										sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
										sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));
									}
								});
							}
						} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 2) {
							// Variant 2 uses the same quarter-health test and 7-damage hit, with
							// its own animation names.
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
							// Variant 2 effects also last 35 ticks on the source.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 35, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
							{
								LivingEntity entityiteratorFinal = (LivingEntity) entityiterator;
								// Variant 2 uses a delay of 20. Its follow-up is written to the
								// target's data instead of the source's.
								LcmMod.queueServerWork(20, () -> {
									if (entityiteratorFinal != null) {
										// The same mental-based chance as variant 1, read from the
										// source when the task runs.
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
											entityiteratorFinal.f_19802_ = 0;
										}
										entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
										// Variant 2 adds 2 each to chinsentime and chinsen in the
										// target's own persistent data, so repeated strikes stack
										// on that entity.
										entityiteratorFinal.getPersistentData().m_128347_("chinsentime", (entityiteratorFinal.getPersistentData().m_128459_("chinsentime") + 2));
										entityiteratorFinal.getPersistentData().m_128347_("chinsen", (entityiteratorFinal.getPersistentData().m_128459_("chinsen") + 2));
									}
								});
							}
						} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 3) {
							// Variant 3 has the same low-health rule and immediate 7 damage.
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
							// Variant 3 effects last 40 ticks, longer than variants 1 and 2.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 40, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
							{
								LivingEntity entityiteratorFinal = (LivingEntity) entityiterator;
								// Variant 3 uses a delay of 25. Its main hit below is 9 rather
								// than 8.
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
											entityiteratorFinal.f_19802_ = 0;
										}
										// Main 9 damage, applied after the optional bonus, whose
										// cooldown reset lets it land.
										entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
										// Raises atklevel on the source by 2 per strike. It is
										// read when the task runs, so strikes queued close
										// together each add their own 2.
										sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
									}
								});
							}
						} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 4) {
							// Variant 4 has the same quarter-health test and immediate 7 damage.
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
							// Variant 4 effects last 30 ticks.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 30, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							{
								LivingEntity entityiteratorFinal = (LivingEntity) entityiterator;
								// Variant 4 uses a delay of 20, with a 9-damage main hit.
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
											entityiteratorFinal.f_19802_ = 0;
										}
										entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
										// Lowers deflevel on the target by 2. This is the only
										// follow-up in the method that subtracts, so repeated
										// strikes drive the value negative from a starting 0.
										entityiteratorFinal.getPersistentData().m_128347_("deflevel", (entityiteratorFinal.getPersistentData().m_128459_("deflevel") - 2));
									}
								});
							}
						} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 5) {
							// Variant 5 has the same low-health test and immediate 7 damage.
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
							// Variant 5 effects last 35 ticks.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 35, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
							{
								LivingEntity entityiteratorFinal = (LivingEntity) entityiterator;
								// Variant 5 uses a delay of 25, with a 9-damage main hit.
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
											entityiteratorFinal.f_19802_ = 0;
										}
										entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
										// Raises konrankukan on the target by 5, the largest
										// single step of any follow-up here.
										entityiteratorFinal.getPersistentData().m_128347_("konrankukan", (entityiteratorFinal.getPersistentData().m_128459_("konrankukan") + 5));
									}
								});
							}
						} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 6) {
							// Variant 6 has the same low-health test and immediate 7 damage.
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
							// Variant 6 effects last 40 ticks.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 40, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
							{
								LivingEntity entityiteratorFinal = (LivingEntity) entityiterator;
								// Variant 6 uses a delay of 25. Instead of a stat change, it ends
								// with a second hit of a different damage type.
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
											entityiteratorFinal.f_19802_ = 0;
										}
										// Main 10 damage of the first type, applied before the
										// second-type hit described just below.
										entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
										// The second hit has its own damage type. The damage
										// cooldown from the first hit is cleared so it still lands.
										entityiteratorFinal.f_19802_ = 0;
										entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
									}
								});
							}
						} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 7) {
							// Variant 7 has the same low-health test and immediate 7 damage.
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
							// Variant 7 effects last 30 ticks.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 30, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							{
								LivingEntity entityiteratorFinal = (LivingEntity) entityiterator;
								// A delay of 10 is the shortest of the nine variants, so this main
								// hit lands soonest after the lunge.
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
											entityiteratorFinal.f_19802_ = 0;
										}
										entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
										// This is the same cooldown reset as in variant 6. It lets
										// the 1 second-type damage land straight after the 10.
										entityiteratorFinal.f_19802_ = 0;
										entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
									}
								});
							}
						} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 8) {
							// Variant 8 has the same low-health test and immediate 7 damage.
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
							// Variant 8 effects last 25 ticks, the shortest along with variant 9.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 25, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
							{
								LivingEntity entityiteratorFinal = (LivingEntity) entityiterator;
								// Variant 8 uses a delay of 20, then 10 damage and 1 of the second
								// type, like variants 6 and 7.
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
											entityiteratorFinal.f_19802_ = 0;
										}
										entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
										// Clears the cooldown left by the 10-damage hit so the
										// following second-type hit is not blocked.
										entityiteratorFinal.f_19802_ = 0;
										entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
									}
								});
							}
						} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 9) {
							// Variant 9 has the same low-health test and immediate 7 damage.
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
							// Variant 9 effects last 25 ticks.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 25, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
							{
								LivingEntity entityiteratorFinal = (LivingEntity) entityiterator;
								// Variant 9 uses a delay of 20 and carries the heaviest payload:
								// 11 damage, then 2 of the second type.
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
											entityiteratorFinal.f_19802_ = 0;
										}
										// Main 11 damage, the highest first-type hit among the
										// variants.
										entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 11);
										// Cleared again so the 2 second-type damage below still
										// applies within the same task.
										entityiteratorFinal.f_19802_ = 0;
										entityiteratorFinal.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
									}
								});
							}
						}
					}
					// Runs for every living candidate, including the chosen one, so once past
					// FRindex no later candidate can match and at most one target is hit per call.
					sourceentity.getPersistentData().m_128347_("FRiter", (sourceentity.getPersistentData().m_128459_("FRiter") + 1));
				}
			}
		}
		// Queued unconditionally with delay 20, even when no candidate existed or helmesB matched
		// no variant. It receives the same position and source entity.
		LcmMod.queueServerWork(20, () -> {
			Furiosore2CProcedure.execute(world, x, y, z, sourceentity);
		});
	}
}
