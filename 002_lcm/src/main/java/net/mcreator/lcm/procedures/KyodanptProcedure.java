package net.mcreator.lcm.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

/**
 * One particle of the cult's kill effect: a crit spark at a random spot within 2 blocks of the
 * position, flying outward. KyodanmikatakillenteiteigasuponsitaShiProcedure calls it in bursts of
 * a hundred.
 */
public class KyodanptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets lie in -2 to 2 across and 0 to 2 up; speed is a tenth of the offset, so a spark
		// 1.5 blocks out moves 0.15 per tick outward.
		double dx = (Math.random() - 0.5) * 4;
		double dy = Math.random() * 2;
		double dz = (Math.random() - 0.5) * 4;
		world.m_7106_(ParticleTypes.f_123797_, x + dx, y + dy, z + dz, dx * 0.1, dy * 0.1, dz * 0.1);
	}
}
