/*
 * Runs one stage of a multi-step attack. The caster picks a random living entity in a box around
 * (x, y, z), teleports onto it, and queues a delayed hit whose form depends on the caster's
 * numeric "helmesB" tag. The pick takes two passes over the same nearest-first entity query. The
 * first pass counts candidates into "FRcount", a random index is stored in "FRindex", and the
 * second pass counts with "FRiter" until it reaches that index. All working state lives in the
 * caster's persistent data as doubles, so the queued tasks and later stages read the same values.
 * Each variant sets a RienEntity animation, applies two effects to the caster and schedules damage
 * 10 to 25 ticks later, and the stage always hands off to FuriosoreplicaCProcedure after 30 ticks.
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

public class FuriosoreplicaBProcedure {
	/**
	 * Takes the world, a centre point and the caster, and returns nothing. Everything after the
	 * particle burst and the teleport happens later, through tasks on the server work queue.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null caster returns before any persistent data is written or any task is queued.
		if (sourceentity == null)
			return;
		// Sends 30 particles at the caster's position, spread 2 blocks on each axis with speed 1.
		// Sending particles needs a ServerLevel, so a client-side world skips this and the rest
		// still runs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(LcmModParticleTypes.INDEXPAR_2.get(), sourceentity.m_20185_(), (sourceentity.m_20186_()), sourceentity.m_20189_(), (int) 30, 2, 2, 2, 1);
		// The count is reset first, because the loop below only adds to it and would otherwise
		// build on a previous run's total.
		sourceentity.getPersistentData().m_128347_("FRcount", 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the centre point grown by 16 on every axis, a 32-block cube rather than a
			// sphere. Sorting by squared distance to the centre gives nearest-first order, and the
			// second pass runs the same query so its positions match this count.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only living entities other than the caster are counted. The second pass uses the
				// same two checks, so index N there means the same entity as the Nth one counted
				// here.
				if (!(entityiterator == sourceentity)) {
					if (entityiterator instanceof LivingEntity) {
						sourceentity.getPersistentData().m_128347_("FRcount", (sourceentity.getPersistentData().m_128459_("FRcount") + 1));
					}
				}
			}
		}
		// Mth.nextInt includes both bounds: a count of 3 gives 0, 1 or 2. A count of 0 makes the
		// upper bound -1, below the lower bound, so the lower bound 0 is returned; the second pass
		// then finds no living entity, and no target is chosen and no teleport happens.
		sourceentity.getPersistentData().m_128347_("FRindex", (Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (sourceentity.getPersistentData().m_128459_("FRcount") - 1))));
		// The walk position restarts at 0 so it lines up with the 0-based FRindex.
		sourceentity.getPersistentData().m_128347_("FRiter", 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Same query, filter and order as the counting pass. It runs in the same call, so it
			// sees the same entities in the same order.
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator == sourceentity)) {
					if (entityiterator instanceof LivingEntity) {
						// Both values are small whole numbers stored as doubles, so exact equality
						// works. FRiter goes up once per candidate, so at most one entity matches.
						if (sourceentity.getPersistentData().m_128459_("FRiter") == sourceentity.getPersistentData().m_128459_("FRindex")) {
							// The target's UUID is kept as a string under "taisho", where later
							// code can look the target up again.
							sourceentity.getPersistentData().m_128359_("taisho", entityiterator.m_20149_());
							{
								Entity _ent = sourceentity;
								// Moves the caster onto the target's position. A server player is
								// also moved through its network connection, keeping its current
								// yaw and pitch, so its client gets the new position.
								_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
							// "helmesB" chooses the weapon variant. A value outside 1 to 9 still
							// teleports the caster and records the target, but gives no animation,
							// effects or damage.
							if (sourceentity.getPersistentData().m_128459_("helmesB") == 1) {
								// Only RienEntity casters get an animation; other casters run the
								// same logic without one.
								if (sourceentity instanceof RienEntity _ent) {
									_ent.setAnimation("ono2man1");
								}
								// The negated pattern adds effects only when the caster is not on
								// the client side. A non-living caster gets nothing, because the
								// inner check fails. STOP and heavy slowness (amplifier 50) both
								// last 30 ticks here, longer than the 20-tick hit delay.
								if (!(sourceentity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_())) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
								}
								if (!(sourceentity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_())) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
								}
								// Runs 20 ticks later on the server work queue. The lambda
								// captures the chosen target, the caster, the world and the
								// original x, y, z, so the hit lands on the target wherever it has
								// moved. The sound, however, plays at the original point.
								LcmMod.queueServerWork(20, () -> {
									if (entityiterator != null) {
										// "mental" is read when the task runs, not when the attack
										// is cast. With p = (mental + 45) / 90 * 0.6 + 0.2, the
										// bonus branch runs when the roll is not below p, so its
										// chance is 1 - p. Mental 0 gives p 0.5 and a 50% chance,
										// 45 gives p 0.8 and 20%, and -45 gives p 0.2 and 80%.
										// Values past those limits push p further, and at 0 or 1
										// the bonus becomes certain or impossible.
										if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
											// The sound depends on the map-wide "soundonfoff"
											// flag, but the bonus damage below is applied either
											// way.
											if (LcmModVariables.MapVariables.get(world).soundonfoff) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// On the server the sound is sent to nearby players
														// with no player excluded. The client branch only
														// plays it locally.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
																false);
													}
												}
											}
											// The bonus hit deals 1 damage. Its damage type is
											// looked up in the world's registry each time a hit is
											// applied.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
										}
										// The main 7-damage hit lands whatever the roll was.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
										// Each hit of this variant adds 2 to the caster's "poise".
										sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));
									}
								});
							} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 2) {
								if (sourceentity instanceof RienEntity _ent) {
									_ent.setAnimation("stilet1man1");
								}
								if (!(sourceentity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_())) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
								}
								if (!(sourceentity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_())) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
								}
								// The hit comes after 25 ticks, inside the 40-tick effects this
								// variant applies.
								LcmMod.queueServerWork(25, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
											if (LcmModVariables.MapVariables.get(world).soundonfoff) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
																false);
													}
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
										// The "chinsentime" timer is started at 1 only when it is
										// not already running, so repeated hits don't restart it.
										// "chinsen" itself stacks by 2 on every hit.
										if (entityiterator.getPersistentData().m_128459_("chinsentime") <= 0) {
											entityiterator.getPersistentData().m_128347_("chinsentime", 1);
										}
										entityiterator.getPersistentData().m_128347_("chinsen", (entityiterator.getPersistentData().m_128459_("chinsen") + 2));
										// Pushes the caster along the horizontal part of its look
										// direction, scaled by 1.3, and sets vertical speed to 0.
										// In this variant the push happens when the hit lands.
										sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.3), 0, (sourceentity.m_20154_().f_82481_ * 1.3)));
									}
								});
							} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 3) {
								if (sourceentity instanceof RienEntity _ent) {
									_ent.setAnimation("sword2man1");
								}
								if (!(sourceentity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_())) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
								}
								if (!(sourceentity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_())) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
								}
								// Same 25-tick delay and 40-tick effects as variant 2.
								LcmMod.queueServerWork(25, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
											if (LcmModVariables.MapVariables.get(world).soundonfoff) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
																false);
													}
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
										// Adds 2 to the caster's "atklevel" for each hit.
										sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
									}
								});
								// Unlike variant 2, this forward push sits outside the lambda. It
								// runs at cast time, 25 ticks before the hit.
								sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.3), 0, (sourceentity.m_20154_().f_82481_ * 1.3)));
							} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 4) {
								if (sourceentity instanceof RienEntity _ent) {
									_ent.setAnimation("rapia1man1");
								}
								if (!(sourceentity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_())) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
								}
								if (!(sourceentity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_())) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
								}
								// Variant 4 uses the shorter 20-tick delay with 30-tick effects.
								LcmMod.queueServerWork(20, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
											if (LcmModVariables.MapVariables.get(world).soundonfoff) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
																false);
													}
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
										// Lowers the target's "deflevel" by 2 per hit. Nothing
										// here stops it at zero, so it can go negative.
										entityiterator.getPersistentData().m_128347_("deflevel", (entityiterator.getPersistentData().m_128459_("deflevel") - 2));
									}
								});
							} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 5) {
								if (sourceentity instanceof RienEntity _ent) {
									_ent.setAnimation("hammer2man1");
								}
								if (!(sourceentity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_())) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
								}
								if (!(sourceentity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_())) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
								}
								// Variant 5: 20-tick delay, 8 main damage.
								LcmMod.queueServerWork(20, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
											if (LcmModVariables.MapVariables.get(world).soundonfoff) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
																false);
													}
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
										// Adds 3 to the target's "konrankukan" per hit.
										entityiterator.getPersistentData().m_128347_("konrankukan", (entityiterator.getPersistentData().m_128459_("konrankukan") + 3));
										// Knocks the target opposite to its own facing, so the
										// direction depends on where the target is looking, not on
										// where the caster stands.
										entityiterator.m_20256_(new Vec3((entityiterator.m_20154_().f_82479_ * -1.3), 0, (entityiterator.m_20154_().f_82481_ * -1.3)));
									}
								});
							} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 6) {
								if (sourceentity instanceof RienEntity _ent) {
									_ent.setAnimation("bigken2man1");
								}
								if (!(sourceentity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_())) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
								}
								if (!(sourceentity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_())) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
								}
								// Variant 6 uses the same 20-tick timing as variants 4 and 5.
								LcmMod.queueServerWork(20, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
											if (LcmModVariables.MapVariables.get(world).soundonfoff) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
										}
										// 9 main damage, followed by a separate hit of a second
										// damage type.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
										// An extra 1 damage of a different registry type than the
										// main hit, in the same task.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
										// Same backward push on the target as variant 5.
										entityiterator.m_20256_(new Vec3((entityiterator.m_20154_().f_82479_ * -1.3), 0, (entityiterator.m_20154_().f_82481_ * -1.3)));
									}
								});
							} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 7) {
								if (sourceentity instanceof RienEntity _ent) {
									_ent.setAnimation("rance1man1");
								}
								if (!(sourceentity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_())) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
								}
								if (!(sourceentity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_())) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
								}
								// Variant 7 lands its hit after only 10 ticks, the quickest of the
								// variants, while its effects still last 30 ticks.
								LcmMod.queueServerWork(10, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
											if (LcmModVariables.MapVariables.get(world).soundonfoff) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
										}
										// Same damage pair as variant 6: 9 of the main type plus 1
										// of the second.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
										entityiterator.m_20256_(new Vec3((entityiterator.m_20154_().f_82479_ * -1.3), 0, (entityiterator.m_20154_().f_82481_ * -1.3)));
									}
								});
							} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 8) {
								if (sourceentity instanceof RienEntity _ent) {
									_ent.setAnimation("chain2man1");
								}
								if (!(sourceentity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_())) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
								}
								if (!(sourceentity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_())) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
								}
								// Variant 8: 20-tick delay.
								LcmMod.queueServerWork(20, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
											if (LcmModVariables.MapVariables.get(world).soundonfoff) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
										// The second-type hit rises to 2, and this variant applies
										// no knockback.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
									}
								});
							} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 9) {
								if (sourceentity instanceof RienEntity _ent) {
									_ent.setAnimation("cyce2man1");
								}
								if (!(sourceentity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_())) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
								}
								if (!(sourceentity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_())) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
								}
								// Variant 9: 20-tick delay, the heaviest hit.
								LcmMod.queueServerWork(20, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
											if (LcmModVariables.MapVariables.get(world).soundonfoff) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
										}
										// 10 main damage, the highest of all the variants.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
										// Plus 2 of the second damage type; like variant 8 it
										// moves neither entity.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
									}
								});
							}
						}
						// Counts every living non-caster entity, matched or not, so the walk
						// position stays in step with the first pass's count.
						sourceentity.getPersistentData().m_128347_("FRiter", (sourceentity.getPersistentData().m_128459_("FRiter") + 1));
					}
				}
			}
		}
		// Always queued, even when no target was found or "helmesB" matched no variant. At 30
		// ticks it fires after every variant's hit (the latest is at 25) and passes on the
		// original centre point and caster unchanged.
		LcmMod.queueServerWork(30, () -> {
			FuriosoreplicaCProcedure.execute(world, x, y, z, sourceentity);
		});
	}
}
