/*
 * Runs one attack of a move with several forms. It lunges the attacker forward, then picks one of
 * nine branches from the attacker's numeric "helmesB" value in its persistent data. Each branch
 * plays an animation on RienEntity attackers, holds the attacker with two timed effects and queues
 * a delayed task through LcmMod.queueServerWork. That task rolls against the attacker's "mental"
 * value for an optional extra hit with a sound, deals fixed damage to the target and adjusts
 * counters such as "poise", "chinsen", "deflevel" or "konrankukan". Values the task reads are
 * taken when it runs, not when it is queued.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.RienEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a single static entry point and keeps no state of its own; all state lives in the two
 * entities' persistent data and the world's map variables.
 */
public class HelmesBpenProcedure {
	/**
	 * entity is the one being hit and sourceentity the attacker; x, y and z only position the
	 * sound, so damage and pushes land on the target wherever it stands.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used below and inside the queued tasks, so either being null ends the
		// call with no effect at all.
		if (entity == null || sourceentity == null)
			return;
		// This lunge runs on every call, even when "helmesB" matches no branch. Velocity becomes
		// the horizontal parts of the look vector scaled by 1.3, with vertical speed zeroed;
		// facing straight along +x gives (1.3, 0, 0).
		sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.3, 0, sourceentity.m_20154_().f_82481_ * 1.3));
		// A missing key reads as 0, which matches no branch, so only the lunge happens. Values are
		// compared exactly, so 1.5 also falls through.
		if (sourceentity.getPersistentData().m_128459_("helmesB") == 1) {
			if (sourceentity instanceof RienEntity animatable)
				animatable.setAnimation("ono2");
			// Effects are added only on the server side. The STOP effect and a vanilla effect at
			// amplifier 50 both last 30 here, longer than the delay given to the queued task
			// below.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			// Everything in this task happens later, so the roll, damage and counter changes use
			// the entities' values as they stand when it runs.
			LcmMod.queueServerWork(20, () -> {
				// Extra hit and sound when the attacker's mental roll fails
				if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
					// Only the sound depends on the soundonfoff map variable; the extra damage
					// below is dealt whether sound is on or off.
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							// On the server the sound is broadcast to nearby players with no one
							// excluded; on the client it is played locally only.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// Extra hit of 1. The damage source looks up a damage type in the world's
					// registries, and the lookup throws if the type is absent.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
				}
				// The base hit of 3 is dealt on every run of the task, after any extra hit, so
				// this form totals 3 or 4.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
			// Raises the attacker's "poise" by 2 each time this form lands; the counter lives on
			// the attacker, not the target.
			sourceentity.getPersistentData().m_128347_("poise", ((sourceentity.getPersistentData().m_128459_("poise")) + 2));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 2) {
			if (sourceentity instanceof RienEntity animatable)
				animatable.setAnimation("stilet1");
			// Form 2 holds the attacker for 40 instead of 30 and queues its task with a delay of
			// 25.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			LcmMod.queueServerWork(25, () -> {
				if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
				}
				// Base hit of 5, so 5 or 6 in total with the extra hit.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
				// "chinsentime" starts at 1 only when it is zero, negative or absent, so a running
				// timer is left unchanged while "chinsen" still grows by 2 on each hit.
				if ((entity.getPersistentData().m_128459_("chinsentime")) <= 0) {
					entity.getPersistentData().m_128347_("chinsentime", 1);
				}
				entity.getPersistentData().m_128347_("chinsen", ((entity.getPersistentData().m_128459_("chinsen")) + 2));
				// A second lunge fires when the hit lands, using the attacker's look direction at
				// that moment, which may differ from the first.
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.3, 0, sourceentity.m_20154_().f_82481_ * 1.3));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 3) {
			if (sourceentity instanceof RienEntity animatable)
				animatable.setAnimation("sword2");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			LcmMod.queueServerWork(25, () -> {
				if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// Extra hit of 2 with a base of 4, so form 3 totals 4 or 6.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
			// Raises the attacker's "atklevel" by 2 per landed hit.
			sourceentity.getPersistentData().m_128347_("atklevel", ((sourceentity.getPersistentData().m_128459_("atklevel")) + 2));
			});
			// Sits outside the queued task, so it sets the same lunge velocity again straight away
			// rather than when the hit lands.
			sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.3, 0, sourceentity.m_20154_().f_82481_ * 1.3));
		} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 4) {
			if (sourceentity instanceof RienEntity animatable)
				animatable.setAnimation("rapia1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
				}
				// Extra hit of 2 with a base of 6, so 6 or 8 in total.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
				// Lowers the target's "deflevel" by 2 per landed hit with no floor, so it can go
				// negative.
				entity.getPersistentData().m_128347_("deflevel", ((entity.getPersistentData().m_128459_("deflevel")) - 2));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 5) {
			if (sourceentity instanceof RienEntity animatable)
				animatable.setAnimation("hammer2");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
				// Adds 3 to the target's "konrankukan" on each landed hit.
				entity.getPersistentData().m_128347_("konrankukan", ((entity.getPersistentData().m_128459_("konrankukan")) + 3));
				// Pushes the target against its own facing, not away from the attacker: a target
				// looking along +z gets (0, 0, -1.3) whichever side the attacker is on. The
				// velocity replaces the target's current motion.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -1.3, 0, entity.m_20154_().f_82481_ * -1.3));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 6) {
			if (sourceentity instanceof RienEntity animatable)
				animatable.setAnimation("bigken2");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
				// Forms 6 to 9 add a separate hit of a second damage type after the base hit. Here
				// that gives 1 more, for totals of 6 or 9.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -1.3, 0, entity.m_20154_().f_82481_ * -1.3));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 7) {
			if (sourceentity instanceof RienEntity animatable)
				animatable.setAnimation("rance1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			// Form 7 uses the shortest delay, 10, and has the largest base hit, 7; with the
			// second-type hit it totals 8 or 11.
			LcmMod.queueServerWork(10, () -> {
				if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -1.3, 0, entity.m_20154_().f_82481_ * -1.3));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 8) {
			if (sourceentity instanceof RienEntity animatable)
				animatable.setAnimation("chain2");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			// Form 8 has no push and no counters: extra 3, base 5 and 2 of the second type, for 7
			// or 10.
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 9) {
			if (sourceentity instanceof RienEntity animatable)
				animatable.setAnimation("cyce2");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			// Form 9 has the highest totals: extra 4, base 6 and 2 of the second type give 8 or
			// 12.
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
			});
		}
	}
}
