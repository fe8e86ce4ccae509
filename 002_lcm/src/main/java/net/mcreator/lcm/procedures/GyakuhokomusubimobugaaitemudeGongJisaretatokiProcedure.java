/*
 * Raises the source entity's persistent "mental" value by one per call, but only while it is below
 * 45. On a server level, each raise also sends one particle to the source entity's position.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GyakuhokomusubimobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double dia = 0;
		// The cap is checked before adding, so a value of 44 becomes 45 and later calls change
		// nothing.
		if (sourceentity.getPersistentData().m_128459_("mental") < 45) {
			sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + 1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
		}
	}
}
