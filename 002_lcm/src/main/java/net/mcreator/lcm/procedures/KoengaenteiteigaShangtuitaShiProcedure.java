/*
 * While the source is living, counts calls in the entity's "dcount". Each call below 10 adds one.
 * The call that finds 10 resets the count and moves the entity's "hidanes" into the source's
 * "hidane", which KoengaattackProcedure checks against 3, so the move happens on the 11th call.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KoengaenteiteigaShangtuitaShiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity) {
			if (entity.getPersistentData().m_128459_("dcount") >= 10) {
				entity.getPersistentData().m_128347_("dcount", 0);
				// The transfer adds to any existing "hidane". Example: hidane 1 plus hidanes 5
				// gives 6.
				sourceentity.getPersistentData().m_128347_("hidane", (sourceentity.getPersistentData().m_128459_("hidane") + entity.getPersistentData().m_128459_("hidanes")));
				entity.getPersistentData().m_128347_("hidanes", 0);
			} else {
				entity.getPersistentData().m_128347_("dcount", (entity.getPersistentData().m_128459_("dcount") + 1));
			}
		}
	}
}
