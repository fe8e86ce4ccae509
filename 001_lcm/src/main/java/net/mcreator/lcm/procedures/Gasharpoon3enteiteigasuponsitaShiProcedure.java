/*
 * Stops a mob's current pathfinding, sets a Gasharpoon3Entity's animation to "phase3", and stores
 * 30 under "quiqueg" in the entity's persistent data, whatever its type.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.Gasharpoon3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class Gasharpoon3enteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26573_();
		if (entity instanceof Gasharpoon3Entity) {
			((Gasharpoon3Entity) entity).setAnimation("phase3");
		}
		entity.getPersistentData().m_128347_("quiqueg", 30);
	}
}
