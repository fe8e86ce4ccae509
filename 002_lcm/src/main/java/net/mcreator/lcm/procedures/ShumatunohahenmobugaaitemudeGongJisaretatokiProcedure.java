/*
 * Sets the entity's "doomsdayslevel" to 2 and uses up one item from the given stack.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ShumatunohahenmobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("doomsdayslevel", 2);
		itemstack.m_41774_(1);
	}
}
