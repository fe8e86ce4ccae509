/*
 * Clears the boolean tag "6go" on the item in a living entity's main hand; Goon6 sets this flag
 * and Gooffdis6 reads it.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Gooff6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(((entity instanceof LivingEntity _livingEntity11) ? _livingEntity11.m_21205_() : ItemStack.f_41583_).m_41784_())
				.m_128379_("6go", false);
	}
}
