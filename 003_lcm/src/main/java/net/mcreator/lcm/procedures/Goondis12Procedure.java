/*
 * Returns true when the entity's main-hand stack lacks a true "12go" tag flag; a null entity gives
 * false, and a non-living one reads an empty stack, giving true.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Goondis12Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("12go"))
			return true;
		return false;
	}
}
