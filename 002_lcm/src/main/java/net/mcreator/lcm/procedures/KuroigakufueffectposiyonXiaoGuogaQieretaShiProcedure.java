/*
 * When the entity's "chinsentimewatch" value is greater than its "chinsentime", this spawns
 * particles at x, y, z on a ServerLevel and raises "chinsentime" to match "chinsentimewatch".
 */
package net.mcreator.lcm.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KuroigakufueffectposiyonXiaoGuogaQieretaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("chinsentimewatch") > entity.getPersistentData().m_128459_("chinsentime")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 50, 3, 3, 3, 1);
			// The formula a + w - a reduces to w, so "chinsentime" is set to the watch value; for
			// example, 2 and 5 give 5.
			entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + entity.getPersistentData().m_128459_("chinsentimewatch") - entity.getPersistentData().m_128459_("chinsentime"));
		}
	}
}
