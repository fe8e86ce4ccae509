/*
 * Shows CHARGEPARTICLE particles at the given position and adds 3 to the "charge" value stored in
 * the source entity's persistent data.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WryoshukonoenteiteigaBienoenteiteiwoDaositaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Without a source entity nothing happens, not even the particles.
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), x, y, z, 3, 2, 2, 2, 1);
		// This reads the "charge" key, adds 3 and writes it back, so repeated calls stack: a
		// stored 6 becomes 9, and nothing here caps it.
		sourceentity.getPersistentData().m_128347_("charge", (sourceentity.getPersistentData().m_128459_("charge") + 3));
	}
}
