/*
 * Adds 3 to the entity's "nail" persistent value, counting a missing key as 0, and spends one item
 * from the given stack.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class FuketusamobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("nail", entity.getPersistentData().m_128459_("nail") + 3);
		itemstack.m_41774_(1);
	}
}
