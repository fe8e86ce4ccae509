/*
 * Sets off four power-4 explosions at (x, y, z) with ExplosionInteraction.NONE, all through
 * LcmMod.queueServerWork. The loop queues three tasks with the same delay of 10, so all three fire
 * together. A fourth task at delay 50 adds one more explosion and 30 f_123750_ particles spread by
 * 1 on each axis.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ArkanaposiyonXiaoGuogaQieretaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 3; index0++) {
			LcmMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The explosion runs only where m_5776_ is false, while the particle call
						// below instead requires the world to be a ServerLevel.
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
					}
				}
			});
		}
		LcmMod.queueServerWork(50, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 30, 1, 1, 1, 1);
		});
	}
}
