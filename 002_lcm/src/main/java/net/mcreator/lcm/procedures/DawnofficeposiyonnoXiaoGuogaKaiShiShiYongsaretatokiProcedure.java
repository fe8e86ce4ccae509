/*
 * Raises the entity's mental by 5 and atklevel by 3, with no cap, then sends 5 particles at x, y,
 * z on a ServerLevel; each +5 mental raises the counter bonus chance in the Gregor counter by
 * 0.6*5/90, about 0.033.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DawnofficeposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") + 5));
		entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") + 3));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 5, 1, 1, 1, 1);
	}
}
