/*
 * Emits PURPLESMOKE particles one block above x, y, z, each with motion arguments 0, 1, 0. One
 * always appears at the centre and one each at x+1, x-1 and z-1, with a fifth at z+1 when
 * Math.random() is at most 0.5, so each call gives four or five particles.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class SporeLizardEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (LcmModParticleTypes.PURPLESMOKE.get()), x, (y + 1), z, 0, 1, 0);
		world.m_7106_((SimpleParticleType) (LcmModParticleTypes.PURPLESMOKE.get()), (x + 1), (y + 1), z, 0, 1, 0);
		world.m_7106_((SimpleParticleType) (LcmModParticleTypes.PURPLESMOKE.get()), (x - 1), (y + 1), z, 0, 1, 0);
		world.m_7106_((SimpleParticleType) (LcmModParticleTypes.PURPLESMOKE.get()), x, (y + 1), (z - 1), 0, 1, 0);
		if (Math.random() <= 0.5) {
			world.m_7106_((SimpleParticleType) (LcmModParticleTypes.PURPLESMOKE.get()), x, (y + 1), (z + 1), 0, 1, 0);
		}
	}
}
