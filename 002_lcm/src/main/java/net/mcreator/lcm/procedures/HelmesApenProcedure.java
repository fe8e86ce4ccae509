/*
 * Runs one of nine delayed attacks, chosen by the attacker's persistent number "helmesA" (1 to 9);
 * any other value does nothing. Each branch first sets a named animation when the attacker is a
 * RienEntity. On the server it then holds the attacker with the mod's STOP effect plus a vanilla
 * effect at amplifier 50, both lasting the same time. Finally it hands a closure to
 * LcmMod.queueServerWork. When that closure runs, it rolls against the attacker's "mental" value
 * for an extra hit with a sound, deals a fixed base hit to the target, and in most branches also
 * changes a persistent number on the attacker or target.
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

public class HelmesApenProcedure {
	/**
	 * entity is the target that takes damage and sourceentity is the attacker whose persistent
	 * data picks the branch. x, y and z are used only to place the sound of the extra hit.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used right away and again inside the delayed closure, so a null either
		// one skips the whole attack.
		if (entity == null || sourceentity == null)
			return;
		// The persistent tag returns 0 for a key that was never written, so an attacker without
		// "helmesA" matches no branch and nothing happens. Each else-if reads the key again;
		// nothing in this method writes it, so all reads agree.
		if (sourceentity.getPersistentData().m_128459_("helmesA") == 1) {
			if (sourceentity instanceof RienEntity _datEntI)
				_datEntI.setAnimation("ono1");
			// Effects are added only on the server side, so a client-side call still animates but
			// does not hold the attacker. The duration here, 35, matches the effect on the next
			// line and runs past the 25 delay below.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
			// The closure captures world, both entities and the coordinates. Every persistent
			// value it reads, such as "mental" and "poise", is read when it runs, not when it is
			// scheduled.
			LcmMod.queueServerWork(25, () -> {
				// The extra hit lands when the roll is NOT below p = (mental + 45) / 90 * 0.6 +
				// 0.2, so a higher attacker "mental" makes it rarer. For mental 0, p = 0.5 and the
				// chance is 50%; for 45, p = 0.8 and the chance is 20%; for -45, p = 0.2 and the
				// chance is 80%. At mental 75 or above p reaches 1 and the extra hit never
				// happens; at -75 or below p reaches 0 and it always happens.
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					// The sound plays only while the map-wide soundonfoff flag is on and world is
					// a full Level. The hit below does not depend on the sound.
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server a null player sends the sound to every nearby player.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// On the client the sound plays only locally, at the passed
							// coordinates.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The extra hit in this branch is 1. It is applied before the base hit, and
					// only when the roll above allows it.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
				}
				// The base hit comes after the roll, so it is dealt on every run of the closure,
				// whatever the roll was.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				// This branch changes the attacker, not the target: it adds 2 to "poise" after
				// each run, and a missing "poise" starts from 0.
				sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 2) {
			if (sourceentity instanceof RienEntity _datEntI)
				_datEntI.setAnimation("stilet1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
			// Branch 2 uses a shorter delay, 20, than its 35 effect duration. The extra hit is 1
			// and the base hit is 5.
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
				// "chinsentime" is set to 1 only when it is zero or negative, so a timer that is
				// already running is not reset. "chinsen" still grows by 2 on every hit.
				if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
					entity.getPersistentData().m_128347_("chinsentime", 1);
				}
				entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 2));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 3) {
			if (sourceentity instanceof RienEntity _datEntI)
				_datEntI.setAnimation("sword1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			// Branch 3 holds the attacker for 40 and strikes after 25. The extra hit is 2 and the
			// base hit is 4.
			LcmMod.queueServerWork(25, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
				// Adds 2 to the attacker's own "atklevel" rather than changing the target.
				sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 4) {
			if (sourceentity instanceof RienEntity _datEntI)
				_datEntI.setAnimation("rapia1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			// Branch 4 has the shortest hold, 30, and strikes after 20. The extra hit is 2 and the
			// base hit is 6.
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
				// This is the only branch that subtracts, taking 2 from the target's "deflevel".
				// Starting from a missing key, the first hit leaves -2, the second -4.
				entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 2));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 5) {
			if (sourceentity instanceof RienEntity _datEntI)
				_datEntI.setAnimation("hammer1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
			// Branch 5 holds for 35 and strikes after 25. The extra hit is 2 and the base hit is
			// 4.
			LcmMod.queueServerWork(25, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
				// Adds 3 to the target's "konrankukan", one more than the other branches add to
				// their counters.
				entity.getPersistentData().m_128347_("konrankukan", (entity.getPersistentData().m_128459_("konrankukan") + 3));
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 6) {
			if (sourceentity instanceof RienEntity _datEntI)
				_datEntI.setAnimation("bigken1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			// Branches 6 to 9 change no persistent numbers. Instead they end with a third hit of a
			// second damage type.
			LcmMod.queueServerWork(25, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
				// This second-type hit of 1 follows the base hit of 5. Like the base hit, it does
				// not depend on the roll.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 7) {
			if (sourceentity instanceof RienEntity _datEntI)
				_datEntI.setAnimation("rance1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			// Branch 7 has the shortest delay, 10, well before its 30 hold ends. The extra hit is
			// 3, the base hit is 7 and the second-type hit is 1.
			LcmMod.queueServerWork(10, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 8) {
			if (sourceentity instanceof RienEntity _datEntI)
				_datEntI.setAnimation("chain1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
			// Branch 8 holds for 25 and strikes after 20. The extra hit is 3 and the base hit is
			// 5.
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
				// The second-type hit rises to 2 in this branch and the next.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
			});
		} else if (sourceentity.getPersistentData().m_128459_("helmesA") == 9) {
			if (sourceentity instanceof RienEntity _datEntI)
				_datEntI.setAnimation("cyce1");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
			// Branch 9 matches branch 8's timing of 25 and 20 but hits hardest.
			LcmMod.queueServerWork(20, () -> {
				if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// This is the largest extra hit, 4. With the base hit of 6 and the second-type
					// hit of 2, a run that passes the roll deals 12 in total, against 8 when the
					// roll fails.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
			});
		}
	}
}
