/*
 * Resolves one delayed strike from a source entity against a target. The source's persistent
 * "helmesA" number, from 1 to 9, picks one of nine branches, and any other value, including a
 * missing key read as 0, does nothing. Each branch may set an animation on the source, then on the
 * server side gives it the mod's STOP effect and a vanilla effect, and queues a task through
 * LcmMod.queueServerWork. That task rolls against the source's "mental" value, deals a fixed base
 * hit and, on a failed roll, a bonus hit with an optional sound before it. Branches 1 to 5 then
 * adjust one persistent number on the source or the target, while branches 6 to 9 add a third hit
 * of a second damage type.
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state of its own between calls.
 */
public class HelmesAslashProcedure {
	/**
	 * The target takes all damage and the source receives effects and animation; x, y, z only
	 * place the sound. Everything after the effects happens inside the queued task, so the method
	 * returns before any damage is dealt.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are captured by every queued task, so a null on either side ends the call
		// before anything is scheduled.
		if (entity == null || sourceentity == null)
			return;
		// "helmesA" picks the weapon; a failed mental roll plays a sound and adds bonus damage
		if (sourceentity.getPersistentData().m_128459_("helmesA") == 1) {
			// Only a RienEntity source gets an animation; any other source type skips it but still
			// receives the effects and the queued strike.
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("ono1");
			// Effects are added only when the source is living and its level is not client side,
			// so a client-side call still queues the task but gives no effects. In every branch
			// the effect duration is a larger number than the queued delay, for example 35 against
			// 25 here.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
			// Uses the same duration as STOP; amplifier 50 is effect level 51.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
			// The lambda reads "mental", the sound switch and the persistent numbers when it runs,
			// not when it is queued, so changes made during the delay are what count.
			LcmMod.queueServerWork(25, () -> {
				{
					// The threshold is ((mental + 45) / 90) * 0.6 + 0.2, and the bonus fires when
					// the random number is not below it. With mental 0 the threshold is 0.5, a 50%
					// bonus chance. With mental 45 it is 0.8, a 20% chance. With mental -45 it is
					// 0.2, an 80% chance. At mental 75 or more it reaches 1.0 and the bonus never
					// fires; at -75 or less it reaches 0 and the bonus always fires.
					if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45)/90)*0.6+0.2)) {
						{
							// The sound plays only when the world's saved soundonfoff map variable
							// is true; damage is not affected by this switch.
							if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
								if (world instanceof Level) {
									// On the server the sound is broadcast with no excluded
									// player, so nearby clients hear it. On a client it is played
									// locally only, with no distance delay.
									if (!world.m_5776_()) {
										((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
							}
						}
						// The bonus hit lands before the base hit in the same run.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (0 + 1));
						// Clears the target's hurt-invulnerability timer that the bonus hit just
						// started. Without this, the base hit that follows would be cut to its
						// excess over the previous hit or dropped.
						entity.f_19802_ = 0;
					}
					// The base hit lands whatever the roll: 3 on a passed roll, or 1 + 3 = 4 in
					// total on a failed one.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (0 + 3));
					// Adds 2 to the source's "poise" on every resolved strike; a missing key reads
					// as 0, so the first strike stores 2.
					sourceentity.getPersistentData().m_128347_("poise", sourceentity.getPersistentData().m_128459_("poise") + 2);
				}
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 2) {
			// Matches branch 1 apart from the animation, a shorter delay of 20 and the target-side
			// numbers it changes afterwards.
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("stilet1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
			LcmMod.queueServerWork(20, () -> {
				{
					if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45)/90)*0.6+0.2)) {
						{
							if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
								if (world instanceof Level) {
									if (!world.m_5776_()) {
										((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (0 + 1));
						entity.f_19802_ = 0;
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (0 + 3));
					// Sets "chinsentime" to 1 only when it is 0 or below, so a positive value
					// already running is not restarted.
					if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
						entity.getPersistentData().m_128347_("chinsentime", 1);
					}
					// "chinsen" on the target grows by 2 on every strike, for example from 4 to 6,
					// whatever the roll.
					entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 2);
				}
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 3) {
			// Uses longer effect durations of 40 and larger hits: 6 on a pass, or 2 + 6 = 8 on a
			// fail.
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("sword1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			LcmMod.queueServerWork(25, () -> {
				{
					if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45)/90)*0.6+0.2)) {
						{
							if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
								if (world instanceof Level) {
									if (!world.m_5776_()) {
										((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (0 + 2));
						entity.f_19802_ = 0;
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (0 + 6));
					// "atklevel" is raised by 2 on the source, not on the target.
					sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
				}
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 4) {
			// Uses the shortest durations in branches 1 to 5, at 30 with a delay of 20. Hits are 4
			// on a pass or 2 + 4 = 6 on a fail.
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("rapia1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(20, () -> {
				{
					if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45)/90)*0.6+0.2)) {
						{
							if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
								if (world instanceof Level) {
									if (!world.m_5776_()) {
										((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (0 + 2));
						entity.f_19802_ = 0;
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (0 + 4));
					// Lowers the target's "deflevel" by 2 per strike. Nothing here floors it, so
					// repeated strikes from a value of 0 give -2, -4 and so on.
					entity.getPersistentData().m_128347_("deflevel", entity.getPersistentData().m_128459_("deflevel") - 2);
				}
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 5) {
			// Has the same hits as branch 4 but longer durations of 35 and a delay of 25.
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("hammer1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
			LcmMod.queueServerWork(25, () -> {
				{
					if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45)/90)*0.6+0.2)) {
						{
							if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
								if (world instanceof Level) {
									if (!world.m_5776_()) {
										((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (0 + 2));
						entity.f_19802_ = 0;
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (0 + 4));
					// Raises the target's "konrankukan" by 3, the only adjustment of 3 in this
					// method.
					entity.getPersistentData().m_128347_("konrankukan", entity.getPersistentData().m_128459_("konrankukan") + 3);
				}
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 6) {
			// Starts the branches that end with three hits in a row and change no persistent
			// numbers.
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("bigken1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			LcmMod.queueServerWork(25, () -> {
				{
					if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45)/90)*0.6+0.2)) {
						{
							if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
								if (world instanceof Level) {
									if (!world.m_5776_()) {
										((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (0 + 3));
						entity.f_19802_ = 0;
					}
					// The base hit of 7 is followed by a second timer reset, because a third hit
					// comes in the same run.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (0 + 7));
					// Without this reset the third hit would fall inside the window the base hit
					// just opened.
					entity.f_19802_ = 0;
					// The third hit uses a second damage type looked up from the same registry and
					// always lands. Totals are 7 + 1 = 8 on a pass and 3 + 7 + 1 = 11 on a fail.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (0 + 1));
				}
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 7) {
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("rance1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			// Has the shortest queued delay of all branches, 10, so this strike resolves first.
			// Hits are 5 + 1 = 6 on a pass or 3 + 5 + 1 = 9 on a fail.
			LcmMod.queueServerWork(10, () -> {
				{
					if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45)/90)*0.6+0.2)) {
						{
							if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
								if (world instanceof Level) {
									if (!world.m_5776_()) {
										((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (0 + 3));
						entity.f_19802_ = 0;
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (0 + 5));
					entity.f_19802_ = 0;
					// Unlike branch 8, the trailing hit here is 1.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (0 + 1));
				}
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 8) {
			// Has short durations of 25 and a delay of 20. Hits total 5 + 2 = 7 on a pass or 3 + 5
			// + 2 = 10 on a fail.
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("chain1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
			LcmMod.queueServerWork(20, () -> {
				{
					if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45)/90)*0.6+0.2)) {
						{
							if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
								if (world instanceof Level) {
									if (!world.m_5776_()) {
										((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (0 + 3));
						entity.f_19802_ = 0;
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (0 + 5));
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (0 + 2));
				}
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 9) {
			// Has the largest damage numbers of any branch. On a pass the hits are 8 + 2 = 10, and
			// on a fail they are 5 + 8 + 2 = 15.
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("cyce1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
			LcmMod.queueServerWork(20, () -> {
				{
					if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45)/90)*0.6+0.2)) {
						{
							if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
								if (world instanceof Level) {
									if (!world.m_5776_()) {
										((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (0 + 5));
						entity.f_19802_ = 0;
					}
					// The base hit of 8 lands after the bonus and its timer reset, whatever the
					// roll.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (0 + 8));
					entity.f_19802_ = 0;
					// No timer reset follows this last hit, so the target is left under the
					// hurt-invulnerability window it opens once the task ends.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (0 + 2));
				}
			});
		}
	}
}
