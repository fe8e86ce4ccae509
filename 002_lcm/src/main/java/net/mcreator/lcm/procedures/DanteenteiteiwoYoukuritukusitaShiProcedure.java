package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.DanteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DanteenteiteiwoYoukuritukusitaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as false, so the first call sets sit to true.
		if (!entity.getPersistentData().m_128471_("sit")) {
			entity.getPersistentData().m_128379_("sit", true);
		} else {
			entity.getPersistentData().m_128379_("sit", false);
			LcmMod.queueServerWork(5, () -> {
				if (entity instanceof DanteEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
			});
		}
	}
}
