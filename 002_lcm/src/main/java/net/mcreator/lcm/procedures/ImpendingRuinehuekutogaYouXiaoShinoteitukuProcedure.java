/*
 * Counts down a per-entity timer while the entity has the PANIC effect and grants 3 chinsentime
 * and 5 chinsen each time it reaches zero. A stored 0 resets to 300; any other value drops by 1.
 * Starting from 0, the bonus first lands on the 301st call, and then once every 301 calls. Without
 * PANIC the counter stays frozen.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImpendingRuinehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LcmModMobEffects.PANIC.get()))) {
			if (entity.getPersistentData().m_128459_("impruin") == 0) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("impruin", 300);
				}
			} else {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("impruin", (entity.getPersistentData().m_128459_("impruin") - 1));
				}
			}
			// This check reads the value after the update, so a call that just reset to 300 never
			// grants the bonus.
			if (entity.getPersistentData().m_128459_("impruin") == 0) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 5));
				}
			}
		}
	}
}
