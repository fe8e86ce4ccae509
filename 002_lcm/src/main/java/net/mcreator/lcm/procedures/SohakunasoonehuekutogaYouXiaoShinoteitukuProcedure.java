/*
 * Steps the sst counter down once per call. A stored 0 restarts it at 100. A value that lands on 0
 * is lowered once more in the same call, so 1 becomes -1, and later calls keep subtracting one.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class SohakunasoonehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("sst") == 0) {
			entity.getPersistentData().m_128347_("sst", 100);
		} else {
			entity.getPersistentData().m_128347_("sst", (entity.getPersistentData().m_128459_("sst") - 1));
		}
		if (entity.getPersistentData().m_128459_("sst") == 0) {
			entity.getPersistentData().m_128347_("sst", (entity.getPersistentData().m_128459_("sst") - 1));
		}
	}
}
