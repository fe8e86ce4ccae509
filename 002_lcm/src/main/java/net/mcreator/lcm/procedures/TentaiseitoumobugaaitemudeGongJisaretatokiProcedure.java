/*
 * Runs when the Tentaiseitou item hits an entity, adding counters to the target's persistent data
 * and spending a round if boost is on.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.item.TentaiseitouItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class TentaiseitoumobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With boost on, each hit adds 2 to "barntime" and 3 to "barn" and costs one round; at
		// zero rounds, boost ends.
		if (itemstack.m_41784_().m_128471_("boost")) {
			entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + 2));
			entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 3));
			itemstack.m_41784_().m_128347_("ballet", (itemstack.m_41784_().m_128459_("ballet") - 1));
			if (itemstack.m_41784_().m_128459_("ballet") <= 0) {
				itemstack.m_41784_().m_128379_("boost", (false));
				if (itemstack.m_41720_() instanceof TentaiseitouItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "empty");
				}
			}
		}
		// These two counters rise on every hit, boosted or not.
		entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") + 1));
		entity.getPersistentData().m_128347_("shindo", (entity.getPersistentData().m_128459_("shindo") + 3));
	}
}
