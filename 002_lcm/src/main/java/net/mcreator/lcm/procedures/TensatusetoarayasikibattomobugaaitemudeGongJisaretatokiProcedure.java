/*
 * On each hit it starts "bleedtime" if it is not positive, adds 3 to the target's "bleed", raises
 * its "sessi", removes the target at 100, and adds one to the attacker's muga.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class TensatusetoarayasikibattomobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
			entity.getPersistentData().m_128347_("bleedtime", 1);
		}
		entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
		entity.getPersistentData().m_128347_("sessi", (entity.getPersistentData().m_128459_("sessi") + 1));
		// Attackers with muga of 10 or more add muga/10 more, capped at 4: muga 25 adds 2.5 and
		// muga 70 adds 4.
		if (sourceentity.getPersistentData().m_128459_("muga") >= 10) {
			entity.getPersistentData().m_128347_("sessi", (entity.getPersistentData().m_128459_("sessi") + Math.min(sourceentity.getPersistentData().m_128459_("muga") / 10, 4)));
		}
		// m_146870_ is called only when m_5776_ is false.
		if (entity.getPersistentData().m_128459_("sessi") >= 100 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		sourceentity.getPersistentData().m_128347_("muga", (sourceentity.getPersistentData().m_128459_("muga") + 1));
	}
}
