/*
 * Resolves one hit of a multi-variant attack. The attacker's persistent "helmesA" number picks one
 * of nine variants; each one plays an animation on a RienEntity attacker, applies two effects to
 * the attacker, and queues the actual hit through LcmMod.queueServerWork. The queued task rolls
 * against a threshold driven by the attacker's "mental" value. When the roll clears the threshold,
 * it plays a pickup sound (if the world-wide soundonfoff flag is on) and deals bonus damage. Every
 * variant then deals fixed base damage, and some also deal a second damage type or change
 * persistent counters on the attacker or the target.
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
 * Holds no state of its own: everything it reads or changes lives in the entities' persistent
 * data, the map variables or the queued tasks.
 */
public class HelmesAcrashProcedure {
	/**
	 * entity is the target that takes the damage, and sourceentity is the attacker whose data
	 * selects the variant; x, y and z only place the sound. Any helmesA value other than the
	 * integers 1 to 9 makes the call do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used later inside the queued tasks, but this null check runs only now,
		// not when a task fires.
		if (entity == null || sourceentity == null)
			return;
		// Each branch compares the stored double exactly, so a value such as 1.5 falls through
		// every branch. Variant 1 grows the attacker's poise.
		if (sourceentity.getPersistentData().m_128459_("helmesA") == 1) {
			// Only RienEntity attackers get an animation; other attacker types still receive the
			// effects and the queued hit.
			if (sourceentity instanceof RienEntity _rienEnt12)
				_rienEnt12.setAnimation("ono1");
			// Effects go on the attacker, not the target, and only when its level check reports
			// false. In this variant they last 35 while the hit is queued 25 later, so they
			// outlast the hit.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
			// Amplifier 50 with the same duration as the STOP effect; every variant gives the two
			// effects equal durations.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
			// The lambda captures world, x, y, z, entity and sourceentity. Every read inside it,
			// including mental, happens when the task runs, so changes to the attacker's data
			// during the delay count.
			LcmMod.queueServerWork(25, () -> {
				// Threshold p = ((mental + 45) / 90) * 0.6 + 0.2. The bonus block runs only when
				// Math.random() is not below p, so the bonus chance is 1 - p. For example, mental
				// 0 gives p = 0.5 (50% bonus), mental 45 gives p = 0.8 (20%), and mental -45 gives
				// p = 0.2 (80%). At mental 75 or above p is at least 1 and the bonus never fires;
				// at -75 or below p is at most 0 and it always fires.
				if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
					// soundonfoff only silences the cue; the bonus damage below is dealt either
					// way.
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
						if (world instanceof Level _level) {
							// On the server the sound is played for the world with no excluded
							// player; the else branch plays it only locally at the given
							// coordinates.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
										(float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
										SoundSource.NEUTRAL, 1, (float) 1, false);
							}
						}
					}
					// Bonus of 1 for this variant, dealt before the base hit with the same damage
					// type. The type is looked up from the world's registry on each call.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
				}
				// Base 5 is dealt whatever the roll, so variant 1 requests 5 or 6 in total.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
				// Poise on the attacker rises by 2 per variant-1 hit, whatever the target does
				// with the damage.
				sourceentity.getPersistentData().m_128347_("poise", sourceentity.getPersistentData().m_128459_("poise") + 2);
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 2) {
			// Variant 2: effects last 35 and the hit is queued after 20; base 3 plus a bonus of 1,
			// and it builds the target's chinsen counters.
			if (sourceentity instanceof RienEntity _rienEnt31)
				_rienEnt31.setAnimation("stilet1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
			LcmMod.queueServerWork(20, () -> {
				// Same roll formula as every branch; only the delays, damage amounts and side
				// effects differ between variants.
				if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
										(float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
										SoundSource.NEUTRAL, 1, (float) 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
				}
				// Base 3, so the requested total is 3 or 4.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				// The timer is started only when it is at or below zero. Repeat hits therefore do
				// not reset a running timer, while a negative value is raised to 1.
				if (entity.getPersistentData().m_128459_("chinsentime") <= 0.0) {
					entity.getPersistentData().m_128347_("chinsentime", 1);
				}
				// chinsen stacks by 2 on every variant-2 hit, whatever the timer state.
				entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 2);
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 3) {
			// Variant 3: effects last 40 and the hit is queued after 25; base 4 plus a bonus of 2,
			// and the attacker's atklevel rises.
			if (sourceentity instanceof RienEntity _rienEnt52)
				_rienEnt52.setAnimation("sword1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			LcmMod.queueServerWork(25, () -> {
				if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
										(float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
										SoundSource.NEUTRAL, 1, (float) 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
				}
				// Requested total is 4, or 6 with the bonus.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
				// atklevel is raised on the attacker rather than the target, by 2 per hit.
				sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 4) {
			// Variant 4: effects last 30 and the hit is queued after 20; base 4 plus a bonus of 2,
			// and the target's deflevel drops.
			if (sourceentity instanceof RienEntity _rienEnt69)
				_rienEnt69.setAnimation("rapia1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
										(float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
										SoundSource.NEUTRAL, 1, (float) 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
				// deflevel is decreased with no lower bound in this code, so repeated hits keep
				// pushing it down past zero.
				entity.getPersistentData().m_128347_("deflevel", entity.getPersistentData().m_128459_("deflevel") - 2);
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 5) {
			// Variant 5: effects last 35 and the hit is queued after 25; base 6 plus a bonus of 2.
			if (sourceentity instanceof RienEntity _rienEnt84)
				_rienEnt84.setAnimation("hammer1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
			LcmMod.queueServerWork(25, () -> {
				if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
										(float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
										SoundSource.NEUTRAL, 1, (float) 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
				// konrankukan on the target rises by 3 per hit, with no cap in this code.
				entity.getPersistentData().m_128347_("konrankukan", entity.getPersistentData().m_128459_("konrankukan") + 3);
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 6) {
			// Variants 6 to 9 add a third, unconditional hit with a different damage type after
			// the base hit. Variant 6 has effects lasting 40 and a delay of 25.
			if (sourceentity instanceof RienEntity _rienEnt99)
				_rienEnt99.setAnimation("bigken1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			LcmMod.queueServerWork(25, () -> {
				if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
										(float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
										SoundSource.NEUTRAL, 1, (float) 1, false);
							}
						}
					}
					// Bonus of 3 for variant 6.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
				// Second damage type, 1 point, follows the base hit: variant 6 requests 9 in total
				// with the bonus, otherwise 6.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 7) {
			// Variant 7 has the quickest hit, queued after 10 while the effects last 30; its
			// damage matches variant 6.
			if (sourceentity instanceof RienEntity _rienEnt117)
				_rienEnt117.setAnimation("rance1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(10, () -> {
				if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
										(float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
										SoundSource.NEUTRAL, 1, (float) 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
				// Like variant 6, the requested total is 9 with the bonus, otherwise 6.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 8) {
			// Variant 8: both effects last 25 and the hit is queued after 20.
			if (sourceentity instanceof RienEntity _rienEnt124)
				_rienEnt124.setAnimation("chain1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
										(float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
										SoundSource.NEUTRAL, 1, (float) 1, false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				}
				// Base 7 is the highest of all variants. With the bonus of 3 and the extra 2 the
				// requested total is 12, otherwise 9.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 9) {
			// Variant 9 is the last branch; any helmesA above 9 matches nothing, and the call ends
			// without animation, effects or a queued hit.
			if (sourceentity instanceof RienEntity _rienEnt134)
				_rienEnt134.setAnimation("cyce1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
										(float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
										SoundSource.NEUTRAL, 1, (float) 1, false);
							}
						}
					}
					// Bonus of 4, the largest of all variants.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
				// Requested total is 12 with the bonus, otherwise 8.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
			});
		}
	}
}
