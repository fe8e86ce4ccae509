/*
 * Runs one move of a scripted attack for a source entity against a target, choosing the move by
 * the source's persistent double "helmesB" (1 to 9). Each move first pushes the source forward,
 * sets a RienEntity animation and gives the source two timed effects. It then queues a delayed
 * server task through LcmMod.queueServerWork that deals the hits. Those hits are a fixed one plus,
 * depending on the source's "mental" value, a chance of an extra one with a pickup sound, and the
 * task also changes some persistent counters. The values in persistent data are shared with
 * whatever other code reads those keys.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point; there is no instance state, so anything that must carry over
 * between moves goes through the entities' persistent data.
 */
public class HelmesBslashProcedure {
	/**
	 * Here entity is the target being struck and sourceentity the attacker performing the move. x,
	 * y and z are only used as the sound position, so the caller decides where the sound plays.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used directly and are also captured by the delayed tasks below, so a
		// missing one ends the call before any motion, effect or task is set up.
		if (entity == null || sourceentity == null)
			return;
		// Every call, including one whose "helmesB" value matches no branch, sets the source's
		// velocity to 1.3 times the horizontal part of its look vector and sets vertical velocity
		// to 0. For example, a look of (0.6, -0.5, 0.8) gives (0.78, 0, 1.04).
		sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.3, 0, sourceentity.m_20154_().f_82481_ * 1.3));
		// A missing "helmesB" key reads as 0, and so does any value outside 1 to 9; such calls get
		// only the dash above. The key is read again for each else-if, so the comparisons are made
		// against the same stored value.
		if (sourceentity.getPersistentData().m_128459_("helmesB") == 1) {
			// The animation is only set when the source is a RienEntity; for other entities the
			// rest of the branch still runs.
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("ono2");
			// Effects are only added on the server side. Each branch pairs the mod's STOP effect
			// (amplifier 1) with a vanilla effect at amplifier 50, both lasting as long as that
			// branch's windup: 30 ticks here, 40 in branches 2 and 3.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			// The hit is delayed by 20 ticks, so the target and the source's persistent data are
			// used as they are when the task runs, not as they were when this method was called.
			LcmMod.queueServerWork(20, () -> {
				// The threshold is p = (mental + 45) / 90 * 0.6 + 0.2, and the block runs when the
				// random roll is not below p, that is, with probability 1 - p. At mental -45, p =
				// 0.2, so the extra hit lands 80% of the time. At 0, p = 0.5. At 45, p = 0.8,
				// giving 20%. The value is not clamped, so mental at or above 75 makes p at least
				// 1, and the extra hit then never happens; at or below -75 it always happens.
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					// The sound depends on the world-wide "soundonfoff" flag and needs a full
					// Level, not just a LevelAccessor.
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
						// On the server the sound is sent to nearby players with no excluded
						// player; the client branch plays it only locally, with no distance delay.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The extra hit is dealt as its own hurt call, separate from the fixed hit
					// below. Its damage type is looked up from the world's damage-type registry
					// each time.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
				}
				// The fixed hit happens whether or not the extra hit landed, so in branch 1 the
				// target takes 3 damage, or 3 plus 1.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				// The source's "poise" goes up by 2 for each branch-1 move that resolves; a
				// missing key starts from 0.
				sourceentity.getPersistentData().m_128347_("poise", sourceentity.getPersistentData().m_128459_("poise") + 2);
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 2) {
			// Branches 2 and 3 use a 40-tick windup with a 25-tick delay; the other branches use
			// 30 ticks with a 20-tick delay, or 10 ticks in branch 7.
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("stilet1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			LcmMod.queueServerWork(25, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				// "chinsentime" is raised to 1 only when it is zero, missing or negative, so a
				// running positive value is left untouched while "chinsen" still grows.
				if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
					entity.getPersistentData().m_128347_("chinsentime", 1);
				}
				// The target gains 2 "chinsen" for each branch-2 hit, so repeated hits stack.
				entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 2);
				// In this branch the second forward dash happens inside the delayed task, so it
				// follows the hit, 25 ticks after the first dash.
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.3, 0, sourceentity.m_20154_().f_82481_ * 1.3));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 3) {
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("sword2");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			// Branch 3 doubles the damage of the first two branches: 6 fixed plus a possible 2.
			LcmMod.queueServerWork(25, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
				// Like "poise" in branch 1, this counter belongs to the source, not the target,
				// and rises by 2 per resolved hit.
				sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
			});
			// This second dash is outside the task, so it runs right after the first one, in the
			// same tick, before the hit is queued.
			sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.3, 0, sourceentity.m_20154_().f_82481_ * 1.3));
		} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 4) {
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("rapia1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			// Branches 4 and 5 share timings and damage (4 fixed, 2 extra) and differ only in the
			// counter they change afterwards.
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
				// The target's "deflevel" falls by 2 per hit; with no key present it becomes -2,
				// and nothing stops it going lower.
				entity.getPersistentData().m_128347_("deflevel", entity.getPersistentData().m_128459_("deflevel") - 2);
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 5) {
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("hammer2");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
				// The target's "konrankukan" rises by 3 per hit.
				entity.getPersistentData().m_128347_("konrankukan", entity.getPersistentData().m_128459_("konrankukan") + 3);
				// The push uses the target's own look vector, reversed and scaled by 1.3, so the
				// target is moved backward relative to where it faces, not away from the source.
				// Vertical velocity is set to 0.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -1.3, 0, entity.m_20154_().f_82481_ * -1.3));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 6) {
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("bigken2");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
				// A third hurt call with a different damage type adds 1 more damage; it is applied
				// whether or not the extra hit landed.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -1.3, 0, entity.m_20154_().f_82481_ * -1.3));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 7) {
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("rance1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			// Branch 7 resolves after only 10 ticks, even though its effects last 30.
			LcmMod.queueServerWork(10, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
				// As in branch 6, the second damage type adds 1, and the target is then pushed
				// backward along its own facing.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -1.3, 0, entity.m_20154_().f_82481_ * -1.3));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 8) {
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("chain2");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
				// Branch 8 uses the same 5 fixed and 3 extra damage as branch 7, but the second
				// damage type deals 2 and there is no push.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 9) {
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("cyce2");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
				}
				// Branch 9 is the heaviest move: 8 fixed damage, plus 5 with a chance, and 2 of
				// the second type below, so 10 or 15 in all.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
			});
		}
	}
}
