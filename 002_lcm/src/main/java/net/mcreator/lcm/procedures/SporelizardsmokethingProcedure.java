/*
 * Toggles the entity's persistent canSmoke flag through 600-tick delayed tasks and emits smoke
 * while the flag is true. Each call queues one task that writes the opposite of the flag's value
 * as read at that moment. While the flag is true, a 10% roll per call emits five PURPLESMOKE
 * particles one block above x, y, z, in a plus shape around the centre.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SporelizardsmokethingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getPersistentData().m_128471_("canSmoke"))) {
			{
				final Entity _ent = entity;
				LcmMod.queueServerWork(600, () -> {
					_ent.getPersistentData().m_128379_("canSmoke", true);
				});
			}
		}
		if (entity.getPersistentData().m_128471_("canSmoke")) {
			{
				final Entity _ent = entity;
				LcmMod.queueServerWork(600, () -> {
					_ent.getPersistentData().m_128379_("canSmoke", false);
				});
			}
		}
		// The roll covers the whole group: one call in ten, on average, emits all five particles
		// together.
		if (entity.getPersistentData().m_128471_("canSmoke")) {
			if (Math.random() < 0.1) {
				world.m_7106_((SimpleParticleType) (LcmModParticleTypes.PURPLESMOKE.get()), x, (y + 1), z, 0, 1, 0);
				world.m_7106_((SimpleParticleType) (LcmModParticleTypes.PURPLESMOKE.get()), (x + 1), (y + 1), z, 0, 1, 0);
				world.m_7106_((SimpleParticleType) (LcmModParticleTypes.PURPLESMOKE.get()), (x - 1), (y + 1), z, 0, 1, 0);
				world.m_7106_((SimpleParticleType) (LcmModParticleTypes.PURPLESMOKE.get()), x, (y + 1), (z - 1), 0, 1, 0);
				world.m_7106_((SimpleParticleType) (LcmModParticleTypes.PURPLESMOKE.get()), x, (y + 1), (z + 1), 0, 1, 0);
			}
		}
	}
}
