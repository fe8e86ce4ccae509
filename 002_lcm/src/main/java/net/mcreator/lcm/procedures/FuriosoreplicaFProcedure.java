/*
 * Picks one random living entity within 16 blocks of (x, y, z) on each axis, teleports the source
 * entity onto it, and schedules a delayed strike whose animation, delay, damage and side effects
 * depend on the source's "helmesF" value. A first scan counts candidate targets into "FRcount" and
 * a random index "FRindex" is drawn. A second scan walks the same distance-sorted list, advancing
 * "FRiter" until it reaches that index. Counters live in the entities' persistent data, so other
 * code that reads "poise", "atklevel", "chinsen", "deflevel" or "konrankukan" sees these changes.
 * Thirty ticks after the call, FuriosoreplicaGProcedure runs with the same arguments, whichever
 * branch was taken.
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
 * Holds only a static entry point and no instance state, so state between calls lives in
 * persistent data or in the queued lambdas.
 */
public class FuriosoreplicaFProcedure {
	/**
	 * Returns at once on a null source. The world, the coordinates and the source are captured by
	 * every delayed task, so the strike and the follow-up procedure use the same entity and the
	 * same fixed centre even after the source has moved.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Particles are sent only on a server level: 30 of them, spread 2 blocks on each axis
		// around the source, at speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.INDEXPAR_2.get()), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 30, 2, 2, 2, 1);
		// The count is reset before the scan so a total from an earlier call does not carry over
		// into the index draw.
		sourceentity.getPersistentData().m_128347_("FRcount", 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The query box is a zero-size box at the centre grown by 16 in every direction.
			// Entities are sorted by squared distance to the centre, so both scans see them in the
			// same order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only living entities other than the source are counted, the same filter the
				// second scan uses, so the counted range and the walked indices agree.
				if (entityiterator != sourceentity && (entityiterator instanceof LivingEntity)) {
					sourceentity.getPersistentData().m_128347_("FRcount", sourceentity.getPersistentData().m_128459_("FRcount") + 1);
				}
			}
		}
		// Draws an index from 0 to FRcount - 1 inclusive. With three candidates the range is 0..2
		// and with one it is 0..0. With no candidates the upper bound is -1 and the draw returns
		// the lower bound 0, but the second scan then finds nothing to match, so no teleport or
		// strike happens.
		sourceentity.getPersistentData().m_128347_("FRindex", Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (sourceentity.getPersistentData().m_128459_("FRcount") - 1)));
		// FRiter must start at 0 so that it lines up with the 0-based index just drawn.
		sourceentity.getPersistentData().m_128347_("FRiter", 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The list is queried again rather than reused. Only persistent data was written since
			// the first query, so the same entities come back in the same order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != sourceentity && (entityiterator instanceof LivingEntity)) {
					// Exactly one qualifying entity can match, because FRiter is compared here
					// before it is incremented at the end of each qualifying pass.
					if (sourceentity.getPersistentData().m_128459_("FRiter") == sourceentity.getPersistentData().m_128459_("FRindex")) {
						// Stores the chosen target's UUID string under "taisho" so other code can
						// find the target again.
						sourceentity.getPersistentData().m_128359_("taisho", entityiterator.m_20149_());
						{
							Entity _ent = sourceentity;
							// Moves the source onto the target's coordinates. For a server player,
							// the connection is also sent the new position with the player's own
							// yaw and pitch, so the client follows the move.
							_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
						// Each helmesF value from 1 to 9 picks one strike. Any other value leaves
						// the source teleported but schedules no strike. The value is read now,
						// while the delayed tasks read "mental" only when they fire.
						if (sourceentity.getPersistentData().m_128459_("helmesF") == 1) {
							// RienEntity is the only type given an animation. Other sources still
							// get the effects and the delayed hit.
							if (sourceentity instanceof RienEntity animatable)
								animatable.setAnimation("ono3man1");
							// Two effects hold the source during the wind-up: the mod's STOP
							// effect at amplifier 1 and slowness at amplifier 50, both lasting 30
							// ticks here, longer than the 20-tick delay before the hit. Both are
							// applied only on the logical server.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							// The strike runs 20 ticks later on the mod's server work queue. The
							// lambda reads the source's and the target's data at that time, not at
							// scheduling time.
							LcmMod.queueServerWork(20, () -> {
								if (entityiterator != null) {
									// The roll grants an extra point of damage and a sound when
									// Math.random() is at or above p = (mental + 45) / 90 * 0.6 +
									// 0.2. With mental 0, p = 0.5, so half of strikes get it.
									// Mental 45 gives p = 0.8 and a 20 percent chance, and mental
									// -45 gives p = 0.2 and an 80 percent chance.
									if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
										// The sound also depends on the world-wide "soundonfoff"
										// flag held in the map variables.
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// On the server the sound is broadcast at the
													// original centre (x, y, z), not at the target's
													// position. On a client it is only played locally.
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										// The extra hit uses the same damage type as the main hit
										// and is applied before it.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
									// The main hit of 7 damage lands whether or not the roll
									// succeeded.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
									// Every strike of this variant adds 2 to the source's "poise",
									// read and written when the task fires.
									sourceentity.getPersistentData().m_128347_("poise", sourceentity.getPersistentData().m_128459_("poise") + 2);
									// Pushes the source along its horizontal look direction at 1.5
									// times the look vector's x and z, with vertical speed set to
									// zero. The look vector is read when the task fires.
									sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesF") == 2) {
							if (sourceentity instanceof RienEntity animatable)
								animatable.setAnimation("stilet2man1");
							// This variant holds the source for 40 ticks, and its hit lands after
							// 25.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
							LcmMod.queueServerWork(25, () -> {
								if (entityiterator != null) {
									if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
									// "chinsentime" is raised to 1 only when it is 0 or below, so
									// a timer that is already running keeps its value. "chinsen"
									// below grows by 2 on every hit.
									if (entityiterator.getPersistentData().m_128459_("chinsentime") <= 0) {
										entityiterator.getPersistentData().m_128347_("chinsentime", 1);
									}
									entityiterator.getPersistentData().m_128347_("chinsen", entityiterator.getPersistentData().m_128459_("chinsen") + 2);
									sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesF") == 3) {
							if (sourceentity instanceof RienEntity animatable)
								animatable.setAnimation("sword3man1");
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							LcmMod.queueServerWork(10, () -> {
								if (entityiterator != null) {
									if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
									// This variant deals 8 on the main hit and raises the source's
									// own "atklevel" by 2.
									sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
								}
							});
							// Unlike the other variants, this 1.3-times lunge is applied
							// immediately, before the 10-tick delay, rather than when the hit
							// lands.
							sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.3, 0, sourceentity.m_20154_().f_82481_ * 1.3));
						} else if (sourceentity.getPersistentData().m_128459_("helmesF") == 4) {
							if (sourceentity instanceof RienEntity animatable)
								animatable.setAnimation("rapia2man1");
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							LcmMod.queueServerWork(15, () -> {
								if (entityiterator != null) {
									if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
									// Lowers the target's "deflevel" by 2 on each hit, with no
									// lower bound applied here.
									entityiterator.getPersistentData().m_128347_("deflevel", entityiterator.getPersistentData().m_128459_("deflevel") - 2);
									sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesF") == 5) {
							if (sourceentity instanceof RienEntity animatable)
								animatable.setAnimation("hammer3man1");
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							LcmMod.queueServerWork(20, () -> {
								if (entityiterator != null) {
									if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
									// Adds 3 to the target's "konrankukan" after the 8-damage hit.
									// The source then lunges as in the other variants.
									entityiterator.getPersistentData().m_128347_("konrankukan", entityiterator.getPersistentData().m_128459_("konrankukan") + 3);
									sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesF") == 6) {
							if (sourceentity instanceof RienEntity animatable)
								animatable.setAnimation("bigken3man1");
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							LcmMod.queueServerWork(10, () -> {
								if (entityiterator != null) {
									if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
									// A second hit of 1 uses a different damage type from the
									// 9-damage main hit, so it goes through its own damage
									// handling.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
									// Moves the target, not the source, backwards along the
									// target's own horizontal look direction at 1.3 times, with
									// vertical speed set to zero.
									entityiterator.m_20256_(new Vec3(entityiterator.m_20154_().f_82479_ * -1.3, 0, entityiterator.m_20154_().f_82481_ * -1.3));
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesF") == 7) {
							if (sourceentity instanceof RienEntity animatable)
								animatable.setAnimation("rance3man1");
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
							LcmMod.queueServerWork(25, () -> {
								if (entityiterator != null) {
									if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
									sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesF") == 8) {
							if (sourceentity instanceof RienEntity animatable)
								animatable.setAnimation("chain3man1");
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 45, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 50));
							// This variant has the longest wind-up: a 40-tick delay under 45-tick
							// effects. It lands after the follow-up procedure queued at 30 ticks
							// has already run.
							LcmMod.queueServerWork(40, () -> {
								if (entityiterator != null) {
									if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
									// Ends with 9 plus 2 of the second damage type and changes no
									// one's motion.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesF") == 9) {
							if (sourceentity instanceof RienEntity animatable)
								animatable.setAnimation("cyce3man1");
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							LcmMod.queueServerWork(20, () -> {
								if (entityiterator != null) {
									if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
									// The heaviest variant: 10 of the main damage type and 2 of
									// the second type, plus the usual lunge.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
									sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
								}
							});
						}
					}
					// The increment runs after the match check for every qualifying entity, which
					// keeps FRiter equal to that entity's position in the counted order.
					sourceentity.getPersistentData().m_128347_("FRiter", sourceentity.getPersistentData().m_128459_("FRiter") + 1);
				}
			}
		}
		// Queued for every helmesF value, even when no target was found. Strikes delayed 10 to 25
		// ticks land before it, and the 40-tick strike lands after it.
		LcmMod.queueServerWork(30, () -> {
			FuriosoreplicaGProcedure.execute(world, x, y, z, sourceentity);
		});
	}
}
