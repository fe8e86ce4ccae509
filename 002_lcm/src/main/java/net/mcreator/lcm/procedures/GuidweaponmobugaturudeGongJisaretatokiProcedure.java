/*
 * Adds one to the persistent "nail" count, which makes GuidenteiteinotitukuGengXinShiProcedure
 * deal 8 damage instead of 4.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class GuidweaponmobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			entity.getPersistentData().m_128347_("nail", (entity.getPersistentData().m_128459_("nail") + 1));
		}
	}
}
