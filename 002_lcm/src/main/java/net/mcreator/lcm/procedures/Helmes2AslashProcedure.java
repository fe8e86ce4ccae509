/*
 * Carries out one attack pattern from an attacker against a target, picking the pattern from the
 * number the attacker stores under "helmesA", 1 through 9. Right away, each pattern sets an
 * animation on a Rien2Entity attacker. It also gives the attacker the mod's STOP effect and a
 * vanilla effect at amplifier 50, both for the same duration, then queues deferred work through
 * LcmMod.queueServerWork. That deferred work rolls a chance, based on the attacker's "mental"
 * value, for a smaller bonus hit with a sound, and always deals the main hit. For some patterns it
 * also changes numeric counters in the persistent data of the attacker or the target.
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and keeps no state between calls, so anything a pattern leaves
 * behind lives in the entities' persistent data or in the queued task.
 */
public class Helmes2AslashProcedure {

	/**
	 * entity takes the damage and debuffs, and sourceentity's data chooses the pattern. x, y and z
	 * only place the sound and are captured into the queued lambda along with world, so the sound
	 * plays where the call happened even if either entity moves before the task runs.
	 */
	public static void execute(LevelAccessor world,
			double x, double y, double z, Entity entity,
			Entity sourceentity) {

		// Both entities are used later, including inside the queued lambda, so either being null
		// ends the call before any animation, effect or task is set up.
		if (entity == null || sourceentity == null)
			return;

		// Helmesの組み合わせごとに処理を分岐
		if (sourceentity.getPersistentData().m_128459_("helmesA") == 1.0) {

			// Pattern 1 uses animation "ono1", effects for 35, a delay of 25, a bonus hit of 1 and
			// a main hit of 2, and raises counters on the attacker. "helmesA" is compared by exact
			// double equality, so a stored 1.5, a missing key (read as 0) or any value outside 1–9
			// matches no branch and the call does nothing.
			if (sourceentity instanceof Rien2Entity _rien)
				_rien.setAnimation("ono1");

			// The level check limits effect application to the server side; on a client the
			// effects are skipped, but the animation above is still set.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// STOP goes on the attacker itself, not the target, at amplifier 1 for 35 ticks,
				// since MobEffectInstance durations are counted in ticks.
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));// sourceに対して発動
			}

			
				// Uses the same duration as STOP, so both effects on the attacker run out
				// together.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));

			// The hit lands only when this queued work runs, after a delay of 25 as counted by
			// LcmMod.queueServerWork, and "mental" is read at that moment. The bonus hit happens
			// when Math.random() is at least p = ((mental+45)/90)*0.6+0.2. With mental 0, p is
			// 0.5, so the bonus lands half the time; mental 45 gives p 0.8 (20%), and mental -45
			// gives 0.2 (80%). From mental 75 upward p reaches 1 and there is never a bonus; at
			// -75 or below p is at most 0 and the bonus always lands.
			LcmMod.queueServerWork(
					25, () -> {
						{
							// 攻撃側のmentalが高いほど追加ダメージは発生しにくい
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45)
									/ 90) * 0.6 + 0.2)) {

								// A map-wide switch gates only the sound; with it off, the bonus
								// damage below still applies.
								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									// A LevelAccessor that is not a Level gets no sound, but the
									// damage still happens.
									if (world instanceof Level _level) {
										// On the server the sound is broadcast with no excluded
										// player; the other path plays it only locally, with the
										// final flag false.
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								
								
								// entityにダメージ
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								
								
							}
							// entityにダメージ
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
							// Each counter is read and written back plus 2; a missing key reads as
							// 0, so the first hit stores 2. These counters are on the attacker,
							// unlike patterns 2, 4 and 5, which mark the target.
							sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
							
							sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));

						}
					});

		} else
		if (sourceentity.getPersistentData().m_128459_("helmesA") == 2.0) {

			// Pattern 2 uses "stilet1", effects for 35, a delay of 20, a bonus hit of 1 and a main
			// hit of 2, and raises two counters on the target.
			if (sourceentity instanceof Rien2Entity _rien)
				_rien.setAnimation("stilet1");

			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Applies the same self-effects as pattern 1 with the same duration; only the
				// animation, delay and aftermath differ.
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));// sourceに対して発動
			}

			
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));

			// The shorter delay of 20 lands this hit earlier than pattern 1's hit does, relative
			// to the start of the animation.
			LcmMod.queueServerWork(
					20, () -> {
						{

							// Same chance formula as every pattern: with mental 30, p =
							// (75/90)*0.6+0.2 = 0.7, so the bonus lands 30% of the time.
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {

								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								// entityにダメージ
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								
								
							}
							
							// entityにダメージ
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
							// The target's "chinsentime" and "chinsen" each gain 2 per landed
							// pattern, and repeated hits stack with no cap in this code.
							entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 2));
							entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 2));

						}
					});
		} else
		if (sourceentity.getPersistentData().m_128459_("helmesA") == 3.0) {

			// Pattern 3 uses "sword1", effects for 40, a delay of 25, a bonus hit of 2 and a main
			// hit of 7, the largest main hit among patterns 1–5.
			if (sourceentity instanceof Rien2Entity _rien)
				_rien.setAnimation("sword1");

			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// A longer STOP of 40 holds the attacker for this heavier swing.
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));// sourceに対して発動
			}

			
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));

			LcmMod.queueServerWork(
					25, () -> {
						{
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {

								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								// entityにダメージ
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
								
								
							}
							// entityにダメージ
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
							// The attacker's "atklevel" rises by 2 after each landed pattern, with
							// no upper limit here, so three hits starting from a missing key give
							// 6.
							sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
							

						}
					});
			

		} else
		if (sourceentity.getPersistentData().m_128459_("helmesA") == 4.0) {

			// Pattern 4 uses "rapia1", effects for 30, a delay of 20, a bonus hit of 2 and a main
			// hit of 3.
			if (sourceentity instanceof Rien2Entity _rien)
				_rien.setAnimation("rapia1");

			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));// sourceに対して発動
			}

			
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));

			LcmMod.queueServerWork(
					20, () -> {
						{
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {

								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								// entityにダメージ
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
								
								
							}
							// entityにダメージ
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							// This is the only decrease in the file: the target's "deflevel" drops
							// by 2 per hit, going 0, -2, -4 from a missing key, with no lower
							// bound here.
							entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 2));
							

						}
					});
			
		} else
		if (sourceentity.getPersistentData().m_128459_("helmesA") == 5.0) {

			// Pattern 5 uses "hammer1", effects for 35, a delay of 25, a bonus hit of 2 and a main
			// hit of 3.
			if (sourceentity instanceof Rien2Entity _rien)
				_rien.setAnimation("hammer1");

			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));// sourceに対して発動
			}

			
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));

			LcmMod.queueServerWork(
					25, () -> {
						{
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {

								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								// entityにダメージ
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
								
								
							}
							// entityにダメージ
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							// The target's "konrankukan" grows by 5 per hit, a larger step than
							// the other counters.
							entity.getPersistentData().m_128347_("konrankukan", (entity.getPersistentData().m_128459_("konrankukan") + 5));
							

						}
					});
			
		} else
		if (sourceentity.getPersistentData().m_128459_("helmesA") == 6.0) {

			// Pattern 6 uses "bigken1", effects for 40, a delay of 25, a bonus hit of 3 and a main
			// hit of 8. It also adds a second hit of 2 with a different damage type and changes no
			// counters, for 10 queued damage without the bonus or 13 with it.
			if (sourceentity instanceof Rien2Entity _rien)
				_rien.setAnimation("bigken1");

			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));// sourceに対して発動
			}

			
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));

			LcmMod.queueServerWork(
					25, () -> {
						{
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {

								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								// entityにダメージ
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								
								
							}
							// entityにダメージ
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
							// entityにダメージ
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);

						}
					});
			

		} else
		if (sourceentity.getPersistentData().m_128459_("helmesA") == 7.0) {

			// Pattern 7 uses "rance1", effects for 30 and the shortest delay, 10. Its bonus hit is
			// 3, its main hit 4, plus 1 of the second damage type.
			if (sourceentity instanceof Rien2Entity _rien)
				_rien.setAnimation("rance1");

			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));// sourceに対して発動
			}

			
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));

			// With a delay of 10, this hit arrives well before the 30-tick self-effects end.
			LcmMod.queueServerWork(
					10, () -> {
						{
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {

								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								// entityにダメージ
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								
								
							}
							// entityにダメージ
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							// entityにダメージ
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);

						}
					});
			

		} else
		if (sourceentity.getPersistentData().m_128459_("helmesA") == 8.0) {

			// Pattern 8 deals the same damage as pattern 7 (bonus 3, main 4, second type 1) but
			// uses "chain1", effects for 25 and a delay of 20.
			if (sourceentity instanceof Rien2Entity _rien)
				_rien.setAnimation("chain1");

			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));// sourceに対して発動
			}

			
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));

			LcmMod.queueServerWork(
					20, () -> {
						{
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {

								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								// entityにダメージ
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								
								
							}
							// entityにダメージ
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							// entityにダメージ
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);

						}
					});
			

		} else
		if (sourceentity.getPersistentData().m_128459_("helmesA") == 9.0) {
			// Pattern 9 uses "cyce1", effects for 25, a delay of 20, a bonus hit of 5, a main hit
			// of 9 and 3 of the second damage type, totalling 12 without the bonus or 17 with it,
			// the most of any pattern.
			if (sourceentity instanceof Rien2Entity _rien)
				_rien.setAnimation("cyce1");

			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));// sourceに対して発動
			}

			
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));

			LcmMod.queueServerWork(
					20, () -> {
						{
							// Even at the highest bonus here, mental of 75 or more removes the
							// 5-point bonus entirely, leaving 12.
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {

								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								// entityにダメージ
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
								
								
							}
							// entityにダメージ
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
							// entityにダメージ
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);

						}
					});
			

		}

	}

}
