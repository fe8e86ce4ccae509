/*
 * Sets the boolean tag "9go" to true on the item in a living entity's main hand; Gooffdis9 checks
 * this flag and Gooff9 clears it.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Goon9Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(((entity instanceof LivingEntity _livingEntity11) ? _livingEntity11.m_21205_() : ItemStack.f_41583_).m_41784_())
				.m_128379_("9go", true);
	}
}
