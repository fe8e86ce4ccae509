/*
 * While a living entity's m_21223_ value is below m_21233_, raises it by 1 through m_21153_ and
 * emits one f_123750_ particle at x, y, z; for example, 18 of 20 becomes 19. A non-living entity
 * gives -1 on both sides, so nothing happens.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ManeaterRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
			world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
		}
	}
}
