/*
 * While the entity has a custom effect, this cuts its health by a twentieth of its maximum and, on
 * a server level, spawns particles at the given point.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AmblingpearlenteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Removes 5% of max health while the effect is active
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.KONRAN.get()) : false) {
			// Worked example: with max health 20 and health 15, the new health is 15 - 1 = 14. The
			// value is set directly rather than dealt as damage.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.05));
			// The particle count is 5% of max health cut down to a whole number. So max health 20
			// sends 1 particle, and any maximum under 20 sends none.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123798_, x, y, z,
						(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.05), 1, 1, 1, 1);
		}
	}
}
