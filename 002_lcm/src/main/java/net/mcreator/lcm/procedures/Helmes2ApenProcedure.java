/*
 * Runs one delayed melee strike against a target, choosing the move from the attacker's persisted
 * helmesA value (1 to 9). On the call, the attacker gets an animation if it is a Rien2Entity,
 * plus, on the server side, the mod's STOP effect and vanilla effect f_19597_ for the length of
 * the move. A task queued through LcmMod.queueServerWork then rolls against the attacker's stored
 * mental value and, if the roll fails, plays a sound (when enabled) and deals a bonus hit. After
 * that it always deals the base hit and, in most moves, adjusts a counter in one entity's
 * persistent data. A helmesA of 0 or any other value outside 1 to 9 matches no branch, so nothing
 * happens.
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
 * Holds no fields; all state it touches lives in the two entities' persistent data and the world's
 * map variables.
 */
public class Helmes2ApenProcedure {
	/**
	 * The code damages entity and reads or writes sourceentity's data, so entity is the one hit
	 * and sourceentity is the one striking. x, y and z are used only to place the sound, and world
	 * only for the damage-type registry and the map variables.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A missing entity on either side stops the call before any effect is applied or task is
		// queued.
		if (entity == null || sourceentity == null)
			return;
		// helmesA is read as a number and compared with ==, so a value such as 1.5 matches no
		// branch. Each branch re-reads the key, and at most one branch runs.
		if (sourceentity.getPersistentData().m_128459_("helmesA") == 1) {
			// Only a Rien2Entity attacker gets the animation; other living attackers still get the
			// effects and still strike.
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("ono1");
			// Effects are added only when the attacker's level is not the client side, so a
			// client-side call animates and queues the hit but applies no effect.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
			// Both effects use the same duration as the STOP effect, so the attacker is held for
			// the whole move; amplifier 50 is passed as is.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
			// The delay of 25 is shorter than the 35-tick effects, so the hit lands while the
			// attacker is still held. The task captures the call's entities and coordinates, but
			// reads mental, the sound flag and the counters only when it runs.
			LcmMod.queueServerWork(25, () -> {
				// Bonus hit (with sound) only when the mental-based roll fails
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					// The map-wide soundonfoff flag gates only the sound; the bonus damage below
					// is dealt either way.
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
						if (world instanceof Level _level) {
							// On the server the sound is played with a null player, so every
							// nearby client hears it. A client-side level plays it locally
							// instead. Either way it sounds at the call-time x, y, z, not where
							// the target stands when the task runs.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1,
										false);
							}
						}
					}
					// The bonus hit uses the same damage type f_268566_ as the base hit that
					// follows it.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
				}
				// The base hit is outside the roll, so it always lands: 2 here, or 3 in total when
				// the bonus also hit.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
				// Both counters are raised on the attacker, not the target, by reading the current
				// value and writing it back plus 2. Repeated strikes keep stacking.
				sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
				sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 2) {
			// Move 2 uses a delay of 20 inside 35-tick effects.
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("stilet1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1,
										false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
				}
				// Base hit of 6, so 7 in total when the roll failed.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
				// Unlike move 1, these two counters are raised on the target.
				entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 2));
				entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 2));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 3) {
			// Move 3 holds the attacker longest, with 40-tick effects and a delay of 25.
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("sword1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			LcmMod.queueServerWork(25, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1,
										false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				// Move 3 is the only move that raises the attacker's atklevel; the target only
				// takes 3 damage, or 5 with the bonus.
				sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 4) {
			// Move 4 uses 30-tick effects with a delay of 20.
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("rapia1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1,
										false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
				// The only counter update that subtracts: each strike lowers the target's deflevel
				// by 2, and no lower bound is applied here.
				entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 2));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 5) {
			// Move 5 matches move 1's timing, 35-tick effects with a delay of 25.
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("hammer1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
			LcmMod.queueServerWork(25, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1,
										false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				// konrankukan grows by 5 per strike, the largest counter step in this procedure.
				entity.getPersistentData().m_128347_("konrankukan", (entity.getPersistentData().m_128459_("konrankukan") + 5));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 6) {
			// Moves 6 to 9 change no persistent data and instead end with an extra hit of a second
			// damage type.
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("bigken1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			LcmMod.queueServerWork(25, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1,
										false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
				// The extra 2 uses damage type f_268433_, separate from the f_268566_ hits, so the
				// worst case is 3+4+2 = 9.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 7) {
			// Move 7 has the shortest delay, 10, inside 30-tick effects, so it strikes earliest.
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("rance1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(10, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1,
										false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				}
				// The base hit of 8 is the largest base hit here; with the bonus and the extra hit
				// the total reaches 3+8+1 = 12.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 8) {
			// Move 8 uses 25-tick effects with a delay of 20, leaving a margin of 5 before the
			// effects end.
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("chain1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1,
										false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				}
				// Same 4-point base as move 6, but the extra typed hit below is only 1, giving at
				// most 3+4+1 = 8.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 9) {
			// Move 9 shares move 8's timing but hits hardest on average.
			if (sourceentity instanceof Rien2Entity _datEntSetS)
				_datEntSetS.setAnimation("cyce1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1,
										false);
							}
						}
					}
					// The bonus here equals the base hit, so a failed roll nearly doubles the
					// damage: 5+5+2 = 12 against 5+2 = 7.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
				// As in moves 6 to 8, the typed hit is dealt last, after both f_268566_ hits.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
			});
		}
	}
}
