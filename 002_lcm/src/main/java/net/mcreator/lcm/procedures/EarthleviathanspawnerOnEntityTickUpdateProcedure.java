/*
 * Acts as a timed spawner tied to its persistent canJump flag. While the flag is false, each call
 * queues a 600-tick task that sets it true. Once the flag is true, a call runs m_146870_ on the
 * spawner entity and summons an EARTH_LEVIATHAN at x, y, z. Every call, whatever the flag, also
 * rolls for dust particles around x, y, z. EarthleviathanspawnerOnInitialEntitySpawnProcedure sets
 * the flag false first, so the spawner starts in its waiting phase.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EarthleviathanspawnerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each call made while the flag is still false queues its own task, so several tasks may
		// set it true; the first one to run ends the wait.
		if (!(entity.getPersistentData().m_128471_("canJump"))) {
			{
				final Entity _ent = entity;
				LcmMod.queueServerWork(600, () -> {
					_ent.getPersistentData().m_128379_("canJump", true);
				});
			}
		}
		if (entity.getPersistentData().m_128471_("canJump")) {
			// The m_5776_ guard limits m_146870_ to levels where that call returns false; the
			// spawn below has its own ServerLevel check.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// Spawns at the block position containing x, y, z with spawn type MOB_SUMMONED; a
				// null result skips the rotation.
				Entity entityToSpawn = LcmModEntities.EARTH_LEVIATHAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Uses the world's random source, scaling its m_188501_ result by 360F.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// Twenty-five independent 10% rolls follow, each emitting one DUSTPARTICLE at a fixed
		// offset on the same y with motion arguments 0, 1, 0. On average 2.5 particles appear per
		// call, and with probability 0.9^25 (about 7%) none do.
		if (Math.random() < 0.1) {
			world.m_7106_((SimpleParticleType) (LcmModParticleTypes.DUSTPARTICLE.get()), x, y, z, 0, 1, 0);
		}
		if (Math.random() < 0.1) {
			world.m_7106_((SimpleParticleType) (LcmModParticleTypes.DUSTPARTICLE.get()), (x + 1), y, z, 0, 1, 0);
		}
		if (Math.random() < 0.1) {
			world.m_7106_((SimpleParticleType) (LcmModParticleTypes.DUSTPARTICLE.get()), x, y, (z - 1), 0, 1, 0);
		}
		if (Math.random() < 0.1) {
			world.m_7106_((SimpleParticleType) (LcmModParticleTypes.DUSTPARTICLE.get()), x, y, (z + 1), 0, 1, 0);
		}
		if (Math.random() < 0.1) {
			world.m_7106_((SimpleParticleType) (LcmModParticleTypes.DUSTPARTICLE.get()), x, y, (z - 2), 0, 1, 0);
		}
		if (Math.random() < 0.1) {
			world.m_7106_((SimpleParticleType) (LcmModParticleTypes.DUSTPARTICLE.get()), (x - 2), y, z, 0, 1, 0);
		}
		if (Math.random() < 0.1) {
			world.m_7106_((SimpleParticleType) (LcmModParticleTypes.DUSTPARTICLE.get()), (x + 2), y, z, 0, 1, 0);
		}
		if (Math.random() < 0.1) {
			world.m_7106_((SimpleParticleType) (LcmModParticleTypes.DUSTPARTICLE.get()), (x + 3), y, z, 0, 1, 0);
		}
		if (Math.random() < 0.1) {
			world.m_7106_((SimpleParticleType) (LcmModParticleTypes.DUSTPARTICLE.get()), (x - 3), y, z, 0, 1, 0);
		}
		if (Math.random() < 0.1) {
			world.m_7106_((SimpleParticleType) (LcmModParticleTypes.DUSTPARTICLE.get()), x, y, (z + 3), 0, 1, 0);
		}
		if (Math.random() < 0.1) {
			world.m_7106_((SimpleParticleType) (LcmModParticleTypes.DUSTPARTICLE.get()), x, y, (z + 4), 0, 1, 0);
		}
		if (Math.random() < 0.1) {
			world.m_7106_((SimpleParticleType) (LcmModParticleTypes.DUSTPARTICLE.get()), x, y, (z - 4), 0, 1, 0);
		}
		if (Math.random() < 0.1) {
			world.m_7106_((SimpleParticleType) (LcmModParticleTypes.DUSTPARTICLE.get()), (x + 4), y, z, 0, 1, 0);
		}
		// Offsets reach 5 blocks along the axes here and below: x+5, x-5, z-5, and the corner x+5,
		// z+5.
		if (Math.random() < 0.1) {
			world.m_7106_((SimpleParticleType) (LcmModParticleTypes.DUSTPARTICLE.get()), (x + 5), y, z, 0, 1, 0);
		}
		if (Math.random() < 0.1) {
			world.m_7106_((SimpleParticleType) (LcmModParticleTypes.DUSTPARTICLE.get()), (x - 5), y, z, 0, 1, 0);
		}
		if (Math.random() < 0.1) {
			world.m_7106_((SimpleParticleType) (LcmModParticleTypes.DUSTPARTICLE.get()), x, y, (z - 5), 0, 1, 0);
		}
		if (Math.random() < 0.1) {
			world.m_7106_((SimpleParticleType) (LcmModParticleTypes.DUSTPARTICLE.get()), (x + 5), y, (z + 5), 0, 1, 0);
		}
		// From here the offsets run along the diagonal through the centre, +1 to +4 and then -1 to
		// -4 on x and z together.
		if (Math.random() < 0.1) {
			world.m_7106_((SimpleParticleType) (LcmModParticleTypes.DUSTPARTICLE.get()), (x + 1), y, (z + 1), 0, 1, 0);
		}
		if (Math.random() < 0.1) {
			world.m_7106_((SimpleParticleType) (LcmModParticleTypes.DUSTPARTICLE.get()), (x + 2), y, (z + 2), 0, 1, 0);
		}
		if (Math.random() < 0.1) {
			world.m_7106_((SimpleParticleType) (LcmModParticleTypes.DUSTPARTICLE.get()), (x + 3), y, (z + 3), 0, 1, 0);
		}
		if (Math.random() < 0.1) {
			world.m_7106_((SimpleParticleType) (LcmModParticleTypes.DUSTPARTICLE.get()), (x + 4), y, (z + 4), 0, 1, 0);
		}
		if (Math.random() < 0.1) {
			world.m_7106_((SimpleParticleType) (LcmModParticleTypes.DUSTPARTICLE.get()), (x - 1), y, (z - 1), 0, 1, 0);
		}
		if (Math.random() < 0.1) {
			world.m_7106_((SimpleParticleType) (LcmModParticleTypes.DUSTPARTICLE.get()), (x - 2), y, (z - 2), 0, 1, 0);
		}
		if (Math.random() < 0.1) {
			world.m_7106_((SimpleParticleType) (LcmModParticleTypes.DUSTPARTICLE.get()), (x - 3), y, (z - 3), 0, 1, 0);
		}
		if (Math.random() < 0.1) {
			world.m_7106_((SimpleParticleType) (LcmModParticleTypes.DUSTPARTICLE.get()), (x - 4), y, (z - 4), 0, 1, 0);
		}
	}
}
