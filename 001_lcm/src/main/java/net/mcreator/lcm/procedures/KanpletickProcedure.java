/*
 * Runs a per-tick regeneration for an entity. A persistent "kanpletick" counter counts down, and
 * when it reaches zero an injured living entity gets particles and a heal whose size depends on
 * how low its health is.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KanpletickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Countdown of 100 ticks between heals
		if (entity.getPersistentData().m_128459_("kanpletick") == 0) {
			// A missing key reads as zero, so the first call starts the countdown at 100. The heal
			// check below fires on the call whose decrement lands on zero, which is 100 calls
			// later.
			entity.getPersistentData().m_128347_("kanpletick", 100);
		} else {
			entity.getPersistentData().m_128347_("kanpletick", (entity.getPersistentData().m_128459_("kanpletick") - 1));
		}
		if (entity.getPersistentData().m_128459_("kanpletick") == 0) {
			// For a non-living entity both sides are -1, so the comparison is false and no heal
			// happens.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 10, 1, 1, 1, 1);
				// Below 10 health the entity gains 5, otherwise 2. For example, 8 becomes 13 and
				// 15 becomes 17.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
				}
			}
		}
	}
}
