/*
 * Reports whether the main-hand item of a living entity has "11go" set to true, as done by Goon11.
 * A missing tag reads false, and a null entity yields false.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Gooffdis11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livingEntity11) ? _livingEntity11.m_21205_() : ItemStack.f_41583_).m_41784_())
				.m_128471_("11go") == true) {
			return true;
		}
		return false;
	}
}
