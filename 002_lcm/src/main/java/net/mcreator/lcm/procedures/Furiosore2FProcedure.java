/*
 * Makes the source entity jump onto a randomly picked living entity near a point, strike it, and
 * land a delayed second hit. Two passes over the same distance-sorted list of entities within 16
 * blocks share state through the source entity's persistent data. The first pass counts candidates
 * into FRcount, and the second walks them with FRiter until it reaches the random FRindex. The
 * number stored under helmesF picks one of nine variants, each with its own animation names, hold
 * time, delay, damage and side effect. Every call that gets past the null check ends by queueing
 * Furiosore2GProcedure.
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a single static entry point and no fields, so all state between steps lives in the source
 * entity's persistent data.
 */
public class Furiosore2FProcedure {
	/**
	 * x, y, z are the centre of the search box and the spot where the bonus sound plays, while the
	 * particles and the teleport use the entities' own positions; sourceentity is the attacker
	 * whose data, health and effects drive every branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// With no attacker there is nothing to count on, move or store to, so the method leaves
		// before spawning particles or queueing the follow-up procedure.
		if (sourceentity == null)
			return;
		// Particles are sent only through a server level, so on any other level this burst is
		// skipped; 30 particles spread by 2 on each axis at speed 1, centred on the attacker
		// rather than on x, y, z.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.INDEXPAR_2.get()), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 30, 2, 2, 2, 1);
		// The counter lives in persistent data and would otherwise keep the total from an earlier
		// call, so it is reset to 0 before counting.
		sourceentity.getPersistentData().m_128347_("FRcount", 0);
		{
			// The box is a single point at the centre inflated by 16 on every side, so it spans 32
			// blocks on each axis.
			final Vec3 _center = new Vec3(x, y, z);
			// Sorting by squared distance to the centre gives a fixed order; the second pass
			// repeats this exact query and sort before anything in this method moves or hurts an
			// entity, so the N-th candidate here is the N-th candidate there.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Counting pass: it only measures how many candidates exist so that the random index
			// has an upper bound.
			for (Entity entityiterator : _entfound) {
				// The attacker stands inside its own search box and is excluded here so it can
				// never pick itself as the target.
				if (entityiterator != sourceentity) {
					// Items, projectiles and other non-living entities are never counted, so they
					// can never be chosen.
					if (entityiterator instanceof LivingEntity) {
						// The count is kept as a double in NBT; for example three nearby mobs give
						// FRcount 3, and the random index then falls in 0 to 2.
						sourceentity.getPersistentData().m_128347_("FRcount", (sourceentity.getPersistentData().m_128459_("FRcount") + 1));
					}
				}
			}
		}
		// pick one of the counted living entities at random as the target
		sourceentity.getPersistentData().m_128347_("FRindex", Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (sourceentity.getPersistentData().m_128459_("FRcount") - 1)));
		// FRiter counts candidates seen so far in the second pass, starting at 0 to match the
		// zero-based FRindex. With FRcount 0 the upper bound is -1 and Mth.nextInt returns the
		// lower bound 0, but with no candidates nothing ever matches, so no target is chosen.
		sourceentity.getPersistentData().m_128347_("FRiter", 0);
		{
			// Rebuilt with the same centre, box and sort as the counting pass so that positions
			// line up with FRindex.
			final Vec3 _center = new Vec3(x, y, z);
			// Same query and ordering as the first pass; a different radius or sort here would
			// make FRindex point at a different entity.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Must use the same filters as the counting pass; dropping either check would
				// shift positions and change which entity FRindex selects.
				if (entityiterator != sourceentity) {
					if (entityiterator instanceof LivingEntity) {
						// At most one candidate matches. With FRindex 1 it is the second-nearest
						// living entity other than the attacker; the loop keeps running
						// afterwards, but FRiter then only grows past the index.
						if (sourceentity.getPersistentData().m_128459_("FRiter") == sourceentity.getPersistentData().m_128459_("FRindex")) {
							// The target's UUID is stored as a string under taisho, overwriting
							// any earlier value, so later steps can find the same entity again.
							sourceentity.getPersistentData().m_128359_("taisho", entityiterator.m_20149_());
							{
								// The teleport uses the attacker as a local alias; this happens
								// for every helmesF value, including ones that match no variant
								// below.
								Entity _ent = sourceentity;
								// The attacker is moved to the target's exact position, not beside
								// it.
								_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
								// A server player also gets a connection teleport that keeps its
								// current yaw and pitch, so the player's client ends up at the
								// same spot as the server.
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
							// helmesF is read as a double and compared with 1 to 9. Any other
							// value, including 0 when the key was never set, gives no animation,
							// hit, hold or queued work. The teleport above and the follow-up at
							// the end still happen.
							if (sourceentity.getPersistentData().m_128459_("helmesF") == 1) {
								// Low-health check: health at or below a quarter of max, e.g. max
								// 40 gives 10 or less. A non-living attacker reads -1 on both
								// sides and -1 <= -0.25, so it always takes this branch.
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) * 0.25) {
									// Only a Rien2Entity attacker plays an animation; the "man3"
									// names are used at low health and the "man2" names otherwise.
									if (sourceentity instanceof Rien2Entity) {
										((Rien2Entity) sourceentity).setAnimation("ono3man3");
									}
									// At low health the target takes an instant 7 on top of the
									// delayed hit; otherwise the queued work deals the only
									// damage.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
								} else {
									if (sourceentity instanceof Rien2Entity) {
										((Rien2Entity) sourceentity).setAnimation("ono3man2");
									}
								}
								// Both hold effects are applied only when the attacker's level is
								// not client-side: the mod's STOP effect at amplifier 1 and a
								// vanilla effect at amplifier 50, both for 35 ticks in this
								// variant.
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
								// The delayed hit runs as queued server work with a delay of 25.
								// The lambda keeps references to this target and to the attacker
								// and acts on them wherever they are when it runs.
								LcmMod.queueServerWork(25, () -> {
									if (entityiterator != null) {
										// The bonus fires when the roll is at or above (mental +
										// 45) / 90 * 0.6 + 0.2. With mental 0 that is 0.5, a 50%
										// chance; mental 45 gives 0.8, so 20%; mental -45 gives
										// 0.2, so 80%. At 75 or more the bonus never fires, and at
										// -75 or less it always does.
										if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
											// The sound depends on the world-wide soundonfoff flag
											// and on the world being a Level; it plays at x, y, z,
											// not at the target.
											if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level1) {
												// On the server the sound goes to nearby players
												// with none excluded; on a client it plays only
												// locally for that client.
												if (!_level1.m_5776_()) {
													_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											// The bonus adds 2 damage of the same type as the main
											// hit, dealt just before it.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										}
										// The main delayed hit for this variant is 8 and lands
										// whether or not the bonus fired.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
										// In this variant the attacker, not the target, gains 2 on
										// both poisetime and poise.
										sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
										sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));
										// The attacker's velocity is set to 1.5 times its
										// horizontal look direction with vertical speed 0; looking
										// straight along +x gives (1.5, 0, 0). Here it sits inside
										// the null check, while the other variants set it after
										// that check.
										sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
									}
								});
							} else if (sourceentity.getPersistentData().m_128459_("helmesF") == 2) {
								// Same quarter-health test as the first variant; only the
								// animation names, durations, delay and side effects differ
								// between variants.
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) * 0.25) {
									if (sourceentity instanceof Rien2Entity) {
										((Rien2Entity) sourceentity).setAnimation("stilet2man3");
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
								} else {
									if (sourceentity instanceof Rien2Entity) {
										((Rien2Entity) sourceentity).setAnimation("stilet2man2");
									}
								}
								// In this variant the holds last 35 ticks.
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
								// This variant queues its hit with a shorter delay of 20.
								LcmMod.queueServerWork(20, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
											if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level1) {
												if (!_level1.m_5776_()) {
													_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										}
										// The main hit here is also 8, like the first variant.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
										// In this variant the side effect lands on the target:
										// chinsentime and chinsen each rise by 2, starting from 0
										// if the keys are missing.
										entityiterator.getPersistentData().m_128347_("chinsentime", (entityiterator.getPersistentData().m_128459_("chinsentime") + 2));
										entityiterator.getPersistentData().m_128347_("chinsen", (entityiterator.getPersistentData().m_128459_("chinsen") + 2));
									}
									// From this variant on, the velocity is set outside the null
									// check, so it applies whenever the queued work runs.
									sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
								});
							} else if (sourceentity.getPersistentData().m_128459_("helmesF") == 3) {
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) * 0.25) {
									if (sourceentity instanceof Rien2Entity) {
										((Rien2Entity) sourceentity).setAnimation("sword3man3");
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
								} else {
									if (sourceentity instanceof Rien2Entity) {
										((Rien2Entity) sourceentity).setAnimation("sword3man2");
									}
								}
								// This variant holds the attacker longer, for 40 ticks, with a
								// delay of 25.
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
								LcmMod.queueServerWork(25, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
											if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level1) {
												if (!_level1.m_5776_()) {
													_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										}
										// The main hit rises to 9 in this variant.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
										// The attacker's atklevel grows by 2 on each hit that
										// reaches this point, with no upper limit in this code.
										sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
									}
									sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
								});
							} else if (sourceentity.getPersistentData().m_128459_("helmesF") == 4) {
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) * 0.25) {
									if (sourceentity instanceof Rien2Entity) {
										((Rien2Entity) sourceentity).setAnimation("rapia2man3");
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
								} else {
									if (sourceentity instanceof Rien2Entity) {
										((Rien2Entity) sourceentity).setAnimation("rapia2man2");
									}
								}
								// This variant holds for 30 ticks with a delay of 20.
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
								LcmMod.queueServerWork(20, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
											if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level1) {
												if (!_level1.m_5776_()) {
													_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										}
										// The main hit here is 9.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
										// The target's deflevel drops by 2 each time, with no
										// floor, so repeated hits can push it below zero.
										entityiterator.getPersistentData().m_128347_("deflevel", (entityiterator.getPersistentData().m_128459_("deflevel") - 2));
									}
									sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
								});
							} else if (sourceentity.getPersistentData().m_128459_("helmesF") == 5) {
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) * 0.25) {
									if (sourceentity instanceof Rien2Entity) {
										((Rien2Entity) sourceentity).setAnimation("hammer3man3");
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
								} else {
									if (sourceentity instanceof Rien2Entity) {
										((Rien2Entity) sourceentity).setAnimation("hammer3man2");
									}
								}
								// This variant holds for 35 ticks with a delay of 25.
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
								LcmMod.queueServerWork(25, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
											if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level1) {
												if (!_level1.m_5776_()) {
													_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										}
										// The main hit here is 9.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
										// The target's konrankukan rises by 5, the largest step
										// among the variants.
										entityiterator.getPersistentData().m_128347_("konrankukan", (entityiterator.getPersistentData().m_128459_("konrankukan") + 5));
									}
									sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
								});
							} else if (sourceentity.getPersistentData().m_128459_("helmesF") == 6) {
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) * 0.25) {
									if (sourceentity instanceof Rien2Entity) {
										((Rien2Entity) sourceentity).setAnimation("bigken3man3");
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
								} else {
									if (sourceentity instanceof Rien2Entity) {
										((Rien2Entity) sourceentity).setAnimation("bigken3man2");
									}
								}
								// This variant holds for 40 ticks with a delay of 25.
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
								LcmMod.queueServerWork(25, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
											if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level1) {
												if (!_level1.m_5776_()) {
													_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										}
										// The main hit rises to 10 here.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
										// A second hit of 1 uses a different damage type from the
										// main hit, as a separate hurt call.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
									}
									sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
								});
							} else if (sourceentity.getPersistentData().m_128459_("helmesF") == 7) {
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) * 0.25) {
									if (sourceentity instanceof Rien2Entity) {
										((Rien2Entity) sourceentity).setAnimation("rance3man3");
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
								} else {
									if (sourceentity instanceof Rien2Entity) {
										((Rien2Entity) sourceentity).setAnimation("rance3man2");
									}
								}
								// This variant holds for 30 ticks and has the shortest delay, 10.
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
								LcmMod.queueServerWork(10, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
											if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level1) {
												if (!_level1.m_5776_()) {
													_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										}
										// The main hit here is 10, followed by the same extra 1 of
										// the second damage type.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
									}
									sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
								});
							} else if (sourceentity.getPersistentData().m_128459_("helmesF") == 8) {
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) * 0.25) {
									if (sourceentity instanceof Rien2Entity) {
										((Rien2Entity) sourceentity).setAnimation("chain3man3");
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
								} else {
									if (sourceentity instanceof Rien2Entity) {
										((Rien2Entity) sourceentity).setAnimation("chain3man2");
									}
								}
								// This variant holds for 25 ticks with a delay of 20.
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
								LcmMod.queueServerWork(20, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
											if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level1) {
												if (!_level1.m_5776_()) {
													_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										}
										// The main hit here is 10, followed by the extra 1 of the
										// second type.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
									}
									sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
								});
							} else if (sourceentity.getPersistentData().m_128459_("helmesF") == 9) {
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) * 0.25) {
									if (sourceentity instanceof Rien2Entity) {
										((Rien2Entity) sourceentity).setAnimation("cyce3man3");
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
								} else {
									if (sourceentity instanceof Rien2Entity) {
										((Rien2Entity) sourceentity).setAnimation("cyce3man2");
									}
								}
								// This variant holds for 25 ticks with a delay of 20.
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
								LcmMod.queueServerWork(20, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
											if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level1) {
												if (!_level1.m_5776_()) {
													_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										}
										// The main hit reaches 11 here, the highest of the nine.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 11);
										// The extra hit of the second damage type is 2 here
										// instead of 1.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
									}
									sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
								});
							}
						}
						// FRiter advances only for living entities other than the attacker, which
						// keeps it in step with how FRcount was counted.
						sourceentity.getPersistentData().m_128347_("FRiter", (sourceentity.getPersistentData().m_128459_("FRiter") + 1));
					}
				}
			}
		}
		// Queued with a delay of 20 whether or not a target was found and whatever helmesF held;
		// the next procedure gets the same world, centre point and attacker.
		LcmMod.queueServerWork(20, () -> {
			Furiosore2GProcedure.execute(world, x, y, z, sourceentity);
		});
	}
}
