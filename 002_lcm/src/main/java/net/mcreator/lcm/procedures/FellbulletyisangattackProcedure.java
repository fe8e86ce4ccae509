/*
 * Reacts to every living-entity attack event and, when the attacker is a FellbulletyisangEntity
 * without the STOP effect, runs one of four attack patterns against the victim: a counter, a basic
 * shot, a double shot or a finishing shot. The attacker's persistent data (excounter, acount,
 * bcount, Mem, poise, poisetime, mental) picks the pattern and sets its damage, and each pattern
 * also updates that data, so every attack shapes the next. Most damage comes later, from
 * LcmMod.queueServerWork callbacks that read the data when they run, not when they were queued.
 * The finishing shot gets a target from TaishoshitetwoProcedure and may bring in a nearby
 * ContemptaweryoshuEntity, spawn follow-up entities and broadcast localized dialogue.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.ContemptaweryoshuEntity;
import net.mcreator.lcm.entity.FellbulletyisangEntity;
import net.mcreator.lcm.entity.FellyisangmisstakeEntity;
import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers this class on the Forge event bus, so onEntityAttacked runs for each
 * LivingAttackEvent with no manual registration.
 */
@Mod.EventBusSubscriber
public class FellbulletyisangattackProcedure {
	/**
	 * Passes on the victim, its level and position, and the attacker taken from the damage source.
	 * The event goes along only to select the private overload. A null attacker makes execute
	 * return at once.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The victim's coordinates are read once, here. Every delayed callback below reuses
			// them, so sounds and look-at targets use the spot where the victim stood when hit,
			// not where it is later.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event to the shared
	 * implementation.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Both entities are required. The victim takes all the scheduled damage and bleed. The
	 * source's data and animation decide which pattern runs.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Entity targetentity = null;
		// te holds the entity TaishoshitetwoProcedure picks for the finishing shot. It can stay
		// null, so the finisher checks it before each outcome that uses it.
		Entity te = null;
		double minHealth = 0;
		// killline is the health threshold for the finishing shot: 30 by default, 60 on a won
		// mental roll. It is compared with the target's current health to choose the killing or
		// the failing outcome.
		double killline = 0;
		double kpluspoise = 0;
		double kplusmem = 0;
		// Each pattern gives the attacker STOP for 40 or 80. Any hit it lands while the effect
		// lasts skips this whole handler, so a new pattern cannot start while the STOP from an
		// earlier one is still active.
		if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.STOP.get()) : false)) {
			// Only attacks by a FellbulletyisangEntity are handled; hits by any other attacker
			// pass through untouched.
			if (sourceentity instanceof FellbulletyisangEntity) {
				// This handler only ever clears excounter. While it is true, the next hit becomes
				// the counter, whatever acount and bcount hold.
				if (sourceentity.getPersistentData().m_128471_("excounter")) {
					// counter attack
					sourceentity.getPersistentData().m_128379_("excounter", false);
					if (sourceentity instanceof FellbulletyisangEntity) {
						((FellbulletyisangEntity) sourceentity).setAnimation("counter");
					}
					// STOP for 80 and a vanilla effect at amplifier 50 are applied only when the
					// attacker's level is not client-side.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 80, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 50));
					// The counter also adds to bcount, so it brings the finishing shot closer just
					// as a double shot does.
					sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
					// Mem rises by up to 2 but never past 7, because each step checks the cap: Mem
					// 4 ends at 6, Mem 6 ends at 7, and Mem 7 or more is left as it is.
					if (sourceentity.getPersistentData().m_128459_("Mem") < 7) {
						sourceentity.getPersistentData().m_128347_("Mem", (sourceentity.getPersistentData().m_128459_("Mem") + 1));
						if (sourceentity.getPersistentData().m_128459_("Mem") < 7) {
							sourceentity.getPersistentData().m_128347_("Mem", (sourceentity.getPersistentData().m_128459_("Mem") + 1));
						}
					}
					// SpeyobidasiProcedure runs at once, before any counter damage is queued.
					SpeyobidasiProcedure.execute(world, sourceentity);
					// The counter plays out in three queued steps, at 25, 40 and 65: a hit of 1, a
					// backward push of the attacker, then the main shot.
					LcmMod.queueServerWork(25, () -> {
						// A flat 1 damage of a fixed damage type looked up in the level's
						// damage-type registry; every hit in this file builds its source this way.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
					});
					LcmMod.queueServerWork(40, () -> {
						// Sets the attacker's velocity to its look direction times -1.25 on X and
						// Z, with zero Y, which pushes it away from where it faces. A look vector
						// of (0.8, 0, 0.6) gives (-1.0, 0, -0.75).
						sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * (-1.25)), 0, (sourceentity.m_20154_().f_82481_ * (-1.25))));
					});
					LcmMod.queueServerWork(65, () -> {
						// Turns the attacker's eyes toward the victim's position as captured when
						// the event fired.
						sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
						// The chance of the bonus hit is (mental + 45) / 90 * 0.6 + 0.2, read when
						// the step runs: mental 0 gives 0.5, mental 45 gives 0.8 and mental -45
						// gives 0.2. The same formula gates every bonus hit in this file and the
						// 60 kill line.
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
							// The sound depends on the map-wide soundonfoff flag. On the server it
							// is played for nearby players with a null source player; on a client
							// it is played locally.
							if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
												(float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1,
												false);
									}
								}
							}
							// Bonus counter damage is 7 plus half of poise, with that part capped
							// at 3: poise 4 gives 9, poise 10 gives 10.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (7 + Math.min(sourceentity.getPersistentData().m_128459_("poise") / 2, 3)));
						}
						// This 5 damage lands whether or not the roll above succeeded.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						// poise and poisetime each grow by 2 after the counter, which feeds later
						// damage bonuses and the percent-chance rolls based on poise.
						sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
						sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));
					});
				} else {
					// acount counts basic shots. Once it reaches 3, the next hit is a special
					// instead and resets it. Starting from zero counts, the cycle is three basic
					// shots and then a special: attacks 4 and 8 are double shots (bcount 1, then
					// 2) and attack 12 is the finishing shot, after which bcount is 0 again.
					if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
						sourceentity.getPersistentData().m_128347_("acount", 0);
						if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
							// finishing attack: kills the target outright if its health is at or below the kill line
							sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * (-1.5)), 0, (sourceentity.m_20154_().f_82481_ * (-1.5))));
							// bcount is reset up front, so the next specials start again from the
							// double shot whether or not this finisher kills.
							sourceentity.getPersistentData().m_128347_("bcount", 0);
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 80, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 50));
							// The kill line starts at 30 and becomes 60 on a won mental roll; with
							// mental 0 that is an even chance.
							killline = 30;
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								killline = 60;
							}
							if (sourceentity instanceof FellbulletyisangEntity) {
								((FellbulletyisangEntity) sourceentity).setAnimation("skill3");
							}
							// Gets the finisher's target from TaishoshitetwoProcedure. A null
							// result skips every te-based outcome below, but the dialogue and the
							// STOP lock still happen.
							te = TaishoshitetwoProcedure.execute(world, sourceentity);
							// The finisher's line is queued at 20 and decided then, so the
							// dialogonoff and language flags in force at that moment apply. When
							// dialogonoff is false, langen, langko and langch are tried in that
							// order, and the last branch is the fallback when none is set.
							LcmMod.queueServerWork(20, () -> {
								if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
									if ((LcmModVariables.MapVariables.get(world).langen == true)) {
										// A message is sent only when the level is not client-side
										// and a server is present; otherwise the line is dropped.
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Nevertheless, I shall pierce through.")), false);
									} else if ((LcmModVariables.MapVariables.get(world).langko == true)) {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("그럼에도 불구하고 뚫고 나가리라.")), false);
									} else if ((LcmModVariables.MapVariables.get(world).langch == true)) {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("然而仍要击穿。")), false);
									} else {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("然ながらに撃ち貫かん。")), false);
									}
								}
							});
							// Looks for ContemptaweryoshuEntity instances in a 16-wide box centred
							// on the attacker, 8 blocks each way. The same box and nearest-first
							// sort are rebuilt for each use below instead of being stored, so each
							// use queries the level again.
							if (!world.m_6443_(ContemptaweryoshuEntity.class, AABB.m_165882_(new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), 16, 16, 16), e -> true)
									.isEmpty()) {
								// Takes the one closest to the attacker by squared distance; the
								// emptiness check just above means findFirst has a result here.
								// Its contempt flag picks this branch over the te branch below.
								if (((Entity) world.m_6443_(ContemptaweryoshuEntity.class, AABB.m_165882_(new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), 16, 16, 16), e -> true)
										.stream().sorted(new Object() {
											// Anonymous helper that builds a comparator on squared
											// distance to a fixed point. Squared distance orders
											// entities the same way as true distance without
											// needing a square root.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return (a, b) -> Double.compare(a.m_20275_(_x, _y, _z), b.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())).findFirst().orElse(null))
												.getPersistentData().m_128471_("contempt")) {
									// Uses the same flag rules as the queued line but is sent at
									// once, so in this branch it appears before the finisher's own
									// line.
									if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
										if ((LcmModVariables.MapVariables.get(world).langen == true)) {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component
														.m_237113_(("Getting hit by your bullet like this is an art in itself... But it's not time to leave a joint final work just yet.")), false);
										} else if ((LcmModVariables.MapVariables.get(world).langko == true)) {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
														("이대로 네 총알에 맞는 것도 나름의 예술이지만… 아직 공동 유작을 남길 때가 아니겠지.")),
														false);
										} else if ((LcmModVariables.MapVariables.get(world).langch == true)) {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(
														Component.m_237113_(("被你的子弹击中倒也算种艺术……但现在还不是留下共同遗作的时候吧。")), false);
										} else {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component
														.m_237113_(("このままお前の弾丸に当たるのも、それなりの芸術だが…まだ共同遺作を残すときじゃないだろう。")), false);
										}
									}
									// The outcome roll: with poisetime at least 1 and a won
									// poise-percent roll (poise 30 means a 30% chance),
									// CONTEMPTAWERENKEI is spawned and one poisetime is spent.
									// Every other case spawns CONTEMPTAWERENKEISIPPAI. poise
									// itself is not reduced.
									if ((sourceentity.getPersistentData().m_128459_("poisetime") >= 1)) {
										if (((sourceentity.getPersistentData().m_128459_("poise") * 0.01) > Math.random())) {
											sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 1));
											// Checks again that a nearby ContemptaweryoshuEntity
											// exists and that the level is a ServerLevel, which
											// the spawn call requires.
											if (!world.m_6443_(ContemptaweryoshuEntity.class,
													AABB.m_165882_(new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), 16, 16, 16), e -> true).isEmpty()
													&& world instanceof ServerLevel _level) {
												// The spawn position is the block containing the
												// nearest ContemptaweryoshuEntity, and each axis
												// comes from its own fresh query.
												Entity _ent = ((EntityType<?>) LcmModEntities.CONTEMPTAWERENKEI.get()).m_262496_(
														_level,
														BlockPos.m_274561_(
																((Entity) world.m_6443_(ContemptaweryoshuEntity.class,
																		AABB.m_165882_(new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), 16, 16, 16), e -> true)
																		.stream().sorted(new Object() {
																			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																				return (a, b) -> Double.compare(a.m_20275_(_x, _y, _z), b.m_20275_(_x, _y, _z));
																			}
																		}.compareDistOf(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())).findFirst().orElse(null))
																		.m_20185_(),
																((Entity) world.m_6443_(ContemptaweryoshuEntity.class,
																		AABB.m_165882_(new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), 16, 16, 16), e -> true)
																		.stream().sorted(new Object() {
																			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																				return (a, b) -> Double.compare(a.m_20275_(_x, _y, _z), b.m_20275_(_x, _y, _z));
																			}
																		}.compareDistOf(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())).findFirst().orElse(null))
																		.m_20186_(),
																((Entity) world.m_6443_(ContemptaweryoshuEntity.class,
																		AABB.m_165882_(new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), 16, 16, 16), e -> true)
																		.stream().sorted(new Object() {
																			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																				return (a, b) -> Double.compare(a.m_20275_(_x, _y, _z), b.m_20275_(_x, _y, _z));
																			}
																		}.compareDistOf(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())).findFirst().orElse(null))
																		.m_20189_()),
														MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													// Gives the spawned entity a random yaw from 0 up to
													// 360 degrees; a null spawn result is skipped.
													_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
										} else {
											if (!world.m_6443_(ContemptaweryoshuEntity.class,
													AABB.m_165882_(new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), 16, 16, 16), e -> true).isEmpty()
													&& world instanceof ServerLevel _level) {
												// Lost roll while poisetime is available: the SIPPAI
												// variant is spawned and poisetime stays unchanged.
												Entity _ent = ((EntityType<?>) LcmModEntities.CONTEMPTAWERENKEISIPPAI.get()).m_262496_(
														_level,
														BlockPos.m_274561_(
																((Entity) world.m_6443_(ContemptaweryoshuEntity.class,
																		AABB.m_165882_(new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), 16, 16, 16), e -> true)
																		.stream().sorted(new Object() {
																			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																				return (a, b) -> Double.compare(a.m_20275_(_x, _y, _z), b.m_20275_(_x, _y, _z));
																			}
																		}.compareDistOf(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())).findFirst().orElse(null))
																		.m_20185_(),
																((Entity) world.m_6443_(ContemptaweryoshuEntity.class,
																		AABB.m_165882_(new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), 16, 16, 16), e -> true)
																		.stream().sorted(new Object() {
																			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																				return (a, b) -> Double.compare(a.m_20275_(_x, _y, _z), b.m_20275_(_x, _y, _z));
																			}
																		}.compareDistOf(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())).findFirst().orElse(null))
																		.m_20186_(),
																((Entity) world.m_6443_(ContemptaweryoshuEntity.class,
																		AABB.m_165882_(new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), 16, 16, 16), e -> true)
																		.stream().sorted(new Object() {
																			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																				return (a, b) -> Double.compare(a.m_20275_(_x, _y, _z), b.m_20275_(_x, _y, _z));
																			}
																		}.compareDistOf(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())).findFirst().orElse(null))
																		.m_20189_()),
														MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
										}
									} else {
										// No poisetime left, so no roll is made and the SIPPAI
										// variant is spawned directly.
										if (!world.m_6443_(ContemptaweryoshuEntity.class,
												AABB.m_165882_(new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), 16, 16, 16), e -> true).isEmpty()
												&& world instanceof ServerLevel _level) {
											Entity _ent = ((EntityType<?>) LcmModEntities.CONTEMPTAWERENKEISIPPAI.get()).m_262496_(
													_level,
													BlockPos.m_274561_(
															((Entity) world.m_6443_(ContemptaweryoshuEntity.class,
																	AABB.m_165882_(new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), 16, 16, 16), e -> true).stream()
																	.sorted(new Object() {
																		Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																			return (a, b) -> Double.compare(a.m_20275_(_x, _y, _z), b.m_20275_(_x, _y, _z));
																		}
																	}.compareDistOf(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())).findFirst().orElse(null))
																	.m_20185_(),
															((Entity) world.m_6443_(ContemptaweryoshuEntity.class,
																	AABB.m_165882_(new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), 16, 16, 16), e -> true).stream()
																	.sorted(new Object() {
																		Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																			return (a, b) -> Double.compare(a.m_20275_(_x, _y, _z), b.m_20275_(_x, _y, _z));
																		}
																	}.compareDistOf(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())).findFirst().orElse(null))
																	.m_20186_(),
															((Entity) world.m_6443_(ContemptaweryoshuEntity.class,
																	AABB.m_165882_(new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), 16, 16, 16), e -> true).stream()
																	.sorted(new Object() {
																		Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																			return (a, b) -> Double.compare(a.m_20275_(_x, _y, _z), b.m_20275_(_x, _y, _z));
																		}
																	}.compareDistOf(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())).findFirst().orElse(null))
																	.m_20189_()),
													MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
									}
								} else if (te != null) {
									// the nearby ally joins in: teleported onto the target
									{
										// Reached only when a ContemptaweryoshuEntity is nearby
										// but its contempt flag is false, and te exists. The
										// nearest one is moved to te's position.
										Entity _ent = (Entity) world
												.m_6443_(ContemptaweryoshuEntity.class, AABB.m_165882_(new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), 16, 16, 16),
														e -> true)
												.stream().sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return (a, b) -> Double.compare(a.m_20275_(_x, _y, _z), b.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())).findFirst().orElse(null);
										_ent.m_6021_(te.m_20185_(), te.m_20186_(), te.m_20189_());
										// For a player, the move also goes through its network
										// connection with the current yaw and pitch.
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(te.m_20185_(), te.m_20186_(), te.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
									}
									// Immediate dialogue, following the usual dialogonoff flag and
									// language order.
									if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
										if ((LcmModVariables.MapVariables.get(world).langen == true)) {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("This time it's this guy? Hmph, I'll lend a hand.")), false);
										} else if ((LcmModVariables.MapVariables.get(world).langko == true)) {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("이번엔 이놈인가? 흐흥. 나도 거들지.")), false);
										} else if ((LcmModVariables.MapVariables.get(world).langch == true)) {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("这次轮到这家伙了？哼，我也来帮个忙吧。")), false);
										} else {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("今度はこいつか？フッ、俺も手を貸してやろう。")), false);
										}
									}
									// The ally gets STOP and the vanilla effect for 50 rather than
									// 80, a shorter lock than the attacker's own.
									if (((Entity) world.m_6443_(ContemptaweryoshuEntity.class, AABB.m_165882_(new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), 16, 16, 16),
											e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return (a, b) -> Double.compare(a.m_20275_(_x, _y, _z), b.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())).findFirst().orElse(null)) instanceof LivingEntity _entity
											&& !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
									if (((Entity) world.m_6443_(ContemptaweryoshuEntity.class, AABB.m_165882_(new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), 16, 16, 16),
											e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return (a, b) -> Double.compare(a.m_20275_(_x, _y, _z), b.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())).findFirst().orElse(null)) instanceof LivingEntity _entity
											&& !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
									// The instanceof check guards the cast before the re-queried
									// nearest ally gets its skill1 animation.
									if (((Entity) world.m_6443_(ContemptaweryoshuEntity.class, AABB.m_165882_(new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), 16, 16, 16),
											e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return (a, b) -> Double.compare(a.m_20275_(_x, _y, _z), b.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())).findFirst().orElse(null)) instanceof ContemptaweryoshuEntity) {
										((ContemptaweryoshuEntity) ((Entity) world.m_6443_(ContemptaweryoshuEntity.class,
												AABB.m_165882_(new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), 16, 16, 16), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return (a, b) -> Double.compare(a.m_20275_(_x, _y, _z), b.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())).findFirst().orElse(null))).setAnimation("skill1");
									}
									// Only targets whose type is in the lcm:lcb entity tag can be
									// finished off. Any other te always gets the failing outcome
									// and is flagged enemy instead of extarget.
									if (te.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
										// the ally's help raises the kill line by 10
										if (killline + 10 >= (te instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
											if (world instanceof ServerLevel _level) {
												// On a kill, FELLYISANGEXATTACK is spawned at te's
												// block position.
												Entity _ent = ((EntityType<?>) LcmModEntities.FELLYISANGEXATTACK.get())
														.m_262496_(_level, BlockPos.m_274561_(te.m_20185_(), te.m_20186_(), te.m_20189_()), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
											// extarget marks te in both lcb outcomes, killed or
											// not.
											te.getPersistentData().m_128379_("extarget", true);
										} else {
											if (world instanceof ServerLevel _level) {
												// Below the kill line, FELLYISANGMISSTAKE is spawned
												// at te instead.
												Entity _ent = ((EntityType<?>) LcmModEntities.FELLYISANGMISSTAKE.get())
														.m_262496_(_level, BlockPos.m_274561_(te.m_20185_(), te.m_20186_(), te.m_20189_()), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
											// The spawned entity is found by searching a 128-wide
											// box centred on the victim's position, not te's, and
											// taking the nearest one. If another
											// FellyisangmisstakeEntity is closer to the victim,
											// that one gets the update. Its Mem is set to the
											// attacker's current Mem.
											if (!world.m_6443_(FellyisangmisstakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
												((Entity) world.m_6443_(FellyisangmisstakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).stream().sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return (a, b) -> Double.compare(a.m_20275_(_x, _y, _z), b.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(x, y, z)).findFirst().orElse(null)).getPersistentData().m_128347_("Mem",
														(sourceentity.getPersistentData().m_128459_("Mem")));
											}
											te.getPersistentData().m_128379_("extarget", true);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											Entity _ent = ((EntityType<?>) LcmModEntities.FELLYISANGMISSTAKE.get()).m_262496_(_level,
													BlockPos.m_274561_(te.m_20185_(), te.m_20186_(), te.m_20189_()), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
										// Untagged target: the FellyisangmisstakeEntity nearest
										// the victim is flagged enemy and gets the attacker's Mem.
										if (!world.m_6443_(FellyisangmisstakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
											((Entity) world.m_6443_(FellyisangmisstakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return (a, b) -> Double.compare(a.m_20275_(_x, _y, _z), b.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null)).getPersistentData().m_128379_("enemy", true);
											((Entity) world.m_6443_(FellyisangmisstakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return (a, b) -> Double.compare(a.m_20275_(_x, _y, _z), b.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null)).getPersistentData().m_128347_("Mem",
													(sourceentity.getPersistentData().m_128459_("Mem")));
										}
									}
								}
							} else {
								// No ally branch: the same outcomes as above, but te's health is
								// compared with killline alone, with no extra 10.
								if (te != null) {
									if (te.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
										if (killline >= (te instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
											if (world instanceof ServerLevel _level) {
												Entity _ent = ((EntityType<?>) LcmModEntities.FELLYISANGEXATTACK.get())
														.m_262496_(_level, BlockPos.m_274561_(te.m_20185_(), te.m_20186_(), te.m_20189_()), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
											te.getPersistentData().m_128379_("extarget", true);
										} else {
											if (world instanceof ServerLevel _level) {
												Entity _ent = ((EntityType<?>) LcmModEntities.FELLYISANGMISSTAKE.get())
														.m_262496_(_level, BlockPos.m_274561_(te.m_20185_(), te.m_20186_(), te.m_20189_()), MobSpawnType.MOB_SUMMONED);
												if (_ent != null) {
													_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
											// As in the ally branch, the nearest
											// FellyisangmisstakeEntity to the victim takes the
											// attacker's Mem.
											if (!world.m_6443_(FellyisangmisstakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
												((Entity) world.m_6443_(FellyisangmisstakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).stream().sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return (a, b) -> Double.compare(a.m_20275_(_x, _y, _z), b.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(x, y, z)).findFirst().orElse(null)).getPersistentData().m_128347_("Mem",
														(sourceentity.getPersistentData().m_128459_("Mem")));
											}
											te.getPersistentData().m_128379_("extarget", true);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											Entity _ent = ((EntityType<?>) LcmModEntities.FELLYISANGMISSTAKE.get()).m_262496_(_level,
													BlockPos.m_274561_(te.m_20185_(), te.m_20186_(), te.m_20189_()), MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
										// Untagged target without an ally: the nearest
										// FellyisangmisstakeEntity is flagged enemy and receives
										// Mem.
										if (!world.m_6443_(FellyisangmisstakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
											((Entity) world.m_6443_(FellyisangmisstakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return (a, b) -> Double.compare(a.m_20275_(_x, _y, _z), b.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null)).getPersistentData().m_128379_("enemy", true);
											((Entity) world.m_6443_(FellyisangmisstakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return (a, b) -> Double.compare(a.m_20275_(_x, _y, _z), b.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null)).getPersistentData().m_128347_("Mem",
													(sourceentity.getPersistentData().m_128459_("Mem")));
										}
									}
								}
							}
						} else {
							// double shot
							sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * (-1.5)), 0, (sourceentity.m_20154_().f_82481_ * (-1.5))));
							// bcount counts double shots; the second one brings it to 2, so the
							// next special becomes the finisher.
							sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 80, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 50));
							if (sourceentity instanceof FellbulletyisangEntity) {
								((FellbulletyisangEntity) sourceentity).setAnimation("skill2");
							}
							// LuxyobidasitargetProcedure gets the victim and its position before
							// the shots are queued.
							LuxyobidasitargetProcedure.execute(world, x, y, z, entity);
							// poisetime is floored at 1 and poise raised by 2 when the double shot
							// starts, and again inside each shot, so poise grows by 6 over one
							// double shot.
							if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
								sourceentity.getPersistentData().m_128347_("poisetime", 1);
							}
							sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));
							// First shot at 15, second at 60. Each one rolls a bonus hit, deals a
							// base hit, then rolls poise for bleed.
							LcmMod.queueServerWork(15, () -> {
								sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
								if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
									if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
														SoundSource.NEUTRAL, (float) 1, (float) 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
														SoundSource.NEUTRAL, (float) 1, (float) 1, false);
											}
										}
									}
									// Bonus hit: 6 plus poise/5 capped at 2, scaled by 1 + 0.15
									// per Mem. With poise 10 and Mem 4, 6 + 2 = 8 and 8 * 1.6 =
									// 12.8.
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) (6 + Math.min(sourceentity.getPersistentData().m_128459_("poise") / 5, 2)
													+ (6 + Math.min(sourceentity.getPersistentData().m_128459_("poise") / 5, 2)) * sourceentity.getPersistentData().m_128459_("Mem") * 0.15));
								}
								// The base hit is 4, scaled the same way: Mem 0 gives 4, Mem 7
								// gives 8.2.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) (4 + 4 * sourceentity.getPersistentData().m_128459_("Mem") * 0.15));
								// Flooring poisetime before the check means a non-positive
								// poisetime cannot block the bleed roll; the poise chance decides.
								if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
									sourceentity.getPersistentData().m_128347_("poisetime", 1);
								}
								sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));
								if ((sourceentity.getPersistentData().m_128459_("poisetime") >= 1)) {
									// Wins with probability poise/100, so poise 100 or more always
									// wins. A win spends one poisetime, deals 0.8 damage and
									// raises the victim's bleed by 2, with bleedtime floored at 1.
									if (((sourceentity.getPersistentData().m_128459_("poise") * 0.01) > Math.random())) {
										sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 1));
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 0.8f);
										if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
											entity.getPersistentData().m_128347_("bleedtime", 1);
										}
										entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
									}
								}
							});
							// The second shot repeats the first shot's damage and poise steps and
							// also raises Mem.
							LcmMod.queueServerWork(60, () -> {
								sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
								if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
									if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
														SoundSource.NEUTRAL, (float) 1, (float) 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
														SoundSource.NEUTRAL, (float) 1, (float) 1, false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) (6 + Math.min(sourceentity.getPersistentData().m_128459_("poise") / 5, 2)
													+ (6 + Math.min(sourceentity.getPersistentData().m_128459_("poise") / 5, 2)) * sourceentity.getPersistentData().m_128459_("Mem") * 0.15));
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) (4 + 4 * sourceentity.getPersistentData().m_128459_("Mem") * 0.15));
								if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
									sourceentity.getPersistentData().m_128347_("poisetime", 1);
								}
								sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));
								// Mem goes up by 1 within the cap of 7; a won roll below adds up
								// to 2 more, with each step checking the cap.
								if (sourceentity.getPersistentData().m_128459_("Mem") < 7) {
									sourceentity.getPersistentData().m_128347_("Mem", (sourceentity.getPersistentData().m_128459_("Mem") + 1));
								}
								if ((sourceentity.getPersistentData().m_128459_("poisetime") >= 1)) {
									if (((sourceentity.getPersistentData().m_128459_("poise") * 0.01) > Math.random())) {
										sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 1));
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 0.8f);
										if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
											entity.getPersistentData().m_128347_("bleedtime", 1);
										}
										entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
										if (sourceentity.getPersistentData().m_128459_("Mem") < 7) {
											sourceentity.getPersistentData().m_128347_("Mem", (sourceentity.getPersistentData().m_128459_("Mem") + 1));
											if (sourceentity.getPersistentData().m_128459_("Mem") < 7) {
												sourceentity.getPersistentData().m_128347_("Mem", (sourceentity.getPersistentData().m_128459_("Mem") + 1));
											}
										}
									}
								}
							});
						}
					} else {
						// basic shot
						if (sourceentity instanceof FellbulletyisangEntity) {
							((FellbulletyisangEntity) sourceentity).setAnimation("skill1");
						}
						// A basic shot locks the attacker with STOP for 40, half the specials' 80.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
						// acount + 1 moves toward the next special. poisetime + 2 and the poise
						// floor of 1 happen now, before the delayed hit reads them.
						sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
						sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
						if (sourceentity.getPersistentData().m_128459_("poise") <= 0) {
							sourceentity.getPersistentData().m_128347_("poise", 1);
						}
						if (sourceentity.getPersistentData().m_128459_("Mem") < 7) {
							sourceentity.getPersistentData().m_128347_("Mem", (sourceentity.getPersistentData().m_128459_("Mem") + 1));
						}
						// IrayobidasiProcedure runs at once; the damage waits 25.
						IrayobidasiProcedure.execute(world, sourceentity);
						LcmMod.queueServerWork(25, () -> {
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, (float) 1, (float) 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, (float) 1, (float) 1, false);
										}
									}
								}
								// Bonus hit: 6 plus poise/3 capped at 2, times 1 + 0.15 per Mem;
								// poise 3 and Mem 2 give 7 * 1.3 = 9.1.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (6
										+ Math.min(sourceentity.getPersistentData().m_128459_("poise") / 3, 2) + (6 + Math.min(sourceentity.getPersistentData().m_128459_("poise") / 3, 2))
												* sourceentity.getPersistentData().m_128459_("Mem") * 0.15));
							}
							// The base hit scales with poisetime rather than poise: poisetime 6
							// and Mem 0 give 5 + 2 = 7; poisetime 3 and Mem 2 give 6 * 1.3 = 7.8.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (5 + Math.min(sourceentity.getPersistentData().m_128459_("poisetime") / 3, 2)
									+ (5 + Math.min(sourceentity.getPersistentData().m_128459_("poisetime") / 3, 2)) * sourceentity.getPersistentData().m_128459_("Mem") * 0.15));
							// poisetime is raised before the gate, so any value of 0 or more
							// passes it and the poise roll decides.
							sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 1));
							if (sourceentity.getPersistentData().m_128459_("poise") <= 0) {
								sourceentity.getPersistentData().m_128347_("poise", 1);
							}
							if ((sourceentity.getPersistentData().m_128459_("poisetime") >= 1)) {
								if (((sourceentity.getPersistentData().m_128459_("poise") * 0.01) > Math.random())) {
									// poisetime is spent before the extra hit is computed, so its
									// bonus uses the lowered value.
									sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 1));
									// The extra hit is a fifth of the base-hit formula: poisetime
									// 6 and Mem 0 give 7 * 0.2 = 1.4.
									entity
											.m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) ((5 + Math.min(sourceentity.getPersistentData().m_128459_("poisetime") / 3, 2)
															+ (5 + Math.min(sourceentity.getPersistentData().m_128459_("poisetime") / 3, 2))
																	* sourceentity.getPersistentData().m_128459_("Mem") * 0.15)
															* 0.2));
									if (sourceentity.getPersistentData().m_128459_("Mem") < 7) {
										sourceentity.getPersistentData().m_128347_("Mem", (sourceentity.getPersistentData().m_128459_("Mem") + 1));
									}
									// Bleed works the other way round from the double shot here:
									// bleedtime grows by 1 and bleed is only floored at 1.
									entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
									if (entity.getPersistentData().m_128459_("bleed") <= 0) {
										entity.getPersistentData().m_128347_("bleed", 1);
									}
								}
							}
						});
					}
				}
			}
		}
	}
}
