/*
 * Calls m_146870_ on a non-null entity when its level passes the check.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class StarbuckenteiteigaSiWangsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
