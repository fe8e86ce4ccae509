/*
 * Runs one attack of a fighter that switches weapons: the attacker's persistent "helmesB" number
 * picks one of nine variants. Each variant sets an animation when the attacker is a Rien2Entity
 * and gives the attacker two short status effects. It then queues a delayed server task that
 * damages the target. When that task runs it reads the attacker's "mental" value and rolls for an
 * extra hit with a sound. It then applies the variant's base damage and changes persistent
 * counters or velocity on the attacker or the target. Only the opening dash, and the second dash
 * of variant 3, happen at call time instead of in the delayed task.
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

public class Helmes2BpenProcedure {
	/**
	 * Both entities are required, and x, y, z only place the sound. Each variant test compares the
	 * stored double for exact equality. A missing key reads as 0, so a missing key or any value
	 * other than 1 to 9 leaves only the opening dash.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Replaces the attacker's velocity with 1.3 times the horizontal parts of its look vector
		// and zero vertical speed, so any jump or fall speed is cancelled. Looking level along +z
		// gives (0, 0, 1.3); looking 60 degrees down halves those parts and gives (0, 0, 0.65).
		sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * (double) 1.3, 0, sourceentity.m_20154_().f_82481_ * (double) 1.3));
		// "helmesB" selects the weapon; each queued hit deals bonus damage when the mental-based roll fails
		if (sourceentity.getPersistentData().m_128459_("helmesB") == 1) {
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("ono2");
			}
			// Effects are added only where the attacker's level is not client side. Their 30-tick
			// duration runs past the 20-tick delay below, so both are still active when the queued
			// hit lands.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			// The task runs 20 ticks later and uses the captured entities and world. The sound
			// still plays at the x, y, z given at call time, even if either entity has moved.
			LcmMod.queueServerWork(20, () -> {
				// The bonus lands when the roll is not below 0.6 * ((mental + 45) / 90) + 0.2.
				// With mental -45 the threshold is 0.2, an 80% bonus chance. With mental 0 (also
				// the value when unset) it is 0.5, and with mental 45 it is 0.8, a 20% chance.
				// Mental 75 or more never gives the bonus, and -75 or less always does.
				if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
					// The sound needs the world-wide soundonfoff flag and plays only together with
					// the bonus damage.
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							// On the server the sound is broadcast to nearby players with no
							// excluded player; on a client it is only played locally.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
					// Bonus hit of 1 comes before the base hit, so a successful roll deals 1 then
					// 2 in the same tick.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
				// Both attacker counters grow by 2 per resolved hit, starting from 0 when unset.
				sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") + 2);
				sourceentity.getPersistentData().m_128347_("poise", sourceentity.getPersistentData().m_128459_("poise") + 2);
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 2) {
			// Variant 2 holds the attacker longer, with 40-tick effects and a 25-tick delay, and
			// deals a base of 6 with a bonus of 1.
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("stilet1");
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			LcmMod.queueServerWork(25, () -> {
				if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
				// These counters are written on the target, not the attacker; each rises by 2 per
				// hit.
				entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 2);
				entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 2);
				// A second dash fires after the hit, using the attacker's look direction at that
				// moment rather than at call time.
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * (double) 1.3, 0, sourceentity.m_20154_().f_82481_ * (double) 1.3));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 3) {
			// Variant 3 uses the same 40-tick effects and 25-tick delay as variant 2, with a base
			// of 3 and a bonus of 2.
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("sword2");
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			LcmMod.queueServerWork(25, () -> {
				if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
				// Raises the attacker's atklevel by 2 each time the delayed hit resolves.
				sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
			});
			// Sits outside the queued task, so this dash happens at call time right after the
			// opening one, not when the hit lands.
			sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * (double) 1.3, 0, sourceentity.m_20154_().f_82481_ * (double) 1.3));
		} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 4) {
			// Variant 4 has the heaviest single base hit here: 7, plus a bonus of 2, for up to 9.
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("rapia1");
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
				// Lowers the target's deflevel by 2 per hit, so an unset value becomes -2 after
				// the first hit.
				entity.getPersistentData().m_128347_("deflevel", entity.getPersistentData().m_128459_("deflevel") - 2);
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 5) {
			// Variant 5 deals a base of 3 with a bonus of 2, then adds 5 to a target counter and
			// pushes the target back.
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("hammer2");
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
				entity.getPersistentData().m_128347_("konrankukan", entity.getPersistentData().m_128459_("konrankukan") + 5);
				// Uses the target's own look vector negated, so it pushes the target backward
				// relative to where the target faces, whatever the attacker's position. A target
				// facing +x gets (-1.3, 0, 0).
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * (double) -1.3, 0, entity.m_20154_().f_82481_ * (double) -1.3));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 6) {
			// Variant 6 splits its damage: a base of 4 and a bonus of 3 of the first type, plus 1
			// of a second damage type, then the same backward push.
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("bigken2");
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
				// This extra point uses a different damage type from the hits above, so effects
				// keyed on damage type treat it separately.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * (double) -1.3, 0, entity.m_20154_().f_82481_ * (double) -1.3));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 7) {
			// Variant 7 resolves fastest, with a 10-tick delay inside 30-tick effects, and hits
			// hardest overall: 7 base, 2 of the second type and a bonus of 3, for up to 12.
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("rance1");
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(10, () -> {
				if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
				// Same backward push as variants 5 and 6, based on the target's facing.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * (double) -1.3, 0, entity.m_20154_().f_82481_ * (double) -1.3));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 8) {
			// Variant 8 matches variant 6's damage of 4 and 1, with a bonus of 3, but has no push.
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("chain2");
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesB") == 9) {
			// Variant 9 has the largest bonus, 5, matching its base of 5, plus 1 of the second
			// type, for up to 11 with no push.
			if (sourceentity instanceof Rien2Entity) {
				((Rien2Entity) sourceentity).setAnimation("cyce2");
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
				// Last of the three hurt calls in this tick; it applies even when the bonus roll
				// failed.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			});
		}
	}
}
