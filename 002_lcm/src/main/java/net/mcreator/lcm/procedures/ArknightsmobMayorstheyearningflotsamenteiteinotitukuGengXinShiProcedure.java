/*
 * Runs a periodic ability cycle for a mob and keeps all of its state in NBT: in the mob's
 * persistent data and in the data of the entities around it. Each call steps a countdown stored
 * under LCMTT. Outside phase2, when the countdown hits zero the mob spends its seahp pool to
 * summon allies of classes not already nearby, then queues one of three delayed area attacks,
 * chosen by the remaining seahp and by the acount toggle. The attacks run through
 * LcmMod.queueServerWork. They hurt nearby entities whose type lacks the lcm:seaborn tag while
 * raising their nervous, chinsen and related values, and they heal and buff entities that carry
 * the tag. In phase2 the trigger does none of this and only raises nervous over a wider area.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.ArknightsmobDeepseasliderEntity;
import net.mcreator.lcm.entity.ArknightsmobMayorstheyearningflotsamEntity;
import net.mcreator.lcm.entity.ArknightsmobNetherseafounderEntity;
import net.mcreator.lcm.entity.Arknightsmobbasinseareaper2Entity;
import net.mcreator.lcm.entity.ArknightsmobbasinseareaperEntity;
import net.mcreator.lcm.entity.ArknightsmobnetherseaspewerEntity;
import net.mcreator.lcm.entity.ArknightsmobshellsearunnerEntity;
import net.mcreator.lcm.init.LcmModBlocks;
import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields; every counter lives in entity NBT, so successive calls for the same mob share
 * state only through getPersistentData.
 */
