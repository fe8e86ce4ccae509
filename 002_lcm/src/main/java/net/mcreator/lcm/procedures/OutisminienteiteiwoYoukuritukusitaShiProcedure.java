/*
 * Toggles the entity's sit value: 1 becomes 2, and any other value, including an unset 0, becomes
 * 1. When sourceentity passes m_6144_, leaving sit also calls m_8127_, and entering sit rides
 * sourceentity.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class OutisminienteiteiwoYoukuritukusitaShiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			if (entity.getPersistentData().m_128459_("sit") == 1) {
				entity.m_8127_();
				entity.getPersistentData().m_128347_("sit", 2);
			} else {
				entity.getPersistentData().m_128347_("sit", 1);
				entity.m_20329_(sourceentity);
			}
		} else {
			if (entity.getPersistentData().m_128459_("sit") == 1) {
				entity.getPersistentData().m_128347_("sit", 2);
			} else {
				entity.getPersistentData().m_128347_("sit", 1);
			}
		}
	}
}
