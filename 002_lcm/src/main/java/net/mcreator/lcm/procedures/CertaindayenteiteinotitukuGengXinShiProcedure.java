package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.CertaindayEntity;
import net.mcreator.lcm.init.LcmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs once per call and counts "LCMTT" down in persistent data, so the head is summoned at most
 * once every 501 calls.
 */
public class CertaindayenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Countdown that restarts at 500 once it reaches zero
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 500);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", entity.getPersistentData().m_128459_("LCMTT") - 1);
		}
		// Fires only on the call where the countdown has just reached zero, and only while the mob
		// has a living target.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0 && (entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof LivingEntity) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 10));
			if (entity instanceof CertaindayEntity animatable)
				animatable.setAnimation("exattack");
			// The 5-tick delay lets the animation start before the head appears; the target is
			// read again at that point, so a target lost in the meantime means no head is spawned.
			LcmMod.queueServerWork(5, () -> {
				{
					if (world instanceof ServerLevel _level && entity instanceof Mob _mob && _mob.m_5448_() != null) {
						LivingEntity _target = _mob.m_5448_();
						Entity entityToSpawn = LcmModEntities.CERTAINHEAD.get().m_262496_(_level,
								BlockPos.m_274561_(_target.m_20185_(), _target.m_20186_(),
										_target.m_20189_()),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Gives the spawned head a random yaw in [0, 360) degrees.
							entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
						}
					}
				}
			});
		}
	}
}
