/*
 * Calls m_146870_ on a non-null entity only when its level's m_5776_ check is false.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class OutisminienteiteigaSiWangsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
