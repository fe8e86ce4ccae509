/*
 * Sets karinohajimari on the entity; the attack handler consumes it on that boss's next attack to
 * mark the target and summon Pequod mobs.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class QueequegbossenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("karinohajimari", true);
	}
}
