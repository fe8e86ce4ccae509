/*
 * Gives an entity a limited supply of rescues: each call made with health at 50 or below and a
 * positive "jikahatuden" count spawns particles, sets health to 50 and uses up one count.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShockcentipedeenteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 50) {
			if (entity.getPersistentData().m_128459_("jikahatuden") > 0) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 50, 1, 1, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(50);
				// A count of 2 gives two rescues; a non-living entity reads as health -1, so it
				// still uses up a count without being healed.
				entity.getPersistentData().m_128347_("jikahatuden", (entity.getPersistentData().m_128459_("jikahatuden") - 1));
			}
		}
	}
}
