/*
 * Resolves one of nine delayed strikes an attacker deals to a target, chosen by the attacker's
 * persistent "helmesC" number. The call lunges the attacker forward at once and adds two timed
 * effects to it. It sets a named animation when the attacker is a RienEntity, then queues the
 * actual hit through LcmMod.queueServerWork. When the queued task runs, it rolls against the
 * attacker's "mental" value, may play a pickup sound and deal a bonus hit, and always deals the
 * main damage. Branches 1 to 5 then change a counter in the persistent data of the attacker or
 * target, while branches 6 to 9 add a hit of a second damage type. State is read from and written
 * to the two entities' persistent data, plus the world-wide soundonfoff flag that gates the sound.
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

public class HelmesCslashProcedure {
	/**
	 * Damage always goes to entity and the animation and effects to sourceentity. x, y, z are
	 * captured by value, so the queued sound plays where the call happened even if the target has
	 * moved since. A missing or zero "helmesC" reads as 0 and matches no branch, leaving only the
	 * initial lunge.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used in every branch and inside the delayed task, so a null for either
		// ends the call before any movement or scheduling.
		if (entity == null || sourceentity == null)
			return;
		// Replaces the attacker's velocity with its look direction scaled by 1.3 on x and z and 0
		// on y, cancelling any vertical motion. Looking level gives a horizontal speed of 1.3,
		// while looking 60 degrees up or down halves it to 0.65, because the look vector has unit
		// length.
		sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.3, 0, sourceentity.m_20154_().f_82481_ * 1.3));
		// Each "helmesC" value selects an attack; when the mental roll fails, an extra hit with a sound is dealt before the main hit
		if (sourceentity.getPersistentData().m_128459_("helmesC") == 1) {
			// Only a RienEntity attacker gets a named animation; any other attacker still receives
			// the effects and the delayed hit.
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("ono3");
			// Effects are added only when the attacker's level is not client-side; the mod's STOP
			// effect here lasts 30 ticks at amplifier 1.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			// A vanilla effect at amplifier 50 runs for the same 30 ticks as STOP, so both end
			// together.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			// The strike resolves after a delay of 20 passed to LcmMod.queueServerWork. Everything
			// the lambda reads, including "mental" and the attacker's look direction, is read when
			// it runs, not at call time.
			LcmMod.queueServerWork(20, () -> {
				// The bonus hit happens when a draw in [0,1) is not below p = ((mental + 45) / 90)
				// * 0.6 + 0.2. A mental of -45 gives p 0.2, an 80% bonus chance; an absent key
				// reads 0 and gives p 0.5; 45 gives p 0.8. p is not clamped, so mental at or below
				// -75 makes the bonus certain, and at or above 75 makes it impossible.
				if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
					// The soundonfoff flag silences only the sound; the bonus damage below is
					// dealt either way.
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
						if (world instanceof Level _level) {
							// On the server, the sound is broadcast to nearby players with no
							// player excluded. On a client, it is played locally only, with
							// distance delay off.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// Bonus hit of 1 from a DamageSource built from the world's damage-type
					// registry; it names no attacking entity.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
				}
				// Main hit of 3, dealt on every run of this branch whatever the roll.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
				// Raises the attacker's own "poise" by 2 per strike, starting from 0 if the key is
				// absent.
				sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));
				// A stronger lunge of 1.5 on x and z is set as the hit lands, again with y zeroed.
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 2) {
			// In the stilet2 branch, both effects last 40 ticks and the hit waits 25, compared
			// with 30 and 20 in the first branch.
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("stilet2");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			LcmMod.queueServerWork(25, () -> {
				if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
				// The target's "chinsentime" is set to 1 only when it is zero, negative or absent,
				// so repeated strikes never reset a positive value.
				if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
					entity.getPersistentData().m_128347_("chinsentime", 1);
				}
				// The target's "chinsen" grows by 2 on every strike, whatever the check above
				// found; two strikes from an absent key give 4.
				entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 2));
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 3) {
			// The sword3 branch has the shortest delay, 10, and the heaviest hits of the first
			// five branches: 3 bonus and 7 main.
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("sword3");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(10, () -> {
				if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
				// This branch raises the attacker's "atklevel" by 2 and writes nothing to the
				// target.
				sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
			});
			// Here the 1.3 lunge is set at call time, right after queuing, and the delayed task
			// adds no lunge of its own.
			sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.3, 0, sourceentity.m_20154_().f_82481_ * 1.3));
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 4) {
			// The rapia2 branch deals 2 bonus and 4 main after a delay of 15.
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("rapia2");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(15, () -> {
				if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
				// Lowers the target's "deflevel" by 2 with no floor, so three strikes from 0 leave
				// it at -6.
				entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 2));
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 5) {
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("hammer3");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
				// The target's "konrankukan" grows by 3 on each strike.
				entity.getPersistentData().m_128347_("konrankukan", (entity.getPersistentData().m_128459_("konrankukan") + 3));
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 6) {
			// Besides 4 bonus and 8 main, the bigken3 branch adds a hit of a second damage type
			// and moves the target instead of the attacker.
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("bigken3");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(10, () -> {
				if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
				// A hit of 1 with a different damage type from the hits above; it does not depend
				// on the roll.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
				// Sets the target's velocity to its own look direction times -1.3 with y zeroed.
				// This pushes it backward relative to where it faces, not away from the attacker.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -1.3, 0, entity.m_20154_().f_82481_ * -1.3));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 7) {
			// The rance3 branch uses 40-tick effects and a delay of 25, deals 3 bonus, 5 main and
			// 1 of the second type, then lunges the attacker by 1.5.
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("rance3");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			LcmMod.queueServerWork(25, () -> {
				if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 8) {
			// The chain3 branch has the longest timing: 45-tick effects and a delay of 40.
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("chain3");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 45, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 50));
			LcmMod.queueServerWork(40, () -> {
				if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
				// Ends with 2 of the second damage type and, unlike every other branch, moves
				// neither entity when the hit lands.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 9) {
			// The cyce3 branch deals the most: 6 bonus, 9 main and 2 of the second type, after a
			// delay of 20.
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("cyce3");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
				// Final 1.5 lunge, as in the first branch; this branch changes no persistent
				// counter.
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
			});
		}
	}
}
