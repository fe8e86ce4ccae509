/*
 * Records a hit on an entity in its persistent data: 'shindo' grows by 2 and 'barn' by 1, and each
 * paired timer ('shindotime', 'barntime') is raised to 1 when it is not positive. When the
 * attacker is a living entity whose main-hand item has a 'Temperature' tag of at least 20, both
 * 'barn' and 'barntime' get one more, plus a tenth of that temperature rounded down.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MorugenafiamobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.getPersistentData().m_128459_("shindotime") <= 0) {
			entity.getPersistentData().m_128347_("shindotime", 1);
		}
		entity.getPersistentData().m_128347_("shindo", entity.getPersistentData().m_128459_("shindo") + 2);
		if (entity.getPersistentData().m_128459_("barntime") <= 0) {
			entity.getPersistentData().m_128347_("barntime", 1);
		}
		entity.getPersistentData().m_128347_("barn", entity.getPersistentData().m_128459_("barn") + 1);
		// a hot weapon in the attacker's main hand adds extra burn based on its temperature
		if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Temperature") >= 20) {
			// Example: with Temperature 35 and both values starting at 0, 'barntime' goes 1 then 1
			// + 1 + floor(3.5) = 5, and 'barn' goes 1 then 1 + 1 + 3 = 5.
			entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + 1)
					+ Math.max(Math
							.floor(((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Temperature")) / 10),
							0));
			entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1)
					+ Math
							.max(Math.floor(((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Temperature")) / 10), 0));
		}
	}
}
