/*
 * Runs one of nine delayed attacks from sourceentity against entity, chosen by the attacker's
 * "helmesD" persistent value. Each branch sets an animation on a Rien2Entity attacker and puts two
 * timed effects on the attacker. It then queues a task that rolls against the attacker's "mental"
 * value, deals damage, and adjusts persistent counters or motion. All state these branches share
 * lives in the two entities' persistent data and the world's map variables. The caller must store
 * "helmesD" before calling, because a value outside 1 to 9 gets only the opening push and nothing
 * else.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Rien2Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Helmes2DpenProcedure {
	/**
	 * world supplies the map variables, the damage type registry and the sound level. x, y and z
	 * are used only as the sound position, and they are captured when the call is made, so the
	 * sound plays there even if the entities have moved by the time the task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required: the target takes the hits, and the attacker supplies the
		// data and the motion. If either is null the method returns before any effect or motion
		// change.
		if (entity == null || sourceentity == null)
			return;
		// Sets the attacker's motion to a flat vector: the x and z parts of m_20154_ times 1.3,
		// with zero y. This runs before the branch test, so it happens for every "helmesD" value,
		// including a missing key, which reads as 0 and matches no branch.
		sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.3, 0, sourceentity.m_20154_().f_82481_ * 1.3));
		// "helmesD" picks the attack; each one deals an extra hit when the "mental" roll fails
		if (sourceentity.getPersistentData().m_128459_("helmesD") == 1) {
			// Only a Rien2Entity attacker gets the animation. Any other attacker still gets the
			// effects and the damage.
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("ono3");
			}
			// The effect lasts 30 ticks at amplifier 1. It is added only when m_5776_ is false,
			// the same test the sound code below uses to choose its path.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			// The f_19597_ effect uses amplifier 50 and the same duration as STOP, so the two
			// effects end together.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			// The hit lands 20 ticks later, inside the 30-tick effect window. In every branch the
			// queued delay is shorter than that branch's effect duration.
			LcmMod.queueServerWork(20, () -> {
				// The extra hit needs Math.random() to be at least 0.2 + (mental + 45) / 90 * 0.6.
				// For mental 0 the threshold is 0.5, giving a 50% extra chance. For 45 it is 0.8,
				// and for -45 it is 0.2. At mental 75 or above the threshold reaches 1, so the
				// extra hit never happens; at -75 or below it is never exceeded, so the extra hit
				// always happens. "mental" is read when the task runs, not when it is queued.
				if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
					{
						// soundonfoff gates only the sound. The extra damage below still applies
						// when the flag is off.
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								// When m_5776_ is false, the sound goes through m_5594_ with a
								// null player at the block containing x, y, z. Otherwise m_7785_
								// plays it at the exact coordinates.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
					}
					// This extra hit of 1 is dealt before the main hit, so the first branch totals
					// 3 or 4.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
				// Both counters on the attacker rise by 2. A missing key reads as 0, so the first
				// hit leaves each at 2.
				sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
				sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));
				// This second push uses the m_20154_ value at the time the task runs and is
				// stronger than the opening one (1.5 against 1.3).
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 2) {
			// This branch has a longer windup: 40-tick effects and a 25-tick delay.
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("stilet2");
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			LcmMod.queueServerWork(25, () -> {
				if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
					{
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
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
				}
				// The main hit is 7, so this branch totals 7 or 9.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
				// Unlike the first branch, these counters go on the target. Each rises by 2 per
				// landed task.
				entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 2));
				entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 2));
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 3) {
			// This is the quickest branch, landing after 10 ticks.
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("sword3");
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(10, () -> {
				if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
					{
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
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
				// Raises the attacker's "atklevel" by 2 each time the task runs. Nothing in this
				// method lowers it again.
				sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
			});
			// In this branch the second push runs immediately rather than in the task. It repeats
			// the same 1.3 factor as the opening push, so nothing moves the attacker when the hit
			// lands.
			sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.3, 0, sourceentity.m_20154_().f_82481_ * 1.3));
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 4) {
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("rapia2");
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			// The hit lands after 15 ticks and totals 8 or 10.
			LcmMod.queueServerWork(15, () -> {
				if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
					{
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
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
				// Lowers the target's "deflevel" by 2 per hit. The method sets no floor, so
				// repeated hits keep lowering it, starting from 0 when the key is missing.
				entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 2));
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 5) {
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("hammer3");
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
					{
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
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
				// Adds 3 to the target's "konrankukan", the only counter change here that is
				// larger than 2.
				entity.getPersistentData().m_128347_("konrankukan", (entity.getPersistentData().m_128459_("konrankukan") + 3));
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 6) {
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("bigken3");
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			// From this branch on, the task also deals an unconditional hit of the f_268433_
			// damage type after the main one.
			LcmMod.queueServerWork(10, () -> {
				if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
					{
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
					}
					// The extra hit here is 3, so this branch totals 6 or 9 across the three
					// damage calls.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
				// This moves the target, not the attacker, using factor -1.3 against the target's
				// own m_20154_ x and z. That gives a flat push opposite that vector.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -1.3, 0, entity.m_20154_().f_82481_ * -1.3));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 7) {
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("rance3");
			}
			// The effects last 40 ticks and the task lands at 25 ticks, matching the second
			// branch's timing.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			LcmMod.queueServerWork(25, () -> {
				if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
					{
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
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
				}
				// Main hit of 9, the largest in the method. With the f_268433_ hit of 2, this
				// branch totals 11 or 14.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 8) {
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("chain3");
			}
			// This is the longest windup: the effects last 45 ticks and the hit waits 40, leaving
			// 5 ticks of effect after it lands.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 45, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 50));
			LcmMod.queueServerWork(40, () -> {
				if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
					{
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
					}
					// Extra hit of 4, so this branch totals 6 or 10. Its task changes no motion,
					// leaving only the opening push from the top of the method.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 9) {
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("cyce3");
			}
			// The last branch uses the standard 30-tick effects with a 20-tick delay.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
					{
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
					}
					// This is the largest extra hit in the method. With the main hit of 6 and the
					// f_268433_ hit of 2, the total is 8, or 13 when the roll fails.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
			});
		}
	}
}
