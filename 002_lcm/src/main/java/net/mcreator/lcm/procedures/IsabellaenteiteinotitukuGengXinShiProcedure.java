/*
 * Advances timers stored in the entity's persistent data by one step per call and fires their
 * actions. "gtt" opens a guard window that sets "defense" and applies STOP; "panitt" restores
 * "mental"; "LCMTT" runs a health-band cycle that arms and then releases attack boosts. Panic and
 * konran effects are consumed when seen, and konran lowers "kanjyo", which can trigger the
 * stagger; "fukaso" then drives periodic particles until the next "LCMTT" check.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.IsabellaEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IsabellaenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each timer here follows one pattern: at 0 it reloads, otherwise it counts down by one,
		// and its action runs on the call that brings it to 0. A missing key reads as 0, so the
		// first call loads 160, and after that the guard fires every 161 calls.
		if (entity.getPersistentData().m_128459_("gtt") == 0) {
			entity.getPersistentData().m_128347_("gtt", 160);
		} else {
			entity.getPersistentData().m_128347_("gtt", entity.getPersistentData().m_128459_("gtt") - 1);
		}
		if (entity.getPersistentData().m_128459_("gtt") == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
			}
			if (entity instanceof IsabellaEntity _datEntSetS)
				_datEntSetS.setAnimation("guard");
			// The hurt procedure reads "defense" and grants an effect for any hit taken while it
			// is true; the queued task clears it 20 units of server work later.
			entity.getPersistentData().m_128379_("defense", true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 150, 3));
			}
			LcmMod.queueServerWork(20, () -> entity.getPersistentData().m_128379_("defense", false));
		}
		if (entity.getPersistentData().m_128459_("panitt") == 0) {
			entity.getPersistentData().m_128347_("panitt", 200);
		} else {
			entity.getPersistentData().m_128347_("panitt", entity.getPersistentData().m_128459_("panitt") - 1);
		}
		// Panic is consumed on the first call that sees it: the effect is removed, "mental" is
		// reset to 0 and an f_19600_ effect is given instead.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.PANIC.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(LcmModMobEffects.PANIC.get());
			entity.getPersistentData().m_128347_("mental", 0);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 1));
			}
		}
		// The recovery of 15 "mental" every 201 calls only runs while the value is above -45; for
		// example, -40 rises to -25, but -45 or lower stays put, and there is no upper bound here.
		if (entity.getPersistentData().m_128459_("panitt") == 0 && entity.getPersistentData().m_128459_("mental") > -45) {
			entity.getPersistentData().m_128347_("mental", entity.getPersistentData().m_128459_("mental") + 15);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 15, 1, 1, 1, 1);
		}
		// When the procedure that sets "LCMTT" to 100 has run, the first phase check comes after
		// 100 calls and then every 201.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 200);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", entity.getPersistentData().m_128459_("LCMTT") - 1);
		}
		// Each health band runs a two-step cycle on its own flag. The first check arms it and sets
		// "kanjyo" to 4 and "expltime" to 9. The next check while still armed disarms it, adds 6
		// to "atklevel" and gives an f_19596_ effect. Moving to a lower band clears the flags of
		// the bands above.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			// "fukaso" is cleared on each phase check, which ends the particle loop started by a
			// stagger.
			entity.getPersistentData().m_128379_("fukaso", false);
			// The bands are health at or above 70% of max, strictly between 40% and 70%, and at or
			// below 40%; with a max of 100, health 70 falls in the top band and 40 in the bottom
			// one.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) * 0.7) {
				if (entity.getPersistentData().m_128471_("explira")) {
					entity.getPersistentData().m_128379_("explira", false);
					entity.getPersistentData().m_128347_("atklevel", entity.getPersistentData().m_128459_("atklevel") + 6);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
					}
				} else {
					entity.getPersistentData().m_128379_("explira", true);
					entity.getPersistentData().m_128347_("kanjyo", 4);
					entity.getPersistentData().m_128347_("expltime", 9);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) * 0.7
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) * 0.4) {
				entity.getPersistentData().m_128379_("explira", false);
				if (entity.getPersistentData().m_128471_("explyu")) {
					entity.getPersistentData().m_128379_("explyu", false);
					entity.getPersistentData().m_128347_("atklevel", entity.getPersistentData().m_128459_("atklevel") + 6);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
					}
				} else {
					entity.getPersistentData().m_128379_("explyu", true);
					entity.getPersistentData().m_128347_("kanjyo", 4);
					entity.getPersistentData().m_128347_("expltime", 9);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) * 0.4) {
				entity.getPersistentData().m_128379_("explira", false);
				entity.getPersistentData().m_128379_("explyu", false);
				if (entity.getPersistentData().m_128471_("explsi")) {
					entity.getPersistentData().m_128379_("explsi", false);
					entity.getPersistentData().m_128347_("atklevel", entity.getPersistentData().m_128459_("atklevel") + 6);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
					}
				} else {
					entity.getPersistentData().m_128379_("explsi", true);
					entity.getPersistentData().m_128347_("kanjyo", 4);
					entity.getPersistentData().m_128347_("expltime", 9);
				}
			}
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.KONRAN.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(LcmModMobEffects.KONRAN.get());
			entity.getPersistentData().m_128347_("kanjyo", entity.getPersistentData().m_128459_("kanjyo") - 3);
		}
		// Stagger: clamps "kanjyo" at 0, drops all explosion flags, and lowers "deflevel" by 5.
		// It needs "kanjyo" above 0, so it fires once as a konran brings it from 4 to 1; the clamp
		// to 0 keeps it from repeating until a health-phase setup restores it to 4.
		if (entity.getPersistentData().m_128459_("kanjyo") <= 1 && entity.getPersistentData().m_128459_("kanjyo") > 0) {
			entity.getPersistentData().m_128347_("kanjyo", 0);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
			}
			entity.getPersistentData().m_128379_("explira", false);
			entity.getPersistentData().m_128379_("explyu", false);
			entity.getPersistentData().m_128379_("explsi", false);
			entity.getPersistentData().m_128379_("fukaso", true);
			entity.getPersistentData().m_128347_("deflevel", entity.getPersistentData().m_128459_("deflevel") - 5);
		}
		// While "fukaso" holds, particles are sent every 11 calls, using the same reload-and-count
		// pattern as the other timers.
		if (entity.getPersistentData().m_128471_("fukaso")) {
			if (entity.getPersistentData().m_128459_("futt") == 0) {
				entity.getPersistentData().m_128347_("futt", 10);
			} else {
				entity.getPersistentData().m_128347_("futt", entity.getPersistentData().m_128459_("futt") - 1);
			}
			if (entity.getPersistentData().m_128459_("futt") == 0) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 20, 1, 1, 1, 1);
			}
		}
	}
}
