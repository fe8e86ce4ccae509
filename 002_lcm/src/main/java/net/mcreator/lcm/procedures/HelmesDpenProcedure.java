/*
 * Runs one of nine delayed follow-up strikes by sourceentity against entity, picked by the
 * "helmesD" value in sourceentity's persistent data. Each case sets a RienEntity animation and
 * puts LcmModMobEffects.STOP and MobEffects.f_19597_ on the attacker. It then passes the hit
 * itself to LcmMod.queueServerWork with a delay that differs per case. The queued work rolls a
 * chance based on the attacker's "mental" value; when the roll fails it plays a sound and deals
 * bonus damage, and it always deals base damage and, depending on the case, changes a persistent
 * counter or calls m_20256_. State shared between calls lives only in the two entities' persistent
 * data and the map variable soundonfoff.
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

/**
 * Holds only the static execute method and keeps no fields, so each call works on its arguments
 * and the entities' persistent data alone.
 */
public class HelmesDpenProcedure {
	/**
	 * x, y and z serve only as the position of the sound, entity takes the damage, and
	 * sourceentity is the attacker whose "helmesD", "mental" and effects drive the case. Any
	 * "helmesD" other than 1 to 9 runs the first m_20256_ call and nothing else.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used in every case and inside the queued lambdas, so the method
		// returns before touching either one if one is missing.
		if (entity == null || sourceentity == null)
			return;
		// Runs before the case is chosen, so every call, matched or not, calls m_20256_ on the
		// attacker with a Vec3 whose y is 0 and whose other two parts are m_20154_()'s f_82479_
		// and f_82481_ times 1.3; for parts 0.6 and -0.8 that gives (0.78, 0, -1.04).
		sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.3), 0, (sourceentity.m_20154_().f_82481_ * 1.3)));
		// The else-if chain tests the stored double against exact whole values, so a stored 1.5
		// matches no case. Case 1 uses the "ono3" animation and a delay of 20, then adds 2 to the
		// attacker's "poise".
		if (sourceentity.getPersistentData().m_128459_("helmesD") == 1) {
			// Only a RienEntity attacker gets an animation; other attackers still get the effects
			// and the queued hit.
			if (sourceentity instanceof RienEntity _datEntL)
				_datEntL.setAnimation("ono3");
			// Effects are added only when m_5776_() on the attacker's level is false. STOP goes on
			// with 30 and amplifier 1 here; cases 2 and 7 use 40 and case 8 uses 45 for both
			// effects.
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			}
			// The second effect always uses the same duration as STOP in its case but a fixed
			// amplifier of 50.
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			}
			// Everything inside the lambda happens when LcmMod.queueServerWork runs the task, so
			// values such as "mental" are read at that point, not when execute was called, while
			// x, y and z stay the call-time position.
			LcmMod.queueServerWork(20, () -> {
				// The bonus part runs when Math.random() is not below 0.2 + ((mental + 45) / 90) *
				// 0.6. With mental 0 the threshold is 0.5, a 50% chance; mental 45 gives 0.8
				// (20%); mental 75 or more gives 1.0 or above, so it never runs; mental -75 or
				// less gives 0 or below, so it always runs.
				if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
					// The sound needs soundonfoff set in the map variables for this world; the
					// bonus damage below is dealt either way.
					if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
						// If world is not a Level no sound plays, but the damage still follows.
						if (world instanceof Level _level) {
							// When m_5776_() is false, m_5594_ is called with a null first
							// argument at a BlockPos built by m_274561_ from x, y, z; otherwise
							// m_7785_ plays at the exact coordinates. Both use the sound
							// registered as "entity.experience_orb.pickup" with volume and pitch
							// 1.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// Bonus damage of 1, using a DamageSource built from the f_268566_ holder in
					// the world's f_268580_ registry; the other cases use the same source with
					// bonus amounts from 2 to 4.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
				}
				// Base damage comes on every run of the task, after any bonus, so case 1 deals 3
				// alone or 4 with the bonus.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				// The counter is read and written back as a double, so repeated hits keep adding 2
				// with no cap here.
				sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));
				// A second m_20256_ call after the hit, at 1.5 times the x and z of m_20154_()
				// instead of the 1.3 used before the case was chosen.
				sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 2) {
			// Case 2 uses "stilet2", effects lasting 40 and a delay of 25; after the hit it marks
			// the target's "chinsentime" and "chinsen".
			if (sourceentity instanceof RienEntity _datEntL)
				_datEntL.setAnimation("stilet2");
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			}
			LcmMod.queueServerWork(25, () -> {
				if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
				}
				// Base 7 after a bonus of 2, so this case deals 7 or 9.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
				// "chinsentime" is set to 1 only when it is 0 or below, so a positive value is
				// left alone, while "chinsen" below still grows by 2 on each hit.
				if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
					entity.getPersistentData().m_128347_("chinsentime", 1);
				}
				entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 2));
				sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 3) {
			if (sourceentity instanceof RienEntity _datEntL)
				_datEntL.setAnimation("sword3");
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			}
			// Case 3 ("sword3") queues with 10, deals bonus 2 and base 4, and raises the
			// attacker's "atklevel" by 2.
			LcmMod.queueServerWork(10, () -> {
				if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
				// Unlike the target-side counters in cases 2, 4 and 5, "atklevel" is raised on the
				// attacker, as "poise" is in case 1.
				sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
			});
			// Unlike the other cases, this m_20256_ call sits outside the lambda, so it runs at
			// once, right after the one made before the case was chosen, and at 1.3 rather than
			// 1.5.
			sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.3), 0, (sourceentity.m_20154_().f_82481_ * 1.3)));
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 4) {
			if (sourceentity instanceof RienEntity _datEntL)
				_datEntL.setAnimation("rapia2");
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			}
			// Case 4 ("rapia2") queues with 15 and deals bonus 3 and base 8.
			LcmMod.queueServerWork(15, () -> {
				if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
				// "deflevel" drops by 2 per hit, and nothing here bounds it, so it can go below
				// zero.
				entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 2));
				sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 5) {
			// Case 5 ("hammer3") queues with 20, deals bonus 2 and base 4, and adds 3 to the
			// target's "konrankukan".
			if (sourceentity instanceof RienEntity _datEntL)
				_datEntL.setAnimation("hammer3");
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			}
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
				entity.getPersistentData().m_128347_("konrankukan", (entity.getPersistentData().m_128459_("konrankukan") + 3));
				sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 6) {
			// Case 6 ("bigken3") queues with 10 and deals bonus 3 and base 5, plus a further hit
			// of 1 of the f_268433_ damage type.
			if (sourceentity instanceof RienEntity _datEntL)
				_datEntL.setAnimation("bigken3");
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			}
			LcmMod.queueServerWork(10, () -> {
				if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
				// A separate m_6469_ call with a different damage type from the same registry, so
				// the target takes up to three hits in one run; cases 7, 8 and 9 repeat this with
				// amounts 1, 2 and 2.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
				// Only this case moves the target instead of the attacker: m_20256_ on entity with
				// its own m_20154_() x and z times -1.3, so for parts 0.6 and -0.8 the Vec3 is
				// (-0.78, 0, 1.04).
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * -1.3), 0, (entity.m_20154_().f_82481_ * -1.3)));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 7) {
			// Case 7 ("rance3") keeps effects for 40 and queues with 25; it deals bonus 4, base 9
			// and 1 more of the f_268433_ type, up to 14 in all.
			if (sourceentity instanceof RienEntity _datEntL)
				_datEntL.setAnimation("rance3");
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			}
			LcmMod.queueServerWork(25, () -> {
				if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 9);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
				sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 8) {
			// Case 8 ("chain3") has the longest effects (45) and the longest delay (40); it deals
			// bonus 3, base 5 and 2 of the f_268433_ type, and makes no m_20256_ call inside the
			// task.
			if (sourceentity instanceof RienEntity _datEntL)
				_datEntL.setAnimation("chain3");
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 45, 1));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 50));
			}
			LcmMod.queueServerWork(40, () -> {
				if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesD") == 9) {
			// Case 9 ("cyce3") queues with 20 and deals bonus 4, base 6 and 2 of the f_268433_
			// type, up to 12 in all, then calls m_20256_ on the attacker at 1.5.
			if (sourceentity instanceof RienEntity _datEntL)
				_datEntL.setAnimation("cyce3");
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			}
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
				sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
			});
		}
	}
}
