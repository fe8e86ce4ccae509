/*
 * Runs on each tick: while canGrab is set and m_20160_ holds, it queues work with 65 that clears
 * the flag. Once the flag is clear, a living entity loses the MobEffects.f_19620_ effect.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TulipsnaketickingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each tick that qualifies queues another clear.
		if ((entity.getPersistentData().m_128471_("canGrab")) && entity.m_20160_()) {
			LcmMod.queueServerWork(65, () -> {
				entity.getPersistentData().m_128379_("canGrab", false);
			});
		}
		if (!(entity.getPersistentData().m_128471_("canGrab"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
		}
	}
}
