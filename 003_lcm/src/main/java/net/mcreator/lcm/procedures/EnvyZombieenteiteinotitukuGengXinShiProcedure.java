/*
 * Runs a countdown for each entity, stored as LCMTT in its persistent data, and emits ENVYPLASMA
 * particles one block above the given position when the countdown hits zero.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnvyZombieenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Zero restarts the count at 20, and a tag never written reads as 0. On a fresh entity,
		// calls 1 to 21 go 20, 19 … 0, so bursts repeat every 21 calls.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 20);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(LcmModParticleTypes.ENVYPLASMA.get(), x, (y + 1), z, 4, 0.5, 1, 0.5, 0.2);
		}
	}
}
