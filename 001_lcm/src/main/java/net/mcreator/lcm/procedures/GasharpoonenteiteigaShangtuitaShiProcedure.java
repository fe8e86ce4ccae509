/*
 * While "phase" equals 1, decrements "pipego" on each call and stops the mob's pathfinding when it
 * reaches exactly 0.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class GasharpoonenteiteigaShangtuitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("phase") == 1) {
			{
				entity.getPersistentData().m_128347_("pipego", (entity.getPersistentData().m_128459_("pipego") - 1));
			}
			// Later calls push pipego below 0, so the stop fires once per countdown.
			if (entity.getPersistentData().m_128459_("pipego") == 0) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
			}
		}
	}
}
