/*
 * Levels up a custom enchantment on the main-hand item by spending one unit of a supplied item
 * stack. A single static method reads the entity's hands and checks two things: the off-hand must
 * hold the same item as the supplied stack, and the main-hand stack must be a single item. It then
 * either applies level 1 or moves an existing level from n to n+1. Each upgrade writes the
 * enchantment map back without the old entry before applying the new level. The supplied stack
 * shrinks by one only when a level is actually written, and the class keeps no state between
 * calls.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class MidoriironoketujituYoukuritukusitatokiProcedure {
	// Adds the enchantment to the main hand item, or raises its level by one up to 5, consuming one of the given item
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity leaves everything untouched; a non-living entity is read below as holding
		// empty stacks.
		if (entity == null)
			return;
		// Both conditions must hold: the off-hand item matches the supplied stack's item, and the
		// main-hand count is exactly 1, so a main-hand stack of 2 or more is never enchanted.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41613_() == (double) 1) {
			// A nonzero level means the enchantment is already present and gets upgraded; zero
			// sends control to the else branch that applies level 1.
			if (EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.MIDORIIRONOKETUJITUENCHANTMENT.get(),
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0) {
				// The level is re-read in each else-if; levels 1 to 4 step up by one, and level 5
				// or higher matches no branch, so the item is left as is and nothing is consumed.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) LcmModEnchantments.MIDORIIRONOKETUJITUENCHANTMENT.get()) == 1) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
					// The old entry is cleared and the map written back first, so the item ends
					// with one entry at the new level instead of keeping the old one beside it.
					if (enchantments.containsKey(LcmModEnchantments.MIDORIIRONOKETUJITUENCHANTMENT.get())) {
						enchantments.remove(LcmModEnchantments.MIDORIIRONOKETUJITUENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
					}
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.MIDORIIRONOKETUJITUENCHANTMENT.get(), 2);
					// One unit of the supplied stack is spent for each successful upgrade.
					itemstack.m_41774_((int) 1);
				} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) LcmModEnchantments.MIDORIIRONOKETUJITUENCHANTMENT.get()) == 2) {
					// Example: a main-hand item at level 2 lands here, loses its old entry, gets
					// level 3, and a supplied stack of 4 drops to 3.
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(LcmModEnchantments.MIDORIIRONOKETUJITUENCHANTMENT.get())) {
						enchantments.remove(LcmModEnchantments.MIDORIIRONOKETUJITUENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
					}
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.MIDORIIRONOKETUJITUENCHANTMENT.get(), 3);
					itemstack.m_41774_((int) 1);
				} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) LcmModEnchantments.MIDORIIRONOKETUJITUENCHANTMENT.get()) == 3) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(LcmModEnchantments.MIDORIIRONOKETUJITUENCHANTMENT.get())) {
						enchantments.remove(LcmModEnchantments.MIDORIIRONOKETUJITUENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
					}
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.MIDORIIRONOKETUJITUENCHANTMENT.get(), 4);
					itemstack.m_41774_((int) 1);
				} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) LcmModEnchantments.MIDORIIRONOKETUJITUENCHANTMENT.get()) == 4) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
					if (enchantments.containsKey(LcmModEnchantments.MIDORIIRONOKETUJITUENCHANTMENT.get())) {
						enchantments.remove(LcmModEnchantments.MIDORIIRONOKETUJITUENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
					}
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.MIDORIIRONOKETUJITUENCHANTMENT.get(), 5);
					itemstack.m_41774_((int) 1);
				}
			} else {
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.MIDORIIRONOKETUJITUENCHANTMENT.get(), 1);
				// First application: level 1 is added and one unit of the supplied stack is used.
				itemstack.m_41774_((int) 1);
			}
		}
	}
}
