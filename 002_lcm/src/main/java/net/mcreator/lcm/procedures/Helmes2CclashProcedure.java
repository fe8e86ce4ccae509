/*
 * Resolves one of nine delayed clash attacks by an attacker on a target, picked by the attacker's
 * numeric "helmesC" persistent value. execute first lunges the attacker, then the matching branch
 * sets a Rien2Entity animation, puts two effects on the attacker for the wind-up, and queues a
 * lambda with LcmMod.queueServerWork. After that branch's tick delay the lambda rolls against the
 * attacker's "mental" value for an extra hit with a sound, lands the fixed hits, then changes
 * persistent counters or motion. Everything the lambda reads, including "mental" and the map sound
 * flag, is read when it runs, not when it is queued.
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; all data it reads and changes lives in the entities' persistent tags
 * and in LcmModVariables.MapVariables.
 */
public class Helmes2CclashProcedure {
	/**
	 * Both entities are required, and a null in either ends the call before any effect. x, y and z
	 * serve only as the sound position, captured at call time, so the sound plays where the clash
	 * began even if the entities move during the delay.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Initial lunge, done on every call, including helmesC values outside 1 to 9, which then
		// do nothing else. The new motion takes the look vector's x and z scaled by 1.3 and a zero
		// middle component, so any vertical speed is cleared.
		sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.3), 0, (sourceentity.m_20154_().f_82481_ * 1.3)));
		// "helmesC" selects the attack variant; each queues a delayed hit whose bonus damage depends on the "mental" roll
		if (sourceentity.getPersistentData().m_128459_("helmesC") == 1) {
			// Only a Rien2Entity gets the animation; any other attacker still gets the effects and
			// the queued hit.
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("ono3");
			// Effects are added only where m_5776_ is false for the attacker's level. The 30-tick
			// length outlasts this branch's 20-tick delay, so it still covers the moment the hit
			// lands.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			// MobEffects.f_19597_ at amplifier 50, with the same 30-tick length as the custom STOP
			// effect.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			{
				// _ent fixes the target for the lambda; the enclosing block lets every branch
				// reuse the name.
				Entity _ent = entity;
				// Runs 20 ticks later. The lambda acts on both entities as they are at that
				// moment.
				LcmMod.queueServerWork(20, () -> {
					// The bonus fires when the roll is not below p = (mental + 45) / 90 * 0.6 +
					// 0.2, so with chance 1 - p. mental 0 gives p 0.5 (bonus half the time), 45
					// gives 0.8 (20%), -45 gives 0.2 (80%). At mental 75 or more p reaches 1 and
					// the bonus never fires; at -75 or less it always fires.
					if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
						// Sound plays only while the map-wide soundonfoff flag is true; the bonus
						// damage below does not depend on it.
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
							if (world instanceof Level _level) {
								// The check on m_5776_ picks between the two sound calls, m_5594_
								// with a null first argument or m_7785_ with a trailing false.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
											1, 1, false);
								}
							}
						}
						// Bonus hit of 2, dealt before the base hit.
						_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
					}
					// Base hit of 7, dealt on every run whatever the roll; with the bonus the
					// target takes two separate hits totalling 9 before any reduction.
					_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
					// Raises the attacker's own poisetime and poise by 2 each, reading and writing
					// back its persistent data.
					sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
					sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));
					// Second lunge after the hits, at 1.5 times the current look vector.
					sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
				});
			}
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 2) {
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("stilet2");
			// 40-tick effects, which outlast this branch's 25-tick delay.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			{
				Entity _ent = entity;
				// Runs 25 ticks later.
				LcmMod.queueServerWork(25, () -> {
					if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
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
						// Bonus of 1 here, on top of a base of 3, so 3 or 4 in total.
						_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
					}
					_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					// Unlike branch 1, these counters grow on the target rather than on the
					// attacker.
					_ent.getPersistentData().m_128347_("chinsentime", (_ent.getPersistentData().m_128459_("chinsentime") + 2));
					_ent.getPersistentData().m_128347_("chinsen", (_ent.getPersistentData().m_128459_("chinsen") + 2));
					sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
				});
			}
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 3) {
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("sword3");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			{
				Entity _ent = entity;
				// Shortest delay of the nine, 10 ticks.
				LcmMod.queueServerWork(10, () -> {
					if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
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
						_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
					}
					_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					// Adds 2 to the attacker's atklevel after both hits.
					sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
				});
				// Outside the lambda, so this runs at once in the same call as the first push and
				// sets the same 1.3 motion again; no push follows the delayed hit.
				sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.3), 0, (sourceentity.m_20154_().f_82481_ * 1.3)));
			}
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 4) {
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("rapia2");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			{
				Entity _ent = entity;
				// Runs 15 ticks later.
				LcmMod.queueServerWork(15, () -> {
					if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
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
						_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
					}
					_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					// Lowers the target's deflevel by 2; repeated clashes keep subtracting, as
					// nothing here bounds it.
					_ent.getPersistentData().m_128347_("deflevel", (_ent.getPersistentData().m_128459_("deflevel") - 2));
					sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
				});
			}
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 5) {
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("hammer3");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			{
				Entity _ent = entity;
				// Runs 20 ticks later, like branches 1 and 9.
				LcmMod.queueServerWork(20, () -> {
					if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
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
						_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					}
					_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
					// Adds 3 to the target's konrankukan after base 8 and optional bonus 3, so 8
					// or 11 damage.
					_ent.getPersistentData().m_128347_("konrankukan", (_ent.getPersistentData().m_128459_("konrankukan") + 3));
					sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
				});
			}
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 6) {
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("bigken3");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			{
				Entity _ent = entity;
				// Runs 10 ticks later.
				LcmMod.queueServerWork(10, () -> {
					if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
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
						_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					}
					_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
					// A second damage type, DamageTypes.f_268433_, adds 1 after the base 5, so the
					// target takes 6 over two hits, or 9 over three with the bonus.
					_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
					// Sets the target's motion to -1.3 times its own look vector, so a target
					// facing the attacker is pushed away from it; the attacker gets no second
					// lunge here.
					_ent.m_20256_(new Vec3((_ent.m_20154_().f_82479_ * -1.3), 0, (_ent.m_20154_().f_82481_ * -1.3)));
				});
			}
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 7) {
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("rance3");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			{
				Entity _ent = entity;
				// Runs 25 ticks later, inside the 40-tick effects.
				LcmMod.queueServerWork(25, () -> {
					if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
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
						_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					}
					// Base 9 plus 2 of the second damage type, and a bonus of 4, give 11 or 15 in
					// total.
					_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 9);
					_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
					sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
				});
			}
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 8) {
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("chain3");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 45, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 50));
			{
				Entity _ent = entity;
				// Longest delay, 40 ticks, still inside the 45-tick effects.
				LcmMod.queueServerWork(40, () -> {
					if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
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
						_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					}
					_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
					// Ends after damage alone, 6 or 9 in total, with no lunge and no counter
					// change.
					_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
				});
			}
		} else if (sourceentity.getPersistentData().m_128459_("helmesC") == 9) {
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("cyce3");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			{
				Entity _ent = entity;
				// Runs 20 ticks later.
				LcmMod.queueServerWork(20, () -> {
					if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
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
						// Largest bonus of the nine, 5.
						_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
					}
					// Base 6 plus 2 of the second damage type give 8, or 13 with the bonus.
					_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
					_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
					// Second lunge at 1.5 times the look vector, after all hits.
					sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), 0, (sourceentity.m_20154_().f_82481_ * 1.5)));
				});
			}
		}
	}
}
