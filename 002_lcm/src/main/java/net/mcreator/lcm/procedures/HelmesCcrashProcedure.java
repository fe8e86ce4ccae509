/*
 * Runs one of nine follow-up moves by sourceentity against entity, picking the move from the
 * numeric "helmesC" value in the source's persistent data. Each move sets a RienEntity animation,
 * gives the source two timed MobEffectInstances, and hands a lambda to LcmMod.queueServerWork.
 * When that lambda runs, it calls m_6469_ on the target and changes persistent-data counters or
 * m_20256_ vectors. The lambda reads "mental" and the other tags at the time it runs, not when
 * execute is called. The world-wide "soundonfoff" flag in LcmModVariables.MapVariables decides
 * whether a sound plays before the chance-based extra m_6469_ call.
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
 * Stateless holder for the static execute entry point; all state lives in the two entities'
 * persistent data and the world's map variables.
 */
public class HelmesCcrashProcedure {
	/**
	 * x, y, z are captured as given and reused unchanged by the queued lambda as the sound
	 * position, even if the entities move before it runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced in every branch and inside the queued lambdas, so a null
		// for either ends the call before any side effect.
		if (entity == null || sourceentity == null)
			return;
		// Runs before the "helmesC" dispatch, so the source gets this 1.3-scaled x/z vector (y
		// forced to 0) even when "helmesC" matches no branch.
		sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_) * 1.3, 0, (sourceentity.m_20154_().f_82481_) * 1.3));
		// The chain compares the stored double for exact equality with 1 to 9. A missing tag reads
		// as 0 in a CompoundTag, and a fractional value such as 1.5 also matches no branch, so
		// only the line above takes effect.
		if (sourceentity.getPersistentData().m_128459_("helmesC") == 1) {
			// Only RienEntity sources get an animation name; other source types still get the
			// effects and the queued work.
			if (sourceentity instanceof RienEntity animatable)
				animatable.setAnimation("ono3");
			// Both effects are added only when m_5776_() of the source's level returns false. The
			// STOP effect here lasts 30 ticks at amplifier 1, and the vanilla effect below lasts
			// 30 ticks at amplifier 50. In every branch the durations match each other and track
			// the queue delay: 30 for 20, 40 for 25, 45 for 40.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			// The delay passed here varies per branch (20, 25, 10, 15, 20, 10, 25, 40, 20). The
			// lambda captures world, entity and sourceentity, so it acts on whatever state those
			// objects hold when it runs.
			LcmMod.queueServerWork(20, () -> {
				// The threshold is t = 0.6 * ((mental + 45) / 90) + 0.2, and the block runs when
				// Math.random() is not below t, so with probability 1 - t. For example, mental 0
				// gives t = 0.5 (50%), mental 45 gives t = 0.8 (20%), and mental -45 gives t = 0.2
				// (80%). When mental is 75 or more, t is at least 1, so the block never runs; when
				// it is -75 or less, t is at most 0, so it always runs.
				if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
					// The sound only plays if the world-level "soundonfoff" flag is true; the
					// extra m_6469_ call below happens either way once the chance check passes.
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						{
							if (world instanceof Level _level) {
								// A server-side level gets m_5594_ with a null player at the block
								// position made from x, y, z. A client-side level instead gets
								// m_7785_ at the exact coordinates with its last flag false.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
											1, 1, false);
								}
							}
						}
					}
					// Extra amount from the chance check; every branch pairs a chance amount with
					// a fixed one (here 2 plus 6), so the expected total for mental 0 is 6 + 0.5 *
					// 2 = 7.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
				}
				// This fixed call runs on every execution of the lambda, whether or not the chance
				// block ran.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
				// Adds 2 to the source's "poise" double; a missing tag starts from 0, so the first
				// use stores 2.
				sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));
				// Uses the source's m_20154_ as it is when the lambda runs, now scaled by 1.5
				// rather than the 1.3 used at call time.
				sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_) * 1.5, 0, (sourceentity.m_20154_().f_82481_) * 1.5));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 2) {
			if (sourceentity instanceof RienEntity animatable)
				animatable.setAnimation("stilet2");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			// The second variant differs from the first in its longer 40-tick effects, a 25 delay,
			// and smaller amounts (1 by chance, 3 fixed).
			LcmMod.queueServerWork(25, () -> {
				if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
											1, 1, false);
								}
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
				// "chinsentime" is set to 1 only when it is 0 or below, so a positive value left
				// by an earlier hit is kept rather than reset.
				if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
					entity.getPersistentData().m_128347_("chinsentime", 1);
				}
				// Unlike "chinsentime", "chinsen" accumulates: each run of this lambda adds 2, so
				// three hits from a missing tag leave 6.
				entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 2));
				sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_) * 1.5, 0, (sourceentity.m_20154_().f_82481_) * 1.5));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 3) {
			if (sourceentity instanceof RienEntity animatable)
				animatable.setAnimation("sword3");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			// The third variant queues the shortest delay of the nine (10, shared with the sixth
			// variant).
			LcmMod.queueServerWork(10, () -> {
				if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
											1, 1, false);
								}
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
				// Unlike the first variant, this adds 2 to "atklevel" on the source rather than
				// changing the target.
				sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
			});
			// In this branch the 1.3 vector is applied right after queuing, outside the lambda. It
			// therefore takes effect before the queued damage and replaces the vector set at the
			// top of execute.
			sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_) * 1.3, 0, (sourceentity.m_20154_().f_82481_) * 1.3));
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 4) {
			if (sourceentity instanceof RienEntity animatable)
				animatable.setAnimation("rapia2");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(15, () -> {
				if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
											1, 1, false);
								}
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
				// Subtracts 2 from the target's "deflevel"; a missing tag yields -2, and repeated
				// hits keep lowering it with no floor in this code.
				entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 2));
				sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_) * 1.5, 0, (sourceentity.m_20154_().f_82481_) * 1.5));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 5) {
			if (sourceentity instanceof RienEntity animatable)
				animatable.setAnimation("hammer3");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
											1, 1, false);
								}
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
				// Adds 3 to the target's "konrankukan", the only increment of 3 in this method.
				entity.getPersistentData().m_128347_("konrankukan", (entity.getPersistentData().m_128459_("konrankukan") + 3));
				sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_) * 1.5, 0, (sourceentity.m_20154_().f_82481_) * 1.5));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 6) {
			if (sourceentity instanceof RienEntity animatable)
				animatable.setAnimation("bigken3");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(10, () -> {
				if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
											1, 1, false);
								}
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
				// The sixth, seventh, eighth and ninth variants each make a second fixed m_6469_
				// call with the DamageTypes.f_268433_ key in addition to the f_268566_ one.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
				// Here the target's own m_20154_ x and z are scaled by -1.3, giving a vector
				// opposite to where the target faces. The source's vector is left as set at call
				// time.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) * -1.3, 0, (entity.m_20154_().f_82481_) * -1.3));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 7) {
			if (sourceentity instanceof RienEntity animatable)
				animatable.setAnimation("rance3");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			LcmMod.queueServerWork(25, () -> {
				if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
											1, 1, false);
								}
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
				// The seventh variant ends the same way as the first, with the source's 1.5-scaled
				// vector.
				sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_) * 1.5, 0, (sourceentity.m_20154_().f_82481_) * 1.5));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 8) {
			if (sourceentity instanceof RienEntity animatable)
				animatable.setAnimation("chain3");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 45, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 50));
			// The eighth variant uses the longest delay (40) and 45-tick effects. It has the
			// largest amounts (4 by chance, 8 and 2 fixed) and no vector change inside the lambda.
			LcmMod.queueServerWork(40, () -> {
				if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
											1, 1, false);
								}
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
				// With mental 0, the expected total across the three calls is 8 + 2 + 0.5 * 4 =
				// 12, the highest of the nine variants.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 9) {
			// If "helmesC" is none of 1 to 9, the chain falls through after this last test with
			// nothing queued.
			if (sourceentity instanceof RienEntity animatable)
				animatable.setAnimation("cyce3");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
											1, 1, false);
								}
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
				// The ninth variant matches the eighth's chance amount of 4 but uses a fixed 6 and
				// a 20 delay, and ends with the source's 1.5-scaled vector.
				sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_) * 1.5, 0, (sourceentity.m_20154_().f_82481_) * 1.5));
			});
		}
	}
}
