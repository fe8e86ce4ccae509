/*
 * Picks a random living entity near a point, teleports the source onto it, and queues a weapon hit
 * chosen by the source's "helmesG" tag. Target selection uses the same tags as above: FRcount,
 * FRindex and FRiter drive two nearest-first scans, and "taisho" records the chosen UUID. There is
 * no health-based split here: each weapon sets one animation on a RienEntity source and applies
 * its two effects. It then deals all its damage in a delayed task, and most branches also give the
 * source a forward push. FuriosoreplicaHProcedure is queued 30 ticks later; weapon 8's hit waits
 * 40 ticks, so it lands after that stage has started.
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
 * Seventh stage of the Furioso replica chain (after FuriosoreplicaFProcedure): the same random-target strike
 * as stage F, with the weapon chosen by the source's "helmesG", then FuriosoreplicaHProcedure 30 ticks later.
 */
public class FuriosoreplicaGProcedure {
	/**
	 * A null source returns at once, so no tags are written and the next stage is never queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The particle burst needs a ServerLevel; other accessors skip it and carry on with the
		// strike.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.INDEXPAR_2.get()), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 30, 2, 2, 2, 1);
		// The count is zeroed first because persistent data keeps the value from an earlier call.
		sourceentity.getPersistentData().m_128347_("FRcount", 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// Finds every entity in the cube 16 blocks out from x, y, z in each direction, ordered
			// nearest first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Counts only living entities and excludes the source, using the same test as the
				// selection scan below.
				if (entityiterator != sourceentity && (entityiterator instanceof LivingEntity)) {
					sourceentity.getPersistentData().m_128347_("FRcount", sourceentity.getPersistentData().m_128459_("FRcount") + 1);
				}
			}
		}
		// The random index includes both ends, 0 and FRcount - 1. For example, 5 candidates give 0
		// to 4. An empty area gives an upper bound of -1, the helper returns 0, and the selection
		// scan finds nothing to match.
		sourceentity.getPersistentData().m_128347_("FRindex", Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (sourceentity.getPersistentData().m_128459_("FRcount") - 1)));
		// This resets the position counter that the second scan compares against FRindex.
		sourceentity.getPersistentData().m_128347_("FRiter", 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// Runs the same query again in the same call, so the order matches the one that
			// FRcount was taken from.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != sourceentity && (entityiterator instanceof LivingEntity)) {
					// Equality is exact because both values are whole numbers held as doubles.
					if (sourceentity.getPersistentData().m_128459_("FRiter") == sourceentity.getPersistentData().m_128459_("FRindex")) {
						// Records the chosen target as a UUID string in the source's data.
						sourceentity.getPersistentData().m_128359_("taisho", entityiterator.m_20149_());
						{
							Entity _ent = sourceentity;
							// Puts the source at the target's coordinates. A server player also
							// has the teleport sent over its connection, keeping its own yaw and
							// pitch.
							_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
						// A missing helmesG reads as 0 and matches none of the branches 1 to 9, so
						// only the teleport happens.
						if (sourceentity.getPersistentData().m_128459_("helmesG") == 1) {
							// The animation is set only when the source is a RienEntity; any other
							// source still gets the effects and the hit.
							if (sourceentity instanceof RienEntity animatable)
								animatable.setAnimation("ono3man1");
							// The effects are added only off the client. They last 30 ticks here,
							// and the second is slowness at amplifier 50.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							// The delayed hit comes 20 ticks later, inside the 30-tick gap before
							// the next stage.
							LcmMod.queueServerWork(20, () -> {
								if (entityiterator != null) {
									// The extra hit happens when the roll does not beat (mental +
									// 45) / 90 * 0.6 + 0.2. Mental 15 gives 60 / 90 * 0.6 + 0.2 =
									// 0.6, so the extra hit lands 40% of the time.
									if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
										// This flag only gates the sound; the extra damage below
										// is dealt regardless.
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// The server sends the sound to nearby players at
													// the search centre, not at the target's position.
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													// The client-side path plays the sound only locally.
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										// In this method the extra hit is 1 damage, half the 2
										// dealt by Furiosore2EProcedure.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
									// Weapon 1's main hit is 7.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
									// Only the source's poise rises, by 2; poisetime is left
									// untouched.
									sourceentity.getPersistentData().m_128347_("poise", sourceentity.getPersistentData().m_128459_("poise") + 2);
									// Lunge: the source's velocity is replaced with the horizontal
									// parts of its facing vector times 1.5, with vertical motion
									// zeroed. For example, facing (0.6, -0.2, 0.8) gives (0.9, 0,
									// 1.2). Looking steeply up or down shrinks the push.
									sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesG") == 2) {
							// Weapon 2 has the longest windup among the 20-to-25-tick branches.
							if (sourceentity instanceof RienEntity animatable)
								animatable.setAnimation("stilet2man1");
							// Both effects last 40 ticks.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
							// The hit comes 25 ticks later.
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
									// The main hit is 7, the same as weapon 1.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
									// The timer is set to 1 only when it is at or below zero, so a
									// running chinsentime is kept as it is rather than extended.
									if (entityiterator.getPersistentData().m_128459_("chinsentime") <= 0) {
										entityiterator.getPersistentData().m_128347_("chinsentime", 1);
									}
									// chinsen rises by 2 whether or not the timer was just
									// started.
									entityiterator.getPersistentData().m_128347_("chinsen", entityiterator.getPersistentData().m_128459_("chinsen") + 2);
									// This is the same 1.5 forward lunge, applied when the hit
									// lands.
									sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesG") == 3) {
							// Weapon 3 plays its own animation with 30-tick effects.
							if (sourceentity instanceof RienEntity animatable)
								animatable.setAnimation("sword3man1");
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							// At 10 ticks, this hit is the quickest in this method, shared with
							// weapon 6.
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
									// The main hit is 8.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
									// Adds 2 to the source's own atklevel, which keeps building
									// across calls.
									sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
								}
							});
							// Unlike the other lunges, this one uses 1.3 and is applied now, at
							// teleport time, outside the delayed task, so the source moves before
							// the hit lands.
							sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.3, 0, sourceentity.m_20154_().f_82481_ * 1.3));
						} else if (sourceentity.getPersistentData().m_128459_("helmesG") == 4) {
							// Weapon 4 starts with 30-tick effects.
							if (sourceentity instanceof RienEntity animatable)
								animatable.setAnimation("rapia2man1");
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							// The hit comes after 15 ticks.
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
									// The main hit is 8.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
									// Lowers the target's deflevel by 2, with no floor applied
									// here.
									entityiterator.getPersistentData().m_128347_("deflevel", entityiterator.getPersistentData().m_128459_("deflevel") - 2);
									// The source lunges at 1.5 after the hit.
									sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesG") == 5) {
							// Weapon 5 has 30-tick effects and a 20-tick hit.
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
									// The main hit is 8.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
									// Raises the target's konrankukan by 3, less than the 5 used
									// in Furiosore2EProcedure.
									entityiterator.getPersistentData().m_128347_("konrankukan", entityiterator.getPersistentData().m_128459_("konrankukan") + 3);
									// The source lunges at 1.5.
									sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesG") == 6) {
							// Weapon 6 plays its animation with 30-tick effects.
							if (sourceentity instanceof RienEntity animatable)
								animatable.setAnimation("bigken3man1");
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							// The hit comes 10 ticks later.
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
									// 9 generic damage, followed by a second damage type.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
									// The second-type hit is 1.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
									// This pushes the target, not the source: the target's own
									// facing vector is reversed and scaled by 1.3, with vertical
									// motion zeroed. A target facing (1, 0, 0) moves at (-1.3, 0,
									// 0), back from where it looks. This branch has no source
									// lunge.
									entityiterator.m_20256_(new Vec3(entityiterator.m_20154_().f_82479_ * -1.3, 0, entityiterator.m_20154_().f_82481_ * -1.3));
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesG") == 7) {
							// Weapon 7 has the longer 40-tick windup.
							if (sourceentity instanceof RienEntity animatable)
								animatable.setAnimation("rance3man1");
							// Both effects last 40 ticks.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
							// The hit comes 25 ticks later.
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
									// 9 generic damage plus 1 of the second type.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
									// The source lunges at 1.5 after the hit.
									sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesG") == 8) {
							// Weapon 8 has the longest windup in this method.
							if (sourceentity instanceof RienEntity animatable)
								animatable.setAnimation("chain3man1");
							// The effects last 45 ticks, five past this branch's 40-tick hit.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 45, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 50));
							// At 40 ticks, this task runs after the 30-tick call to
							// FuriosoreplicaHProcedure, so the hit lands while the next stage is
							// already running. This branch has no lunge.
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
									// 9 generic damage plus 2 of the second type.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesG") == 9) {
							// Weapon 9 is the last branch; any helmesG outside 1 to 9 strikes
							// nobody.
							if (sourceentity instanceof RienEntity animatable)
								animatable.setAnimation("cyce3man1");
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							// The hit comes 20 ticks later, inside the chain gap.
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
									// At 10, this is the largest main hit in this method.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
									// The second-type hit of 2 matches weapon 8.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
									// The source lunges at 1.5, as in most branches.
									sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
								}
							});
						}
					}
					// The counter rises for every candidate after it has been compared, so the
					// nearest candidate is compared at 0.
					sourceentity.getPersistentData().m_128347_("FRiter", sourceentity.getPersistentData().m_128459_("FRiter") + 1);
				}
			}
		}
		// The next stage is queued 30 ticks after this call even when no target was found; every
		// branch's hit but weapon 8's lands before it.
		LcmMod.queueServerWork(30, () -> {
			FuriosoreplicaHProcedure.execute(world, x, y, z, sourceentity);
		});
	}
}
