/*
 * Picks one of three attack variants at random, runs it, and then bursts particles at the source
 * entity.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Rienskill2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double bchoise = 0;
		// A result of 3 selects clash, 2 selects pen and 1 selects slash. Any other value runs no
		// variant, but the particles still spawn.
		bchoise = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (bchoise == 3) {
			Rienskill2clashProcedure.execute(world, x, y, z, entity, sourceentity);
		} else if (bchoise == 2) {
			Rienskill2penProcedure.execute(world, x, y, z, entity, sourceentity);
		} else if (bchoise == 1) {
			Rienskill2slashProcedure.execute(world, x, y, z, entity, sourceentity);
		}
		// Particles appear only when the world is a ServerLevel. They are placed at the source
		// entity's position after the chosen variant's first stage has run, while its queued
		// stages follow later.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.INDEXPAR_2.get()), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 20, 1, 1, 1, 1);
	}
}
