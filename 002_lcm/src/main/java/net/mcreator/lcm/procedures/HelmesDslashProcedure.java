/*
 * Performs a delayed, partly random strike by sourceentity on entity, with the move chosen by the
 * number stored under "helmesD" in the attacker's persistent data. execute first lunges the
 * attacker forward. It then picks one of nine branches by that value. Each branch sets a
 * RienEntity animation, holds the attacker in place with the mod's STOP effect and strong slowness
 * on the server side, and queues a lambda with LcmMod.queueServerWork. When the lambda runs, it
 * deals fixed damage to the target and may add a chime and a bonus hit depending on the attacker's
 * "mental" value. It also adjusts a counter in one entity's persistent data. HelmeschoiseProcedure
 * is what fills helmesD with a value from 1 to 9.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.RienEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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

public class HelmesDslashProcedure {
	/**
	 * Either entity being null makes the call do nothing. entity is the one hit, and sourceentity
	 * is the attacker whose data picks the move. x, y and z serve only as the sound position when
	 * the delayed hit fires, so the chime plays where the call happened, not where the target is
	 * by then.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This lunge applies in every case, even when helmesD matches no branch. Velocity becomes
		// 1.3 times the look vector's x and z, with y set to 0, so any vertical motion is dropped.
		// Facing along +x (look 1, 0, 0) gives velocity (1.3, 0, 0).
		sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.3, 0, sourceentity.m_20154_().f_82481_ * 1.3));
		// helmesD is read as a double and compared by exact equality, so only whole values 1 to 9
		// select a move. A missing key reads as 0 and, like any other value, leaves only the
		// lunge.
		if (sourceentity.getPersistentData().m_128459_("helmesD") == 1) {
			// The animation is only set when the attacker is a RienEntity; other attackers still
			// get the effects and the delayed hit.
			if (sourceentity instanceof RienEntity _datEntLAni5)
				_datEntLAni5.setAnimation("ono3");
			// Effects are only added on the logical server. The STOP duration of 30 ticks exceeds
			// the delay of 20 given below, so the attacker is still held when the hit lands. Each
			// branch pairs its duration and delay this way, for example 40 with 25 and 45 with 40.
			if (sourceentity instanceof LivingEntity _livingEntity6 && !_livingEntity6.m_9236_().m_5776_())
				_livingEntity6.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), (int) 30, (int) 1));
			// Slowness at amplifier 50 runs for the same 30 ticks as STOP.
			if (sourceentity instanceof LivingEntity _livingEntity7 && !_livingEntity7.m_9236_().m_5776_())
				_livingEntity7.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 30, (int) 50));
			{
				int _dlyAnim = 20;
				// The lambda captures world, x, y, z and both entities now and uses them as they
				// are when it runs. helmesD is not read again, so the move is fixed at call time.
				LcmMod.queueServerWork(_dlyAnim, () -> {
					// Bonus roll: (mental + 45) / 90 * 0.6 + 0.2 maps mental from -45..45 linearly
					// onto 0.2..0.8, and the chime plus bonus hit happen only when the random roll
					// is not below it. Mental 0 gives 0.5, a 50% bonus chance; 45 gives 0.8, a 20%
					// chance; -45 gives 0.2, an 80% chance. Nothing clamps the value, so mental 75
					// gives 1.0 and the bonus never fires.
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						// The chime depends on the world-wide soundonfoff flag in
						// LcmModVariables.MapVariables; the bonus damage below does not.
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								// On the server the sound goes to nearby players with no player
								// excluded; on a client it only plays locally.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// Bonus hit of 1, dealt before the base hit.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
					}
					// The base hit of 3 lands once the delay has passed, whatever the roll was.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					// Move 1 raises the attacker's own poise by 2, then lunges it again at 1.5
					// times the look vector it has when the delay ends.
					sourceentity.getPersistentData().m_128347_("poise", sourceentity.getPersistentData().m_128459_("poise") + 2);
					sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
				});
			}
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 2) {
			// Move 2 holds the attacker longer (effects 40, delay 25), and its hit changes the
			// target's stored values rather than the attacker's.
			if (sourceentity instanceof RienEntity _datEntLAni26)
				_datEntLAni26.setAnimation("stilet2");
			if (sourceentity instanceof LivingEntity _livingEntity27 && !_livingEntity27.m_9236_().m_5776_())
				_livingEntity27.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), (int) 40, (int) 1));
			if (sourceentity instanceof LivingEntity _livingEntity28 && !_livingEntity28.m_9236_().m_5776_())
				_livingEntity28.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 40, (int) 50));
			{
				int _dlyAnim = 25;
				LcmMod.queueServerWork(_dlyAnim, () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					// chinsentime is set to 1 only if it is zero or below, so a running value is
					// not reset. chinsen rises by 2 either way: 0 and 0 become 1 and 2, while 5
					// and 3 become 5 and 5.
					if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
						entity.getPersistentData().m_128347_("chinsentime", 1);
					}
					entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 2);
					sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
				});
			}
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 3) {
			// Move 3 has the shortest delay, 10, and heavier damage: a bonus of 3 and a base of 8.
			// It also raises the attacker's atklevel by 2.
			if (sourceentity instanceof RienEntity _datEntLAni49)
				_datEntLAni49.setAnimation("sword3");
			if (sourceentity instanceof LivingEntity _livingEntity50 && !_livingEntity50.m_9236_().m_5776_())
				_livingEntity50.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), (int) 30, (int) 1));
			if (sourceentity instanceof LivingEntity _livingEntity51 && !_livingEntity51.m_9236_().m_5776_())
				_livingEntity51.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 30, (int) 50));
			{
				int _dlyAnim = 10;
				LcmMod.queueServerWork(_dlyAnim, () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
					sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
				});
			}
			// This lunge runs at once rather than in the lambda. Because it replaces velocity
			// instead of adding to it, it leaves the same 1.3 velocity as the opening lunge, and
			// no lunge follows the hit.
			sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.3, 0, sourceentity.m_20154_().f_82481_ * 1.3));
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 4) {
			// Move 4 uses delay 15, a bonus of 2 and a base of 4. It lowers the target's deflevel
			// by 2, and nothing here stops it from going below zero.
			if (sourceentity instanceof RienEntity _datEntLAni71)
				_datEntLAni71.setAnimation("rapia2");
			if (sourceentity instanceof LivingEntity _livingEntity72 && !_livingEntity72.m_9236_().m_5776_())
				_livingEntity72.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), (int) 30, (int) 1));
			if (sourceentity instanceof LivingEntity _livingEntity73 && !_livingEntity73.m_9236_().m_5776_())
				_livingEntity73.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 30, (int) 50));
			{
				int _dlyAnim = 15;
				LcmMod.queueServerWork(_dlyAnim, () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					entity.getPersistentData().m_128347_("deflevel", entity.getPersistentData().m_128459_("deflevel") - 2);
					sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
				});
			}
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 5) {
			// Move 5 uses delay 20, a bonus of 2 and a base of 4, and adds 3 to the target's
			// konrankukan.
			if (sourceentity instanceof RienEntity _datEntLAni94)
				_datEntLAni94.setAnimation("hammer3");
			if (sourceentity instanceof LivingEntity _livingEntity95 && !_livingEntity95.m_9236_().m_5776_())
				_livingEntity95.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), (int) 30, (int) 1));
			if (sourceentity instanceof LivingEntity _livingEntity96 && !_livingEntity96.m_9236_().m_5776_())
				_livingEntity96.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 30, (int) 50));
			{
				int _dlyAnim = 20;
				LcmMod.queueServerWork(_dlyAnim, () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					entity.getPersistentData().m_128347_("konrankukan", entity.getPersistentData().m_128459_("konrankukan") + 3);
					sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
				});
			}
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 6) {
			// Move 6 uses delay 10, a bonus of 4 and a base of 9, then a third hit of 1 with a
			// second damage type.
			if (sourceentity instanceof RienEntity _datEntLAni117)
				_datEntLAni117.setAnimation("bigken3");
			if (sourceentity instanceof LivingEntity _livingEntity118 && !_livingEntity118.m_9236_().m_5776_())
				_livingEntity118.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), (int) 30, (int) 1));
			if (sourceentity instanceof LivingEntity _livingEntity119 && !_livingEntity119.m_9236_().m_5776_())
				_livingEntity119.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 30, (int) 50));
			{
				int _dlyAnim = 10;
				LcmMod.queueServerWork(_dlyAnim, () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 9);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
					// The knockback reverses the target's own look vector at 1.3, so the target is
					// pushed away from the way it faces, not away from the attacker. A target
					// looking along +z gets (0, 0, -1.3). The attacker gets no lunge in this move.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -1.3, 0, entity.m_20154_().f_82481_ * -1.3));
				});
			}
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 7) {
			// Move 7 holds for 40 with delay 25 and deals a bonus of 3, a base of 5 and an extra 1
			// of the second damage type. Then the attacker lunges at 1.5.
			if (sourceentity instanceof RienEntity _datEntLAni140)
				_datEntLAni140.setAnimation("rance3");
			if (sourceentity instanceof LivingEntity _livingEntity141 && !_livingEntity141.m_9236_().m_5776_())
				_livingEntity141.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), (int) 40, (int) 1));
			if (sourceentity instanceof LivingEntity _livingEntity142 && !_livingEntity142.m_9236_().m_5776_())
				_livingEntity142.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 40, (int) 50));
			{
				int _dlyAnim = 25;
				LcmMod.queueServerWork(_dlyAnim, () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
					sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
				});
			}
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 8) {
			// Move 8 has the longest hold, with effects of 45 and delay 40. It deals a bonus of 3,
			// a base of 5 and 2 of the second type, with no lunge after the hit.
			if (sourceentity instanceof RienEntity _datEntLAni163)
				_datEntLAni163.setAnimation("chain3");
			if (sourceentity instanceof LivingEntity _livingEntity164 && !_livingEntity164.m_9236_().m_5776_())
				_livingEntity164.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), (int) 45, (int) 1));
			if (sourceentity instanceof LivingEntity _livingEntity165 && !_livingEntity165.m_9236_().m_5776_())
				_livingEntity165.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 45, (int) 50));
			{
				int _dlyAnim = 40;
				LcmMod.queueServerWork(_dlyAnim, () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
				});
			}
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 9) {
			// Move 9 uses delay 20 and deals the most damage: a bonus of 7, a base of 10 and 2 of
			// the second type, followed by a 1.5 lunge.
			if (sourceentity instanceof RienEntity _datEntLAni186)
				_datEntLAni186.setAnimation("cyce3");
			if (sourceentity instanceof LivingEntity _livingEntity187 && !_livingEntity187.m_9236_().m_5776_())
				_livingEntity187.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), (int) 30, (int) 1));
			if (sourceentity instanceof LivingEntity _livingEntity188 && !_livingEntity188.m_9236_().m_5776_())
				_livingEntity188.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 30, (int) 50));
			{
				int _dlyAnim = 20;
				LcmMod.queueServerWork(_dlyAnim, () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 10);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
					sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
				});
			}
		}
	}
}
