/*
 * Picks one random living entity within 16 blocks of the given point, moves the source entity onto
 * it, and queues a delayed strike on it. The strike's animation, self-effects, delay, damage and
 * side effects depend on the source's stored helmesH value, from 1 to 9. The source's persistent
 * data holds the working state: FRcount and FRindex choose the target, FRiter walks to it, and
 * taisho records the chosen target's UUID. Each strike runs later through LcmMod.queueServerWork
 * and reads values such as mental, poise and atklevel only when it fires.
 * FuriosoreplicalastProcedure is queued after a delay of 30 with the same arguments whether or not
 * a target or branch matched.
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

public class FuriosoreplicaHProcedure {
	/**
	 * x, y, z is the search centre and also where the strike sound plays, while the particle burst
	 * uses the source's own position. A null source returns at once, so no counters are touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Particles are spawned only on a server level: a burst of 30 spread by 2 on each axis
		// around the source, with speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.INDEXPAR_2.get()), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 30, 2, 2, 2, 1);
		// FRcount is reset before counting so that a value left by an earlier use cannot widen the
		// range of the random pick.
		sourceentity.getPersistentData().m_128347_("FRcount", 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is a single point grown by 16 in every direction, so it is a 32-wide cube
			// rather than a sphere. Results are sorted nearest first by squared distance. Both
			// scans use the same query and ordering, and nothing moves between them, so index k in
			// the second scan names the same entity counted in the first.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Only living entities other than the source are counted. For example, with the
				// source, two mobs and a dropped item in range, FRcount ends at 2.
				if ((entityiterator != sourceentity) && (entityiterator instanceof LivingEntity)) {
					sourceentity.getPersistentData().m_128347_("FRcount", (sourceentity.getPersistentData().m_128459_("FRcount") + 1));
				}
			}
		}
		// pick a random index among the living entities counted above
		sourceentity.getPersistentData()
				.m_128347_("FRindex", Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (sourceentity.getPersistentData().m_128459_("FRcount") - 1)));
		// FRiter is the running index over qualifying entities in the second scan and starts at 0,
		// the lowest value FRindex can take. With no living neighbours FRcount is 0 and the pick's
		// upper bound is -1. The loop body then never runs, so no target is chosen and no strike
		// is queued.
		sourceentity.getPersistentData().m_128347_("FRiter", 0);
		{
			// The list is fetched again rather than reused. The loop does not stop after the
			// match, so it still walks every entity in range.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator != sourceentity) && (entityiterator instanceof LivingEntity)) {
					// Only the entity whose position in the filtered, distance-sorted order equals
					// FRindex is acted on. For example, FRindex 1 skips the nearest living entity
					// and strikes the second nearest.
					if (sourceentity.getPersistentData().m_128459_("FRiter") == sourceentity.getPersistentData().m_128459_("FRindex")) {
						// The target's UUID string is stored under taisho in the source's
						// persistent data; nothing in this method reads it back.
						sourceentity.getPersistentData().m_128359_("taisho", (entityiterator.m_20149_()));
						{
							Entity _ent = sourceentity;
							// The source is placed at the target's exact coordinates.
							_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
							// For a server player the connection is also sent the new position,
							// keeping its current yaw and pitch, so the client's view matches the
							// server's.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
						// helmesH selects the strike. Any value other than 1 through 9 leaves the
						// source teleported with no animation, effects or damage.
						if (sourceentity.getPersistentData().m_128459_("helmesH") == 1) {
							// Only a RienEntity plays the animation; any other source still gets
							// the effects and the queued strike.
							if (sourceentity instanceof RienEntity) {
								((RienEntity) sourceentity).setAnimation("ono2man1");
							}
							// Effects are added only on the server side. In strike 1 the STOP
							// effect lasts 30 at amplifier 1, and slowness lasts 30 at amplifier
							// 50, while the hit is queued with a delay of 20.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 30, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							// The deferred strike captures this target along with sourceentity and
							// world. The source's data is therefore read when the strike fires,
							// not at queue time.
							final Entity targetEntity = entityiterator;
							// The hit runs later, with a delay of 20.
							LcmMod.queueServerWork(20, () -> {
								if (targetEntity != null) {
									// The bonus hit and sound are skipped with probability (mental
									// + 45) / 90 * 0.6 + 0.2, using the source's mental at fire
									// time. mental 0 gives 0.5, mental 45 gives 0.8 and mental -45
									// gives 0.2, so higher mental lowers the bonus chance. Values
									// beyond -45..45 push the probability out of 0..1: at mental
									// 90 it is 1.1, so the bonus never lands.
									if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
										// The map-wide soundonfoff flag gates only the sound; the
										// bonus damage below is applied either way.
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// On the server the sound is broadcast at the
													// original centre x, y, z, not at the target's
													// position. With a null player, no listener is left
													// out.
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													// On a client level the sound is only played
													// locally.
													_level.m_7785_(x, y, z,
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										// The bonus hit deals 1, with its damage type taken from
										// the world's registry at fire time.
										targetEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
									}
									// The main hit of 7 lands whether or not the bonus did. Strike
									// 1 then adds 2 to the source's poise.
									targetEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
									sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesH") == 2) {
							// In strike 2 both effects last 40 and the hit is queued with a delay
							// of 25. After the same bonus roll and a main hit of 7, it marks the
							// target.
							if (sourceentity instanceof RienEntity) {
								((RienEntity) sourceentity).setAnimation("stilet1man1");
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 40, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
							final Entity targetEntity = entityiterator;
							LcmMod.queueServerWork(25, () -> {
								if (targetEntity != null) {
									if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										targetEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
									}
									targetEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
									// chinsentime is raised to 1 only when it is zero or below, so
									// a timer already above zero is left as it is.
									if (targetEntity.getPersistentData().m_128459_("chinsentime") <= 0) {
										targetEntity.getPersistentData().m_128347_("chinsentime", 1);
									}
									// chinsen grows by 2 on every strike 2, with no cap here.
									targetEntity.getPersistentData().m_128347_("chinsen", (targetEntity.getPersistentData().m_128459_("chinsen") + 2));
									// The source is pushed along its own look direction at 1.3
									// times its horizontal components, with vertical speed set to
									// zero. In this branch the push happens inside the deferred
									// strike.
									sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.3), 0, (sourceentity.m_20154_().f_82481_ * 1.3)));
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesH") == 3) {
							// Strike 3 uses the same timings as strike 2 but hits for 8 and adds 2
							// to the source's atklevel.
							if (sourceentity instanceof RienEntity) {
								((RienEntity) sourceentity).setAnimation("sword2man1");
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 40, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
							final Entity targetEntity = entityiterator;
							LcmMod.queueServerWork(25, () -> {
								if (targetEntity != null) {
									if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										targetEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
									}
									targetEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
									sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
								}
							});
							// Unlike strike 2, this forward push runs immediately, before the
							// deferred hit, so the source lunges right after teleporting.
							sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.3), 0, (sourceentity.m_20154_().f_82481_ * 1.3)));
						} else if (sourceentity.getPersistentData().m_128459_("helmesH") == 4) {
							// Strike 4 uses durations of 30, a delay of 20 and a main hit of 8.
							if (sourceentity instanceof RienEntity) {
								((RienEntity) sourceentity).setAnimation("rapia1man1");
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 30, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							final Entity targetEntity = entityiterator;
							LcmMod.queueServerWork(20, () -> {
								if (targetEntity != null) {
									if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										targetEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
									}
									targetEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
									// The target's deflevel drops by 2 on each strike 4, with no
									// lower bound here.
									targetEntity.getPersistentData().m_128347_("deflevel", (targetEntity.getPersistentData().m_128459_("deflevel") - 2));
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesH") == 5) {
							// Strike 5 deals a main hit of 8, then raises the target's konrankukan
							// by 3 and pushes it.
							if (sourceentity instanceof RienEntity) {
								((RienEntity) sourceentity).setAnimation("hammer2man1");
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 30, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							final Entity targetEntity = entityiterator;
							LcmMod.queueServerWork(20, () -> {
								if (targetEntity != null) {
									if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										targetEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
									}
									targetEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
									targetEntity.getPersistentData().m_128347_("konrankukan", (targetEntity.getPersistentData().m_128459_("konrankukan") + 3));
									// The target is pushed opposite its own look direction at 1.3
									// times the horizontal components. This moves it backward from
									// the way it faces, which is not necessarily away from the
									// source.
									targetEntity.m_20256_(
											new Vec3((targetEntity.m_20154_().f_82479_ * -1.3), 0, (targetEntity.m_20154_().f_82481_ * -1.3)));
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesH") == 6) {
							// Strike 6 deals a main hit of 9, then a hit of 1 of a second damage
							// type, followed by the same backward push.
							if (sourceentity instanceof RienEntity) {
								((RienEntity) sourceentity).setAnimation("bigken2man1");
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 30, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							final Entity targetEntity = entityiterator;
							LcmMod.queueServerWork(20, () -> {
								if (targetEntity != null) {
									if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										targetEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
									}
									targetEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 9);
									// This second hit fetches a different damage type from the
									// registry than the main hit uses.
									targetEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
									targetEntity.m_20256_(
											new Vec3((targetEntity.m_20154_().f_82479_ * -1.3), 0, (targetEntity.m_20154_().f_82481_ * -1.3)));
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesH") == 7) {
							// Strike 7 matches strike 6 in damage and push but is queued with the
							// shortest delay, 10.
							if (sourceentity instanceof RienEntity) {
								((RienEntity) sourceentity).setAnimation("rance1man1");
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 30, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							final Entity targetEntity = entityiterator;
							LcmMod.queueServerWork(10, () -> {
								if (targetEntity != null) {
									if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										targetEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
									}
									targetEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 9);
									targetEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
									targetEntity.m_20256_(
											new Vec3((targetEntity.m_20154_().f_82479_ * -1.3), 0, (targetEntity.m_20154_().f_82481_ * -1.3)));
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesH") == 8) {
							// Strike 8 deals a main hit of 9 plus 2 of the second damage type,
							// with no push.
							if (sourceentity instanceof RienEntity) {
								((RienEntity) sourceentity).setAnimation("chain2man1");
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 30, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							final Entity targetEntity = entityiterator;
							LcmMod.queueServerWork(20, () -> {
								if (targetEntity != null) {
									if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										targetEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
									}
									targetEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 9);
									targetEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("helmesH") == 9) {
							// Strike 9 has the largest main hit, 10, plus 2 of the second damage
							// type.
							if (sourceentity instanceof RienEntity) {
								((RienEntity) sourceentity).setAnimation("cyce2man1");
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 30, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							final Entity targetEntity = entityiterator;
							LcmMod.queueServerWork(20, () -> {
								if (targetEntity != null) {
									if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										targetEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
									}
									targetEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 10);
									targetEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
								}
							});
						}
					}
					// FRiter advances for every living entity other than the source, matched or
					// not, so it stays aligned with the order that FRcount was counted in.
					sourceentity.getPersistentData().m_128347_("FRiter", (sourceentity.getPersistentData().m_128459_("FRiter") + 1));
				}
			}
		}
		// This follow-up is queued on every call that passes the null check, with a delay of 30.
		// That is longer than any strike delay above, and it receives the original centre and
		// source.
		LcmMod.queueServerWork(30, () -> {
			FuriosoreplicalastProcedure.execute(world, x, y, z, sourceentity);
		});
	}
}
