/*
 * Calls m_20329_ with sourceentity while the entity's m_21223_ equals m_21233_, and otherwise
 * calls m_8127_. A sourceentity whose m_6144_ is true also triggers m_8127_, after any m_20329_
 * call.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnareFleaPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living entity gives -1 on both sides, so it counts as equal.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
			entity.m_20329_(sourceentity);
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
			entity.m_8127_();
		}
		if (sourceentity.m_6144_()) {
			entity.m_8127_();
		}
	}
}
