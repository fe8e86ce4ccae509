/*
 * Mirrors the entity's persistent "muga" into the stack's tag, overwriting it, so the stack's
 * tooltip shows the entity's current value.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class TensatusetoarayasikibattoaitemugainbentoriniaruJiannoteitukuProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("muga", (entity.getPersistentData().m_128459_("muga")));
	}
}
