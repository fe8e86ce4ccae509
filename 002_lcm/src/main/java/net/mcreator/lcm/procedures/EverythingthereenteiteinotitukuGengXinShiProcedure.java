/*
 * Runs one entity's per-tick behaviour and keeps all of its state in the entity's persistent data.
 * A guard mode turns on only while health is under half of max and "instincts" is at or below -3.
 * While guard is on, the "ung" countdown spaces out particle bursts and two short effects are
 * reapplied on each call. A positive "instincts" adds two more effects whose strength grows with
 * it. While the mob has a living target, the "LCMTT" countdown periodically compares health with
 * the "damage" snapshot, and it heals and raises "instincts" when health has not gone up.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class EverythingthereenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a LivingEntity, both sides fall back to -1, and -1 < -0.5 holds, so
		// only the instincts test decides guard.
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21233_() : -1) / 2) {
			if (entity.getPersistentData().m_128459_("instincts") <= -3) {
				if (world instanceof ServerLevel _level0)
					_level0.m_8767_(ParticleTypes.f_123792_, x, y, z, 5, 1, 1, 1, 1);
				entity.getPersistentData().m_128379_("guard", true);
			} else {
				entity.getPersistentData().m_128379_("guard", false);
			}
		} else {
			entity.getPersistentData().m_128379_("guard", false);
		}
		// guard is rewritten on every call above, so this reads the value just decided, not one
		// left from an earlier tick.
		if (entity.getPersistentData().m_128471_("guard")) {
			// A missing key reads as 0, so the first guarded call loads 40. Later calls count down
			// to 0 and the next call reloads 40, giving one burst every 41 calls.
			if (entity.getPersistentData().m_128459_("ung") == 0.0) {
				entity.getPersistentData().m_128347_("ung", 40);
			} else {
				entity.getPersistentData().m_128347_("ung", (entity.getPersistentData().m_128459_("ung") - 1));
			}
			if (entity.getPersistentData().m_128459_("ung") == 0) {
				if (world instanceof ServerLevel _level0)
					_level0.m_8767_(ParticleTypes.f_123792_, x, y, z, 1, 1, 1, 1, 1);
			}
			// Both effects last 20 ticks at amplifier 10 and are reapplied every guarded call, so
			// they hold only while guard stays on. They are added on the server side only.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 10));
		}
		// The amplifier is instincts halved and truncated, so 1 gives 0, 3 gives 1 and 5 gives 2.
		if (entity.getPersistentData().m_128459_("instincts") > 0) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, (int) (entity.getPersistentData().m_128459_("instincts") / 2)));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, (int) (entity.getPersistentData().m_128459_("instincts") / 2)));
		}
		// Only a Mob whose target is a LivingEntity counts. A non-mob yields null, which fails the
		// instanceof test.
		if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof LivingEntity) {
			// This uses the same reload pattern as ung, 100 down to 0, so a check runs once per
			// 101 calls while a target exists.
			if (entity.getPersistentData().m_128459_("LCMTT") == 0.0) {
				entity.getPersistentData().m_128347_("LCMTT", 100);
			} else {
				entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
			}
			// Every 100 ticks: if health has not risen since the last check, heal a little and grow "instincts"
			if (entity.getPersistentData().m_128459_("LCMTT") == 0.0) {
				// damage holds the health recorded at the previous check and starts at 0, so the
				// first check only records unless health is at or below 0.
				if (entity.getPersistentData().m_128459_("damage") >= (entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21223_() : -1)) {
					if (world instanceof ServerLevel _level0)
						_level0.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21233_() : -1) * 0.05));
					entity.getPersistentData().m_128347_("instincts", (entity.getPersistentData().m_128459_("instincts") + 1));
				}
				// The snapshot is taken after any healing, so the next check compares against the
				// healed value.
				entity.getPersistentData().m_128347_("damage", (entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_21223_() : -1));
			}
		}
	}
}