public class ArknightsmobMayorstheyearningflotsamenteiteinotitukuGengXinShiProcedure {
	/**
	 * Expects repeated calls for the same entity, with x, y and z as its position at that call.
	 * Every queued task captures these coordinates, so its effects centre where the mob stood when
	 * the task was queued, not where it is 30 or 65 ticks later. A null entity ends the call at
	 * once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// phase2 selects between the full cycle and the reduced cycle in the else branch. An
		// absent key reads as false, so a mob without the flag runs the full cycle.
		if (!(entity.getPersistentData().m_128471_("phase2"))) {
			// Countdown that restarts at 300 ticks
			if ((entity.getPersistentData().m_128459_("LCMTT")) == 0) {
				// An unset key reads as 0, so the first call only arms the counter at 300 and does
				// not fire.
				entity.getPersistentData().m_128347_("LCMTT", (300));
			} else {
				entity.getPersistentData().m_128347_("LCMTT", ((entity.getPersistentData().m_128459_("LCMTT")) - 1));
			}
			// Fires only on the call that takes the counter from 1 to 0; the next call sees 0 and
			// re-arms it at 300. With a fresh counter the trigger first runs on call 301 and then
			// on every 301st call after that.
			if ((entity.getPersistentData().m_128459_("LCMTT")) == 0) {
				// Summons are checked in a fixed order, and each check reads the seahp left by the
				// ones before it. A summon is skipped while any entity of its class is inside the
				// 128-wide box centred here (64 blocks each way) or while seahp is below its cost.
				// Example with seahp 30 and no allies near: slider leaves 26, the runners leave
				// 18, founder leaves 10, spewer (12) and reaper (20) are skipped, and the
				// remaining 10 then selects the seahp <= 25 attack.
				if ((world.m_6443_(ArknightsmobDeepseasliderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) && entity.getPersistentData().m_128459_("seahp") >= 4) {
					if (world instanceof ServerLevel _level) {
						// Spawning happens only on a ServerLevel, here two blocks off on x and z,
						// and the new mob gets a random yaw between 0 and 360 degrees.
						Entity entityToSpawn = LcmModEntities.ARKNIGHTSMOB_DEEPSEASLIDER.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z + 2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// seahp is charged and mental credited even when the world is not a
					// ServerLevel or the spawn returns null, so the cost does not depend on the
					// spawn succeeding.
					entity.getPersistentData().m_128347_("seahp", (entity.getPersistentData().m_128459_("seahp") - 4));
					entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") + 4));
					// The particle count equals the seahp cost of the summon: 4 here, then 8, 8,
					// 12 and 20 below.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 4, 1, 1, 1, 1);
				}
				// Costs 8 and spawns two runners at mirrored offsets; unlike the other summons it
				// does not add anything to mental.
				if ((world.m_6443_(ArknightsmobshellsearunnerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty())
						&& entity.getPersistentData().m_128459_("seahp") >= 8) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = LcmModEntities.ARKNIGHTSMOBSHELLSEARUNNER.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z + 2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = LcmModEntities.ARKNIGHTSMOBSHELLSEARUNNER.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z - 2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					entity.getPersistentData().m_128347_("seahp", (entity.getPersistentData().m_128459_("seahp") - 8));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 8, 1, 1, 1, 1);
				}
				// Founder costs 8 and adds 8 to mental, so the one check below it sees 8 less
				// seahp.
				if ((world.m_6443_(ArknightsmobNetherseafounderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty())
						&& entity.getPersistentData().m_128459_("seahp") >= 8) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = LcmModEntities.ARKNIGHTSMOB_NETHERSEAFOUNDER.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z + 4), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					entity.getPersistentData().m_128347_("seahp", (entity.getPersistentData().m_128459_("seahp") - 8));
					entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") + 8));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 8, 1, 1, 1, 1);
				}
				// Spewer costs 12 and adds 12 to mental; with seahp below 12 at this point it is
				// skipped.
				if ((world.m_6443_(ArknightsmobnetherseaspewerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty())
						&& entity.getPersistentData().m_128459_("seahp") >= 12) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = LcmModEntities.ARKNIGHTSMOBNETHERSEASPEWER.get().m_262496_(_level, BlockPos.m_274561_(x + 4, y, z + 4), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					entity.getPersistentData().m_128347_("seahp", (entity.getPersistentData().m_128459_("seahp") - 12));
					entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") + 12));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 12, 1, 1, 1, 1);
				}
				// Blocked while either the basin reaper or its second form is present, so an
				// upgraded reaper also prevents a new one. It costs 20 and adds 20 to mental.
				if ((world.m_6443_(ArknightsmobbasinseareaperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty())
						&& ((world.m_6443_(Arknightsmobbasinseareaper2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty())
								&& entity.getPersistentData().m_128459_("seahp") >= 20)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = LcmModEntities.ARKNIGHTSMOBBASINSEAREAPER.get().m_262496_(_level, BlockPos.m_274561_(x - 4, y, z - 4), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					entity.getPersistentData().m_128347_("seahp", (entity.getPersistentData().m_128459_("seahp") - 20));
					entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") + 20));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 20, 1, 1, 1, 1);
				}
				// Picks one attack per trigger. seahp at or below 25 takes the large attack;
				// otherwise acount alternates between skill1 (acount 0, which sets it to 1) and
				// skill2 (acount at least 1, which resets it to 0). seahp is read after the
				// summons, so spending on summons can itself bring on the large attack.
				if (entity.getPersistentData().m_128459_("seahp") <= 25) {
					// Both effects are added only off the client side and last 120 ticks, which
					// outlasts the tasks queued at 30 and 65 ticks; the vanilla effect uses
					// amplifier 50.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 50));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 120, 1));
					// The animation is set only when the entity is an
					// ArknightsmobMayorstheyearningflotsamEntity; any other entity still runs the
					// attack, without an animation.
					if (entity instanceof ArknightsmobMayorstheyearningflotsamEntity _datEntL) {
						_datEntL.setAnimation("exattack1");
					}
					// First hit of the large attack, 30 ticks later. The lambda captures entity,
					// world and the coordinates, so the entity's mental and the targets' NBT are
					// read when the task runs, not when it is queued.
					LcmMod.queueServerWork(30, () -> {
						// The chance is 0.6 * (mental + 45) / 90 + 0.2, in doubles. Mental 0 gives
						// 0.5, mental 45 gives 0.8 and mental -45 gives 0.2. Mental of 75 or more
						// gives at least 1.0, and since Math.random is below 1 the roll then
						// always passes. Summons raise mental, so a mob that has summoned more
						// hits harder here.
						if (Math.random() < (0.6 * ((entity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
							// The sound plays only while the world-wide soundonfoff map variable
							// is true. On the server it is broadcast with no source player; on the
							// client it is played locally.
							if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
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
							Vec3 _center = new Vec3(x, y, z);
							// Collects every entity in a 16-block cube (8 each way) around the
							// captured point, sorted nearest first by squared distance. The list
							// is fixed before any damage, so an entity killed early in the loop is
							// still visited.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Bonus hit on a passed roll: each entity other than the caster
								// whose type lacks the lcm:seaborn tag takes 4 damage, plus a
								// separate 3-damage hit first when the caster has
								// NETHERSEABRANDEFFECT. During a living entity's vanilla post-hit
								// cooldown only the part of a new hit above the previous one is
								// applied, so these back-to-back calls need not add up.
								if ((entityiterator != entity) && (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:seaborn")))))) {
									if (entity instanceof LivingEntity _entity && _entity.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
								}
							}
						}
						// This pass runs whether or not the roll passed, so every large-attack
						// task deals its base damage and applies nervous.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:seaborn"))))) {
									if (entity instanceof LivingEntity _entity && _entity.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
									}
									// Base hit of 3. Nervous then grows by 2, or by 4 when the
									// caster has NETHERSEABRANDEFFECT, and nevousoveron is set to
									// true.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
									entityiterator.getPersistentData().m_128347_("nervous", (entityiterator.getPersistentData().m_128459_("nervous") + 2));
									if (entity instanceof LivingEntity _entity && _entity.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get()))
										entityiterator.getPersistentData().m_128347_("nervous", (entityiterator.getPersistentData().m_128459_("nervous") + 2));
									entityiterator.getPersistentData().m_128379_("nevousoveron", (true));
								} else {
									// Tagged entities are healed by a tenth of their max health,
									// and vanilla setHealth caps the result at max health. With
									// max 40, an entity at 35 goes to 39 and one at 38 stops at
									// 40.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).m_21223_() : -1)
												+ (0.1 * (entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).m_21233_() : -1))));
									// The particle count is the heal amount truncated to int, so
									// max 40 gives 4 particles. A tagged entity that is not living
									// takes the -1 fallback, which gives (int) -0.1 = 0 particles
									// and no heal.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()),
												(int) (0.1 * (entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).m_21233_() : -1)), 1, 1, 1, 1);
								}
							}
						}
					});
					// One of two tasks queued for tick 65; this one repeats the 30-tick task
					// unchanged. Because each task reads nervous when it runs, the increases from
					// the separate tasks stack on the same targets.
					LcmMod.queueServerWork(65, () -> {
						if (Math.random() < (0.6 * ((entity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
							if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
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
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator != entity) && (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:seaborn")))))) {
									if (entity instanceof LivingEntity _entity && _entity.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
								}
							}
						}
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:seaborn"))))) {
									if (entity instanceof LivingEntity _entity && _entity.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
									entityiterator.getPersistentData().m_128347_("nervous", (entityiterator.getPersistentData().m_128459_("nervous") + 2));
									if (entity instanceof LivingEntity _entity && _entity.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get()))
										entityiterator.getPersistentData().m_128347_("nervous", (entityiterator.getPersistentData().m_128459_("nervous") + 2));
									entityiterator.getPersistentData().m_128379_("nevousoveron", (true));
								} else {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).m_21223_() : -1)
												+ (0.1 * (entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).m_21233_() : -1))));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()),
												(int) (0.1 * (entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).m_21233_() : -1)), 1, 1, 1, 1);
								}
							}
						}
					});
					// Finisher of the large attack, also at 65 ticks. On top of the shared roll
					// and base hit, it adds the nervous-scaled bonus, upgrades reapers, refills
					// seahp and converts the ground.
					LcmMod.queueServerWork(65, () -> {
						if (Math.random() < (0.6 * ((entity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
							if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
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
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator != entity) && (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:seaborn")))))) {
									if (entity instanceof LivingEntity _entity && _entity.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
								}
							}
						}
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:seaborn"))))) {
									if (entity instanceof LivingEntity _entity && _entity.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
									// Extra damage is nervous / 3 capped at 9, using nervous
									// before this task raises it. Nervous 12 adds 4 damage,
									// nervous 30 would give 10 and is cut to 9, and below 3
									// nothing is added.
									if (entityiterator.getPersistentData().m_128459_("nervous") >= 3) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
												(float) Math.min((entityiterator.getPersistentData().m_128459_("nervous") / 3), 9));
									}
									// chinsentime, chinsen and nervous each grow by 4, with
									// another 4 nervous when the caster has NETHERSEABRANDEFFECT.
									entityiterator.getPersistentData().m_128347_("chinsentime", (entityiterator.getPersistentData().m_128459_("chinsentime") + 4));
									entityiterator.getPersistentData().m_128347_("chinsen", (entityiterator.getPersistentData().m_128459_("chinsen") + 4));
									entityiterator.getPersistentData().m_128347_("nervous", (entityiterator.getPersistentData().m_128459_("nervous") + 4));
									if (entity instanceof LivingEntity _entity && _entity.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get()))
										entityiterator.getPersistentData().m_128347_("nervous", (entityiterator.getPersistentData().m_128459_("nervous") + 4));
									entityiterator.getPersistentData().m_128379_("nevousoveron", (true));
								} else {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).m_21223_() : -1)
												+ (0.1 * (entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).m_21233_() : -1))));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()),
												(int) (0.1 * (entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).m_21233_() : -1)), 1, 1, 1, 1);
									// Each tagged basin reaper in range is removed (server side
									// only) and replaced by a second-form reaper spawned at the
									// captured attack point, not at the old reaper's position. The
									// heal and particles above were still applied to the removed
									// one.
									if (entityiterator instanceof ArknightsmobbasinseareaperEntity) {
										if (!entityiterator.m_9236_().m_5776_())
											entityiterator.m_146870_();
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = LcmModEntities.ARKNIGHTSMOBBASINSEAREAPER_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
									}
								}
							}
						}
						// seahp is refilled to 100 here, so after a large attack the next triggers
						// have a full pool to spend on summons again.
						entity.getPersistentData().m_128347_("seahp", 100);
						// xoffset and zoffset are loop cursors kept in the caster's persistent
						// data. They walk from -32 to 32 and both finish at 33, which stays stored
						// on the entity.
						entity.getPersistentData().m_128347_("xoffset", (-32));
						entity.getPersistentData().m_128347_("zoffset", (-32));
						// Replace stone in the 65x65 area one block below with the nethersea brand block
						for (int index0 = 0; index0 < (int) (65); index0++) {
							// zoffset is rewound before each row so that every row covers the same
							// 65 columns; without the rewind the second row would start at 33 and
							// miss the square.
							entity.getPersistentData().m_128347_("zoffset", (-32));
							for (int index1 = 0; index1 < (int) (65); index1++) {
								// Only blocks that are exactly stone are replaced, across 65 x 65
								// = 4225 positions one block below the captured y. Flag 3 sends
								// the change to clients and updates neighbours.
								if ((world.m_8055_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xoffset"), y - 1, z + entity.getPersistentData().m_128459_("zoffset"))))
										.m_60734_() == Blocks.f_50069_) {
									world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xoffset"), y - 1, z + entity.getPersistentData().m_128459_("zoffset")),
											LcmModBlocks.NETHERSEA_BRAND.get().m_49966_(), 3);
								}
								entity.getPersistentData().m_128347_("zoffset", (entity.getPersistentData().m_128459_("zoffset") + 1));
							}
							entity.getPersistentData().m_128347_("xoffset", (entity.getPersistentData().m_128459_("xoffset") + 1));
						}
					});
				} else if (entity.getPersistentData().m_128459_("acount") >= 1) {
					// acount is reset before the task is queued, so the next trigger that skips
					// the large attack picks skill1.
					entity.getPersistentData().m_128347_("acount", 0);
					// These effects last 60 ticks, which covers the single 30-tick task of this
					// skill.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 1));
					if (entity instanceof ArknightsmobMayorstheyearningflotsamEntity _datEntL) {
						_datEntL.setAnimation("skill2");
					}
					// skill2 task: the same roll and base-pass layout as the large attack, with 6
					// damage in both passes and no finisher.
					LcmMod.queueServerWork(30, () -> {
						if (Math.random() < (0.6 * ((entity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
							if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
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
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator != entity) && (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:seaborn")))))) {
									if (entity instanceof LivingEntity _entity && _entity.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
									}
									// The bonus hit is 6 here rather than the large attack's 4;
									// the extra 3 with the brand effect is unchanged.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
								}
							}
						}
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:seaborn"))))) {
									if (entity instanceof LivingEntity _entity && _entity.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
									// chinsentime is raised to at least 1 rather than increased,
									// so an entity already above 1 keeps its value. chinsen grows
									// by 3 and nervous by 2, or by 4 with the brand effect.
									if (entityiterator.getPersistentData().m_128459_("chinsentime") < 1) {
										entityiterator.getPersistentData().m_128347_("chinsentime", 1);
									}
									entityiterator.getPersistentData().m_128347_("chinsen", (entityiterator.getPersistentData().m_128459_("chinsen") + 3));
									entityiterator.getPersistentData().m_128347_("nervous", (entityiterator.getPersistentData().m_128459_("nervous") + 2));
									if (entity instanceof LivingEntity _entity && _entity.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get()))
										entityiterator.getPersistentData().m_128347_("nervous", (entityiterator.getPersistentData().m_128459_("nervous") + 2));
									entityiterator.getPersistentData().m_128379_("nevousoveron", (true));
								} else {
									// Tagged entities gain 5 deflevel and are healed by a fifth of
									// max health, so max 40 heals 8 and shows 8 particles.
									entityiterator.getPersistentData().m_128347_("deflevel", (entityiterator.getPersistentData().m_128459_("deflevel") + 5));
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).m_21223_() : -1)
												+ (0.2 * (entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).m_21233_() : -1))));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()),
												(int) (0.2 * (entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).m_21233_() : -1)), 1, 1, 1, 1);
									// Basin reapers in range are swapped for the second form in
									// the same way as in the large attack's finisher.
									if (entityiterator instanceof ArknightsmobbasinseareaperEntity) {
										if (!entityiterator.m_9236_().m_5776_())
											entityiterator.m_146870_();
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = LcmModEntities.ARKNIGHTSMOBBASINSEAREAPER_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
									}
								}
							}
						}
					});
				} else if (entity.getPersistentData().m_128459_("acount") == 0) {
					// acount is set to 1, so the next non-large trigger runs skill2. A value
					// between 0 and 1, or below 0, matches neither branch, and then no skill runs.
					entity.getPersistentData().m_128347_("acount", 1);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 1));
					if (entity instanceof ArknightsmobMayorstheyearningflotsamEntity _datEntL) {
						_datEntL.setAnimation("skill1");
					}
					// skill1 task: the same as skill2, except that tagged entities gain atklevel
					// instead of deflevel.
					LcmMod.queueServerWork(30, () -> {
						if (Math.random() < (0.6 * ((entity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
							if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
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
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator != entity) && (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:seaborn")))))) {
									if (entity instanceof LivingEntity _entity && _entity.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
								}
							}
						}
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:seaborn"))))) {
									if (entity instanceof LivingEntity _entity && _entity.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
									if (entityiterator.getPersistentData().m_128459_("chinsentime") < 1) {
										entityiterator.getPersistentData().m_128347_("chinsentime", 1);
									}
									entityiterator.getPersistentData().m_128347_("chinsen", (entityiterator.getPersistentData().m_128459_("chinsen") + 3));
									entityiterator.getPersistentData().m_128347_("nervous", (entityiterator.getPersistentData().m_128459_("nervous") + 2));
									if (entity instanceof LivingEntity _entity && _entity.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get()))
										entityiterator.getPersistentData().m_128347_("nervous", (entityiterator.getPersistentData().m_128459_("nervous") + 2));
									entityiterator.getPersistentData().m_128379_("nevousoveron", (true));
								} else {
									// atklevel grows by 5; the heal of a fifth of max health, the
									// particles and the reaper swap match skill2.
									entityiterator.getPersistentData().m_128347_("atklevel", (entityiterator.getPersistentData().m_128459_("atklevel") + 5));
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).m_21223_() : -1)
												+ (0.2 * (entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).m_21233_() : -1))));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()),
												(int) (0.2 * (entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).m_21233_() : -1)), 1, 1, 1, 1);
									if (entityiterator instanceof ArknightsmobbasinseareaperEntity) {
										if (!entityiterator.m_9236_().m_5776_())
											entityiterator.m_146870_();
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = LcmModEntities.ARKNIGHTSMOBBASINSEAREAPER_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
									}
								}
							}
						}
					});
				}
			}
			// Runs on every call of the full cycle, not only on trigger calls, and only off the
			// client side. It re-adds a 60-tick vanilla effect at amplifier 10, so the effect
			// stays up while calls keep coming.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 10));
		} else {
			// phase2 uses the same LCMTT key and the same 301-call period, so a switch into phase2
			// carries on the countdown from where it stood.
			if ((entity.getPersistentData().m_128459_("LCMTT")) == 0) {
				entity.getPersistentData().m_128347_("LCMTT", (300));
			} else {
				entity.getPersistentData().m_128347_("LCMTT", ((entity.getPersistentData().m_128459_("LCMTT")) - 1));
			}
			if ((entity.getPersistentData().m_128459_("LCMTT")) == 0) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The phase2 trigger scans a wider 64-block cube (32 each way), with no
					// damage, roll, sound or summons.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Entities without the lcm:seaborn tag and with nervous below 15 gain 5,
						// so nervous can end as high as 19 (14 becomes 19). The caster is not
						// excluded here and is affected whenever its own type lacks the tag.
						if ((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:seaborn")))))
								&& entityiterator.getPersistentData().m_128459_("nervous") < 15) {
							entityiterator.getPersistentData().m_128347_("nervous", (entityiterator.getPersistentData().m_128459_("nervous") + 5));
							entityiterator.getPersistentData().m_128379_("nevousoveron", (true));
						}
					}
				}
			}
		}
	}
}
