/*
 * Stops a mob's current pathfinding, sets a Gasharpoon2Entity's animation to "phase2", and stores
 * 20 under "starego" in the entity's persistent data, whatever its type.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.Gasharpoon2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class Gasharpoon2enteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26573_();
		if (entity instanceof Gasharpoon2Entity) {
			((Gasharpoon2Entity) entity).setAnimation("phase2");
		}
		entity.getPersistentData().m_128347_("starego", 20);
	}
}
