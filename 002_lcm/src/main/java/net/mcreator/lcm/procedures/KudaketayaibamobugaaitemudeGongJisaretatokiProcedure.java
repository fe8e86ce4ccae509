/*
 * Sets the entity's "bleedtime" to 4 and shrinks itemstack by one, but only while that value is 0
 * or below, so an ongoing bleed uses up nothing.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class KudaketayaibamobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
			entity.getPersistentData().m_128347_("bleedtime", 4);
			itemstack.m_41774_(1);
		}
	}
}
