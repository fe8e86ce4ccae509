/*
 * Switches a Faelantern2Entity to its "phase" animation, then passes 200 to m_21153_ on any living
 * entity it is given; a null entity does nothing.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.Faelantern2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Faelantern2enteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Faelantern2Entity) {
			((Faelantern2Entity) entity).setAnimation("phase");
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(200);
	}
}
