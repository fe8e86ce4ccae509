/*
 * Runs a follow-up attack that branches on the number stored under "helmesC" in sourceentity's
 * persistent data. Each of the values 1 to 9 picks an animation name for a RienEntity source, adds
 * two timed effects to the source, and queues a delayed task through LcmMod.queueServerWork. That
 * task may deal a chance-based bonus hit with a sound, then deals fixed damage to entity and
 * changes stat-like persistent keys or movement vectors. Any other "helmesC" value only applies
 * the opening 1.3 vector to the source.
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

public class HelmesCpenProcedure {
	/**
	 * entity is the one being hit and sourceentity the one performing the move. The position x, y,
	 * z is used only to place the optional sound inside the queued tasks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced immediately and again inside the lambdas, so a missing
		// one ends the call before anything changes.
		if (entity == null || sourceentity == null)
			return;
		// Runs for every call, before the "helmesC" dispatch: the x and z parts of
		// sourceentity.m_20154_() are scaled by 1.3 and y is forced to 0, so the vector passed to
		// m_20256_ is always horizontal.
		sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.3), 0, (sourceentity.m_20154_().f_82481_ * 1.3)));
		// Each branch compares the stored double for exact equality, so a value such as 1.5 or 0
		// matches none of them.
		if (sourceentity.getPersistentData().m_128459_("helmesC") == 1) {
			// Only a RienEntity source receives an animation name; other sources still get the
			// effects and the queued damage.
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("ono3");
			// Effect duration and amplifier are (30, 1) here; the adds are skipped when m_5776_()
			// on the source's level returns true.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			// Same guard as the previous add. Amplifier 50 with the same length of 30 as the STOP
			// effect, so both effects end together.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			{
				// The lambda reads these copies. x, y and z are used only for the sound, and
				// entity and sourceentity for damage and data.
				final double _x = x;
				final double _y = y;
				final double _z = z;
				final Entity _entity = entity;
				final Entity _sourceentity = sourceentity;
				// The delay argument is 20 here; the branches use 10, 15, 20, 25 or 40. Damage and
				// data changes happen only when the task runs, not during this call.
				LcmMod.queueServerWork(20, () -> {
					// The threshold is (mental + 45) / 90 * 0.6 + 0.2, and the bonus block runs
					// when the roll is not below it. For mental 0 the threshold is 0.5, so a 50%
					// chance. For mental 45 it is 0.8, a 20% chance. For mental -45 it is 0.2, an
					// 80% chance. From mental 75 upward the threshold reaches 1.0 and the bonus
					// never fires.
					if (!(Math.random() < (_sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * (0.6) + 0.2)) {
						// The sound plays only when the world-level soundonfoff flag is true. The
						// bonus damage below is applied either way.
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							// A world that is not a Level skips the sound. When m_5776_() is
							// false, m_5594_ is called with a null first argument; otherwise
							// m_7785_ is used.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(_x, _y, _z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
						// This is the bonus hit, 1 in this branch, which lands before the fixed
						// hit of 3 on the next line when the roll succeeds.
						_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
					}
					_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					// "poise" is raised on the attacker, not the target. The value is read and
					// written as a double, so repeated hits accumulate by 2 each time.
					_sourceentity.getPersistentData().m_128347_("poise", (_sourceentity.getPersistentData().m_128459_("poise") + 2));
					// This vector is taken from m_20154_() when the task runs, not when it was
					// queued, so it follows any change in the source's facing during the delay.
					_sourceentity.m_20256_(new Vec3((_sourceentity.m_20154_().f_82479_ * 1.5), 0, (_sourceentity.m_20154_().f_82481_ * 1.5)));
				});
			}
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 2) {
			// Effects here last 40 with a delay of 25, longer than in branch 1.
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("stilet2");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			{
				final double _x = x;
				final double _y = y;
				final double _z = z;
				final Entity _entity = entity;
				final Entity _sourceentity = sourceentity;
				// When the roll succeeds the bonus hit is 2 and the fixed hit is 6, a total of 8
				// on a success.
				LcmMod.queueServerWork(25, () -> {
					if (!(Math.random() < (_sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * (0.6) + 0.2)) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(_x, _y, _z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
						_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					}
					_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
					// "chinsentime" is set to 1 only when it is zero or negative, so an existing
					// positive timer is kept as it is rather than reset.
					if (_entity.getPersistentData().m_128459_("chinsentime") <= 0) {
						_entity.getPersistentData().m_128347_("chinsentime", 1);
					}
					// "chinsen" on the target grows by 2 on every hit, whatever the state of the
					// timer.
					_entity.getPersistentData().m_128347_("chinsen", (_entity.getPersistentData().m_128459_("chinsen") + 2));
					_sourceentity.m_20256_(new Vec3((_sourceentity.m_20154_().f_82479_ * 1.5), 0, (_sourceentity.m_20154_().f_82481_ * 1.5)));
				});
			}
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 3) {
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("sword3");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			{
				final double _x = x;
				final double _y = y;
				final double _z = z;
				final Entity _entity = entity;
				final Entity _sourceentity = sourceentity;
				// Delay 10 here: with the roll succeeding the target takes 2 plus 4, otherwise
				// only 4.
				LcmMod.queueServerWork(10, () -> {
					if (!(Math.random() < (_sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * (0.6) + 0.2)) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(_x, _y, _z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
						_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					}
					_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					// "atklevel" on the attacker rises by 2. The attacker gets no vector change
					// inside this task.
					_sourceentity.getPersistentData().m_128347_("atklevel", (_sourceentity.getPersistentData().m_128459_("atklevel") + 2));
				});
				// This runs right away, outside the queued task, so the 1.3 scaling is applied to
				// the source a second time during this call, straight after the opening one.
				sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.3), 0, (sourceentity.m_20154_().f_82481_ * 1.3)));
			}
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 4) {
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("rapia2");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			{
				final double _x = x;
				final double _y = y;
				final double _z = z;
				final Entity _entity = entity;
				final Entity _sourceentity = sourceentity;
				// Delay 15: a bonus hit of 3 and a fixed hit of 7, the largest fixed hit after
				// branch 7.
				LcmMod.queueServerWork(15, () -> {
					if (!(Math.random() < (_sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * (0.6) + 0.2)) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(_x, _y, _z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
						_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					}
					_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
					// "deflevel" goes down by 2 on the target, and repeated hits can push it below
					// zero because no lower bound is checked.
					_entity.getPersistentData().m_128347_("deflevel", (_entity.getPersistentData().m_128459_("deflevel") - 2));
					_sourceentity.m_20256_(new Vec3((_sourceentity.m_20154_().f_82479_ * 1.5), 0, (_sourceentity.m_20154_().f_82481_ * 1.5)));
				});
			}
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 5) {
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("hammer3");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			{
				final double _x = x;
				final double _y = y;
				final double _z = z;
				final Entity _entity = entity;
				final Entity _sourceentity = sourceentity;
				// Delay 20: bonus 2, fixed 4, with a status-like counter on the target instead of
				// a movement change.
				LcmMod.queueServerWork(20, () -> {
					if (!(Math.random() < (_sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * (0.6) + 0.2)) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(_x, _y, _z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
						_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					}
					_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					// "konrankukan" on the target rises by 3 per hit.
					_entity.getPersistentData().m_128347_("konrankukan", (_entity.getPersistentData().m_128459_("konrankukan") + 3));
					_sourceentity.m_20256_(new Vec3((_sourceentity.m_20154_().f_82479_ * 1.5), 0, (_sourceentity.m_20154_().f_82481_ * 1.5)));
				});
			}
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 6) {
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("bigken3");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			{
				final double _x = x;
				final double _y = y;
				final double _z = z;
				final Entity _entity = entity;
				final Entity _sourceentity = sourceentity;
				// Delay 10: bonus 3 and fixed 5, followed by an extra hit of 1 of a second damage
				// type.
				LcmMod.queueServerWork(10, () -> {
					if (!(Math.random() < (_sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * (0.6) + 0.2)) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(_x, _y, _z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
						_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					}
					_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
					// The second hit uses DamageTypes.f_268433_ rather than the f_268566_ type
					// used for the other hits.
					_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
					// The target, not the attacker, gets the vector here. It is built from the
					// target's own m_20154_() scaled by -1.3, so its direction is opposite to that
					// vector.
					_entity.m_20256_(new Vec3((_entity.m_20154_().f_82479_ * -1.3), 0, (_entity.m_20154_().f_82481_ * -1.3)));
				});
			}
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 7) {
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("rance3");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			{
				final double _x = x;
				final double _y = y;
				final double _z = z;
				final Entity _entity = entity;
				final Entity _sourceentity = sourceentity;
				// Effects last 40 with a delay of 25. A successful roll gives 4 + 8 + 1, so 13
				// damage across three hits.
				LcmMod.queueServerWork(25, () -> {
					if (!(Math.random() < (_sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * (0.6) + 0.2)) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(_x, _y, _z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
						_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					}
					_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
					// Extra hit of 1 of the f_268433_ type, as in branch 6.
					_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
					_sourceentity.m_20256_(new Vec3((_sourceentity.m_20154_().f_82479_ * 1.5), 0, (_sourceentity.m_20154_().f_82481_ * 1.5)));
				});
			}
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 8) {
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("chain3");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 45, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 50));
			{
				final double _x = x;
				final double _y = y;
				final double _z = z;
				final Entity _entity = entity;
				final Entity _sourceentity = sourceentity;
				// The task waits 40, then deals a bonus hit of 3 if the roll succeeds, 5 fixed,
				// and 2 of the second type.
				LcmMod.queueServerWork(40, () -> {
					if (!(Math.random() < (_sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * (0.6) + 0.2)) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(_x, _y, _z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
						_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					}
					_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
					// This branch ends without a vector change for either entity, unlike branches
					// 1, 2, 4, 5, 7 and 9.
					_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
				});
			}
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 9) {
			if (sourceentity instanceof RienEntity _datEntSetS)
				_datEntSetS.setAnimation("cyce3");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			{
				final double _x = x;
				final double _y = y;
				final double _z = z;
				final Entity _entity = entity;
				final Entity _sourceentity = sourceentity;
				// Delay 20: a bonus of 4, a fixed hit of 6 and 2 of the second type, so 12 on a
				// successful roll and 8 otherwise.
				LcmMod.queueServerWork(20, () -> {
					if (!(Math.random() < (_sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * (0.6) + 0.2)) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(_x, _y, _z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
						_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					}
					_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
					_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
					// The same 1.5 horizontal scaling of the source as in the other branches, read
					// when the task runs.
					_sourceentity.m_20256_(new Vec3((_sourceentity.m_20154_().f_82479_ * 1.5), 0, (_sourceentity.m_20154_().f_82481_ * 1.5)));
				});
			}
		}
	}
}
