/*
 * Runs one step of a rotating four-stage sequence that sourceentity performs on entity. The stage
 * is picked from the number stored under "acount" in the source's persistent data, and the next
 * stage is written back before any other step. Each stage may set an animation, puts effects on
 * the source, and hands several Runnables with fixed delays to LcmMod.queueServerWork. Those
 * Runnables make the m_6469_ calls on entity, change the source through m_21153_, play sound and
 * send particles. Each Runnable rolls against the source's "mental" value for an extra step, and
 * some end with a shared reward block. Between calls, state is kept in persistent-data keys on
 * both entities, such as "acount", "atklevel", "deflevel", "bleed" and "bleedtime".
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.WhdisthindleyEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields or instances. Anything it keeps between calls sits in the two entities' persistent
 * data, and anything it does later sits in Runnables handed to LcmMod.queueServerWork.
 */
public class DistwhattackProcedure {
	/**
	 * entity receives the m_6469_ calls, the bleed keys and MARKED_PREY. sourceentity carries the
	 * stage counter and gets the effects and the m_21153_ changes. Every Runnable captures x, y
	 * and z, which set where the sound plays and where stage 2 searches, so they keep the call's
	 * position even if an entity moves before a delayed block runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every branch needs both entities, so a missing one ends the call before "acount" is read
		// or written, and the stage does not advance.
		if (entity == null || sourceentity == null)
			return;
		// each call advances the combo stage stored in "acount"
		if (sourceentity.getPersistentData().m_128459_("acount") >= 4) {
			// Values of 4 or more wrap back to 0 here, so the next call takes the final else
			// branch, which leaves "acount" at 1. Example: 4 becomes 0 now and 1 after the next
			// call; 7.5 goes the same way.
			sourceentity.getPersistentData().m_128347_("acount", 0);
			// Only a WhdisthindleyEntity gets the animation call; any other source type still runs
			// the rest of the stage.
			if (sourceentity instanceof WhdisthindleyEntity) {
				((WhdisthindleyEntity) sourceentity).setAnimation("skill3");
			}
			// Both source effects are added only when m_5776_ on the source's level is false. Here
			// STOP lasts 35 with amplifier 1, and the f_19597_ entry below uses the same 35 with
			// amplifier 50. 35 is larger than the largest delay queued in this stage, 25.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
			{
				// Each block of this form queues its own Runnable during this call, and nothing
				// chains them. The delays 5 and 25 are both handed to LcmMod.queueServerWork in
				// the same call, and a later call can queue more blocks while these still wait.
				final double _delayticks = 5;
				final double _tempcount = _delayticks;
				// The lambda reads persistent data, MapVariables and m_21223_ when it runs, not
				// when it is built. Changes made between this call and the delay, such as a new
				// "mental" value, therefore affect the outcome.
				Runnable _code = () -> {
					// The extra step runs when Math.random() is not below p = ("mental" + 45) / 90
					// * 0.6 + 0.2. Worked: mental 0 gives p = 0.5, a 50% chance of the extra;
					// mental 45 gives p = 0.8, so 20%; mental -45 gives p = 0.2, so 80%. At mental
					// 75 or more p reaches 1 and the extra never runs. At -75 or less p is 0 or
					// below and it always runs, because Math.random() is never negative.
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						// The sound depends on the global soundonfoff flag read from the world's
						// MapVariables. The m_6469_ calls and m_21153_ changes below happen
						// whether the flag is on or off.
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
							// A LevelAccessor that is not a Level plays no sound. m_5776_ picks
							// one of the two calls below, and both use the call's x, y, z. m_5594_
							// gets a null first argument and a BlockPos from m_274561_; m_7785_
							// gets the raw doubles.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// Extra m_6469_ call of 6 on entity, made only when the roll succeeds.
						// Each time, the DamageSource is built fresh from the world's registry
						// holder for DamageTypes.f_268566_.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
						// Sets the source's m_21223_ value to itself plus 3 through m_21153_. The
						// final branch of this method checks against m_21233_ first; this step
						// does not, so the call is made even when the two are equal. The outer
						// instanceof skips a source that is not a LivingEntity.
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
						// Particles are sent only when world is a ServerLevel, at the source's
						// m_20185_, m_20186_ and m_20189_ values read at run time. The value 3
						// comes before the four 1 arguments; the reward blocks pass 50, 55 or 60
						// in that place.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1, 1);
					}
					// Base m_6469_ call of 5, made on every run whatever the roll, so this block
					// makes either one call of 5 or calls of 6 and 5.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
					// The base step always adds 2.5 to the source through m_21153_. With the extra
					// step that makes 5.5 per block, or 11 across both blocks of this stage when
					// both rolls give the extra.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.5));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1, 1);
				};
				// A positive delay goes to LcmMod.queueServerWork as an int, and the cast drops
				// any fraction. A delay of 0 or less would run the block at once, inside this
				// call.
				if (_tempcount > 0) {
					LcmMod.queueServerWork((int) _tempcount, _code);
				} else {
					_code.run();
				}
			}
			{
				// Second block of this stage. It repeats the first block's steps and then checks
				// whether entity has dropped, so the reward below can come only from this later
				// block.
				final double _delayticks = 25;
				final double _tempcount = _delayticks;
				Runnable _code = () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1, 1);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.5));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1, 1);
					// Reward check, made after this block's m_6469_ calls, with entity's m_21223_
					// read at this point. A target that is not a LivingEntity reads -1, so it
					// passes this test too.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
						// The tiers compare the source's m_21223_ to its m_21233_. Worked with
						// m_21233_ 200: 70 is at most 80 (0.4 * 200) and takes this first tier;
						// 100 is above 80 but at most 130 (0.65 * 200) and takes the second; 150
						// takes the last. A non-LivingEntity source reads -1, which is at most
						// -0.4, so it enters this tier, but it fails the next check because -1 is
						// not below -1.
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.4) {
							// Every tier requires m_21223_ to be strictly below m_21233_. A source
							// at 200 of 200 gets none of the reward, not even the "atklevel" and
							// "deflevel" increases.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								// The first tier adds 60, written as 50 + 10. Worked: on a source
								// with m_21233_ 200, 70 is passed to m_21153_ as 130.
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50 + 10));
								// The particle value 60 equals the amount just added; the other
								// tiers pass 55 and 50 in the same place.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 60, 1, 1, 1, 1);
								// Every tier raises "atklevel" by 2 and "deflevel" by 3 on the
								// source, so the tiers differ only in the m_21153_ amount and the
								// particle value.
								sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
								sourceentity.getPersistentData().m_128347_("deflevel", (sourceentity.getPersistentData().m_128459_("deflevel") + 3));
								// Finally the source gets f_19596_ for 60 with amplifier 0, added
								// only when m_5776_ on its level is false.
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.65) {
							// Second tier, for a source above 0.4 and at most 0.65 of m_21233_: it
							// adds 55, written as 50 + 5.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50 + 5));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 55, 1, 1, 1, 1);
								sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
								sourceentity.getPersistentData().m_128347_("deflevel", (sourceentity.getPersistentData().m_128459_("deflevel") + 3));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
							}
						} else {
							// Last tier, for a source above 0.65 of m_21233_ but still below it:
							// it adds 50, the smallest reward.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 1);
								sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
								sourceentity.getPersistentData().m_128347_("deflevel", (sourceentity.getPersistentData().m_128459_("deflevel") + 3));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
							}
						}
					}
				};
				// Queued in the same call as the delay-5 block, with delay 25.
				if (_tempcount > 0) {
					LcmMod.queueServerWork((int) _tempcount, _code);
				} else {
					_code.run();
				}
			}
		} else if (sourceentity.getPersistentData().m_128459_("acount") == 3) {
			// Stage 3 moves the counter to 4, so the next call takes the first branch and wraps to
			// 0.
			sourceentity.getPersistentData().m_128347_("acount", 4);
			// Only this stage uses skill6.
			if (sourceentity instanceof WhdisthindleyEntity) {
				((WhdisthindleyEntity) sourceentity).setAnimation("skill6");
			}
			// Here the source effects last 80, longer than this stage's last delay, 65. STOP keeps
			// amplifier 1 and f_19597_ keeps amplifier 50.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 80, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 50));
			{
				// First of four blocks, at delays 5, 25, 45 and 65. Each makes a base call of 7
				// and an optional extra call of 3 on entity.
				final double _delayticks = 5;
				final double _tempcount = _delayticks;
				Runnable _code = () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// Extra m_6469_ call of 3 after the roll. The "bleed" check below reads
						// entity's value at run time.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						// When entity's "bleed" is 10 or more, a further 0.9 follows the extra 3.
						// One pass of the stage 1 branch adds 5 to "bleed" in each of two blocks.
						// A target that started at 0 therefore reaches 10 once both of those
						// blocks have run, unless something else has changed the key.
						if (entity.getPersistentData().m_128459_("bleed") >= 10) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 0.9);
						}
					}
					// Base call of 7, made on every run, followed by 2.1 more when "bleed" is 10
					// or more. These four calls give a block 7, 9.1, 10 or 13 in total.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
					if (entity.getPersistentData().m_128459_("bleed") >= 10) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2.1);
					}
				};
				if (_tempcount > 0) {
					LcmMod.queueServerWork((int) _tempcount, _code);
				} else {
					_code.run();
				}
			}
			{
				// Second block, at delay 25, with the same steps as the first.
				final double _delayticks = 25;
				final double _tempcount = _delayticks;
				Runnable _code = () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						if (entity.getPersistentData().m_128459_("bleed") >= 10) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 0.9);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
					if (entity.getPersistentData().m_128459_("bleed") >= 10) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2.1);
					}
				};
				if (_tempcount > 0) {
					LcmMod.queueServerWork((int) _tempcount, _code);
				} else {
					_code.run();
				}
			}
			{
				// Third block, at delay 45, with the same steps as the first two.
				final double _delayticks = 45;
				final double _tempcount = _delayticks;
				Runnable _code = () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						if (entity.getPersistentData().m_128459_("bleed") >= 10) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 0.9);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
					if (entity.getPersistentData().m_128459_("bleed") >= 10) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2.1);
					}
				};
				if (_tempcount > 0) {
					LcmMod.queueServerWork((int) _tempcount, _code);
				} else {
					_code.run();
				}
			}
			{
				// Last block, at delay 65. Besides the same calls, it adds to the source through
				// m_21153_ when "bleed" is 10 or more, and it ends with the reward check.
				final double _delayticks = 65;
				final double _tempcount = _delayticks;
				Runnable _code = () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						if (entity.getPersistentData().m_128459_("bleed") >= 10) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 0.9);
							// The source gains 2.73, and particle value 3 is sent, only inside the
							// extra step and only with "bleed" at 10 or more.
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.73));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1, 1);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
					if (entity.getPersistentData().m_128459_("bleed") >= 10) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2.1);
						// In the base step, the bleed case adds 6.37 to the source and sends
						// particle value 7. With both cases taken, the source gains 2.73 + 6.37 =
						// 9.1 in this block.
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6.37));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 7, 1, 1, 1, 1);
					}
					// Reward check for this stage, made in the last block only, with the same
					// three tiers as every other reward check in this method.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.4) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50 + 10));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 60, 1, 1, 1, 1);
								sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
								sourceentity.getPersistentData().m_128347_("deflevel", (sourceentity.getPersistentData().m_128459_("deflevel") + 3));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.65) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50 + 5));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 55, 1, 1, 1, 1);
								sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
								sourceentity.getPersistentData().m_128347_("deflevel", (sourceentity.getPersistentData().m_128459_("deflevel") + 3));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
							}
						} else {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 1);
								sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
								sourceentity.getPersistentData().m_128347_("deflevel", (sourceentity.getPersistentData().m_128459_("deflevel") + 3));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
							}
						}
					}
				};
				if (_tempcount > 0) {
					LcmMod.queueServerWork((int) _tempcount, _code);
				} else {
					_code.run();
				}
			}
		} else if (sourceentity.getPersistentData().m_128459_("acount") == 2) {
			// Stage 2 moves the counter to 3 before any other step, so a call made while this
			// stage's blocks wait already takes the stage 3 branch.
			sourceentity.getPersistentData().m_128347_("acount", 3);
			// Uses the same animation name as the wrap-around stage.
			if (sourceentity instanceof WhdisthindleyEntity) {
				((WhdisthindleyEntity) sourceentity).setAnimation("skill3");
			}
			{
				// The search center is the call's x, y, z, not the position of either entity.
				final Vec3 _center = new Vec3(x, y, z);
				// The AABB starts as a single point and is passed to m_82400_ with 16. Every
				// entity it finds passes the predicate e -> true, and the list is then sorted by
				// m_20238_ to the center. The loop below handles every match, so the order does
				// not change the outcome.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Removes MARKED_PREY from each LivingEntity in the list that has it; the
					// second instanceof repeats the first and always matches. The target can be
					// among them, so its old MARKED_PREY is cleared before the new one is added
					// below.
					if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.MARKED_PREY.get()))
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_(LcmModMobEffects.MARKED_PREY.get());
				}
			}
			// entity then gets MARKED_PREY for 200 with amplifier 1, f_19613_ for 60 with
			// amplifier 2 and f_19597_ for 60 with amplifier 4. Each is added only when m_5776_ on
			// entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.MARKED_PREY.get(), 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4));
			// The source gets STOP and f_19597_ for 35, longer than this stage's last delay, 25.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
			// Immediate m_6469_ call of 2 on entity, during this call and before any delay. It
			// uses DamageTypes.f_268433_, not the f_268566_ used by the queued blocks.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
			{
				// Two blocks, at delays 5 and 25, each with a base call of 5 and an optional extra
				// call of 5.
				final double _delayticks = 5;
				final double _tempcount = _delayticks;
				Runnable _code = () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// Extra 5 when the roll allows it. This stage makes no m_21153_ change on
						// the source outside the reward.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
					// Each block of this stage raises "atklevel" by 1, extra or not. The stage
					// adds 2 in all, or 4 when the reward below also fires.
					sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 1));
				};
				if (_tempcount > 0) {
					LcmMod.queueServerWork((int) _tempcount, _code);
				} else {
					_code.run();
				}
			}
			{
				final double _delayticks = 25;
				final double _tempcount = _delayticks;
				Runnable _code = () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
					sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 1));
					// Reward check, made in the second block only.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.4) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50 + 10));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 60, 1, 1, 1, 1);
								sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
								sourceentity.getPersistentData().m_128347_("deflevel", (sourceentity.getPersistentData().m_128459_("deflevel") + 3));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.65) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50 + 5));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 55, 1, 1, 1, 1);
								sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
								sourceentity.getPersistentData().m_128347_("deflevel", (sourceentity.getPersistentData().m_128459_("deflevel") + 3));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
							}
						} else {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 1);
								sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
								sourceentity.getPersistentData().m_128347_("deflevel", (sourceentity.getPersistentData().m_128459_("deflevel") + 3));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
							}
						}
					}
				};
				if (_tempcount > 0) {
					LcmMod.queueServerWork((int) _tempcount, _code);
				} else {
					_code.run();
				}
			}
		} else if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
			// Stage 1 moves the counter to 2. This stage holds the source longest and spreads its
			// blocks out to delay 80.
			sourceentity.getPersistentData().m_128347_("acount", 2);
			// Only this stage uses skill4.
			if (sourceentity instanceof WhdisthindleyEntity) {
				((WhdisthindleyEntity) sourceentity).setAnimation("skill4");
			}
			// Here STOP and f_19597_ last 95, longer than the last delay, 80.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 95, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 95, 50));
			{
				// First block, at delay 5: base calls of 4 and 1, an optional extra of 3, then
				// f_19596_ on the source.
				final double _delayticks = 5;
				final double _tempcount = _delayticks;
				Runnable _code = () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					// This second base call uses DamageTypes.f_268433_, the type of stage 2's
					// immediate call, with amount 1.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
					// The source gets f_19596_ for 60 with amplifier 0 on every run of this block,
					// with or without the extra.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
				};
				if (_tempcount > 0) {
					LcmMod.queueServerWork((int) _tempcount, _code);
				} else {
					_code.run();
				}
			}
			{
				// Second block, at delay 25: base 4, an optional extra of 3, then bleed keys on
				// entity.
				final double _delayticks = 25;
				final double _tempcount = _delayticks;
				Runnable _code = () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					// Every run of this block raises entity's "bleedtime" by 2 and "bleed" by 5;
					// nothing in this method lowers either key.
					entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 2));
					entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 5));
				};
				if (_tempcount > 0) {
					LcmMod.queueServerWork((int) _tempcount, _code);
				} else {
					_code.run();
				}
			}
			{
				// Third block, at delay 60, with the same steps as the second. One pass of this
				// stage therefore adds 4 to "bleedtime" and 10 to "bleed".
				final double _delayticks = 60;
				final double _tempcount = _delayticks;
				Runnable _code = () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 2));
					entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 5));
				};
				if (_tempcount > 0) {
					LcmMod.queueServerWork((int) _tempcount, _code);
				} else {
					_code.run();
				}
			}
			{
				// Last block, at delay 80. Its calls grow when "bleed" is 20 or more, and the
				// reward check follows.
				final double _delayticks = 80;
				final double _tempcount = _delayticks;
				Runnable _code = () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						// The threshold here is 20, not the 10 used in stage 3. Worked: a target
						// starting at 0 has "bleed" 10 after the 25 and 60 blocks. The check fails
						// on the first pass and needs a second pass of this stage, or another
						// source of "bleed", to reach 20.
						if (entity.getPersistentData().m_128459_("bleed") >= 20) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						}
					}
					// Base 4, then another 4 when "bleed" is 20 or more. This block totals 4, 7, 8
					// or 14.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					if (entity.getPersistentData().m_128459_("bleed") >= 20) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					}
					// Reward check for stage 1. Before the tiers it writes "ccount" 0 and "bcount"
					// 2 on the source, and these two writes happen even when no tier's conditions
					// hold.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
						sourceentity.getPersistentData().m_128347_("ccount", 0);
						sourceentity.getPersistentData().m_128347_("bcount", 2);
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.4) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50 + 10));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 60, 1, 1, 1, 1);
								sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
								sourceentity.getPersistentData().m_128347_("deflevel", (sourceentity.getPersistentData().m_128459_("deflevel") + 3));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.65) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50 + 5));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 55, 1, 1, 1, 1);
								sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
								sourceentity.getPersistentData().m_128347_("deflevel", (sourceentity.getPersistentData().m_128459_("deflevel") + 3));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
							}
						} else {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 1);
								sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
								sourceentity.getPersistentData().m_128347_("deflevel", (sourceentity.getPersistentData().m_128459_("deflevel") + 3));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
							}
						}
					}
				};
				if (_tempcount > 0) {
					LcmMod.queueServerWork((int) _tempcount, _code);
				} else {
					_code.run();
				}
			}
		} else {
			// Reached for any "acount" not caught above: 0, negatives, and values below 4 that are
			// not whole numbers, such as 1.5 or 3.5. The counter is cleared first.
			sourceentity.getPersistentData().m_128347_("acount", 0);
			// Only this branch uses skill1.
			if (sourceentity instanceof WhdisthindleyEntity) {
				((WhdisthindleyEntity) sourceentity).setAnimation("skill1");
			}
			// Here STOP and f_19597_ last 50, longer than this branch's last delay, 35.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
			{
				// First block, at delay 10; this is the only branch whose first block is not at 5.
				// The second block is at 35.
				final double _delayticks = 10;
				final double _tempcount = _delayticks;
				Runnable _code = () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// Extra 3 when the roll allows it, followed by a small m_21153_ gain for
						// the source.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						// Unlike the other stages, this branch adds to the source only when its
						// m_21223_ is strictly below m_21233_. Worked with m_21233_ 100: at 99.8
						// the step passes 100.1 to m_21153_; at 100 nothing is added and no
						// particles are sent.
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.3));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1, 1);
						}
					}
					// Base 4, made on every run.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					// Raises "atklevel" by 1 per block, which is 2 per pass of this branch.
					sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 1));
					// Base-step gain of 0.4 with particle value 4, again only below m_21233_. With
					// the extra, a block passes the source at most 0.7 more in all.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.4));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
					}
					// This branch checks for the reward in its first block as well as its second.
					// One call can give the reward twice if entity's m_21223_ still reads 0 or
					// less when the second block runs.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.4) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50 + 10));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 60, 1, 1, 1, 1);
								sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
								sourceentity.getPersistentData().m_128347_("deflevel", (sourceentity.getPersistentData().m_128459_("deflevel") + 3));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.65) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50 + 5));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 55, 1, 1, 1, 1);
								sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
								sourceentity.getPersistentData().m_128347_("deflevel", (sourceentity.getPersistentData().m_128459_("deflevel") + 3));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
							}
						} else {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 1);
								sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
								sourceentity.getPersistentData().m_128347_("deflevel", (sourceentity.getPersistentData().m_128459_("deflevel") + 3));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
							}
						}
					}
				};
				if (_tempcount > 0) {
					LcmMod.queueServerWork((int) _tempcount, _code);
				} else {
					_code.run();
				}
			}
			{
				// Second block, at delay 35; the same as the first except that its extra step also
				// adds f_19596_.
				final double _delayticks = 35;
				final double _tempcount = _delayticks;
				Runnable _code = () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						// The source gets f_19596_ for 60 with amplifier 0 only when the roll
						// gives the extra.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.3));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1, 1);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					// A second increase of 1 to "atklevel", made on every run of this block.
					sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 1));
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.4));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
					}
					// Second reward check of this branch, made after the delay-35 block's calls.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.4) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50 + 10));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 60, 1, 1, 1, 1);
								sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
								sourceentity.getPersistentData().m_128347_("deflevel", (sourceentity.getPersistentData().m_128459_("deflevel") + 3));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.65) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50 + 5));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 55, 1, 1, 1, 1);
								sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
								sourceentity.getPersistentData().m_128347_("deflevel", (sourceentity.getPersistentData().m_128459_("deflevel") + 3));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
							}
						} else {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 1);
								sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
								sourceentity.getPersistentData().m_128347_("deflevel", (sourceentity.getPersistentData().m_128459_("deflevel") + 3));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
							}
						}
					}
				};
				if (_tempcount > 0) {
					LcmMod.queueServerWork((int) _tempcount, _code);
				} else {
					_code.run();
				}
			}
			// acount was set to 0 at the top of this branch, so this line leaves it at 1. The next
			// call therefore takes the acount == 1 branch. The delayed
			// blocks already queued above are not affected by this write.
			sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
		}
	}
}
