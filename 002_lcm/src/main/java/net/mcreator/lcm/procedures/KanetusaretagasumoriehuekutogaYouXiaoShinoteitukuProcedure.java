/*
 * Keeps a per-entity countdown in persistent data under "gasmori" and sends five particles at the
 * given position on a server level each time the countdown reaches zero.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KanetusaretagasumoriehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Tick counter: restarts at 20 and counts down, emitting particles each time it reaches 0
		if (entity.getPersistentData().m_128459_("gasmori") == 0) {
			entity.getPersistentData().m_128347_("gasmori", 20);
		} else {
			entity.getPersistentData().m_128347_("gasmori", (entity.getPersistentData().m_128459_("gasmori") - 1));
		}
		// Tested after the update, so a stored 1 drops to 0 and fires on this call; the next call
		// resets it to 20, which gives one burst every 21 calls.
		if (entity.getPersistentData().m_128459_("gasmori") == 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, (int) 5, 1, 1, 1, 1);
		}
	}
}
