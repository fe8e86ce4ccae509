/*
 * Raises the level of FURUIKIBORININGYOENCHANTMENT on the entity's m_21205_ stack by one, up to 5,
 * and consumes one of the given itemstack for each step. It acts only when the m_21206_ stack
 * carries the same item as itemstack and the m_21205_ stack has a count of exactly 1. A stack
 * without the enchantment gets level 1. For levels 1 to 4, the old entry is removed from the
 * enchantment map and the map is written back with m_44865_, then m_41663_ adds the enchantment
 * one level higher. At any other non-zero level, nothing changes and nothing is consumed.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class FuruikiboriningyoYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity ends the call; for a non-living entity every ternary below falls back to
		// ItemStack.f_41583_, so no held stack is read.
		if (entity == null)
			return;
		// Both conditions must hold: for example, if the m_21205_ stack has a count of 2, the
		// whole method does nothing even when the items match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// When m_44843_ returns 0, control goes to the final else, which applies level 1.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.FURUIKIBORININGYOENCHANTMENT.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.FURUIKIBORININGYOENCHANTMENT.get()) == 1) {
					{
						// The old entry is removed and the map is written back before m_41663_
						// adds the new level, so the previous level does not stay on the stack
						// next to the new one.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.FURUIKIBORININGYOENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.FURUIKIBORININGYOENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.FURUIKIBORININGYOENCHANTMENT.get(), 2);
					// Worked example: level 1 becomes 2, and itemstack shrinks by one through
					// m_41774_(1).
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.FURUIKIBORININGYOENCHANTMENT.get()) == 2) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.FURUIKIBORININGYOENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.FURUIKIBORININGYOENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.FURUIKIBORININGYOENCHANTMENT.get(), 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.FURUIKIBORININGYOENCHANTMENT.get()) == 3) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.FURUIKIBORININGYOENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.FURUIKIBORININGYOENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.FURUIKIBORININGYOENCHANTMENT.get(), 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.FURUIKIBORININGYOENCHANTMENT.get()) == 4) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.FURUIKIBORININGYOENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.FURUIKIBORININGYOENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.FURUIKIBORININGYOENCHANTMENT.get(), 5);
					// Level 4 becomes 5, the last step; a stack already at 5 matches none of these
					// branches, so it keeps its level and itemstack is not shrunk.
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.FURUIKIBORININGYOENCHANTMENT.get(), 1);
				// First application: level 1 is added directly, and no removal is needed because
				// m_44843_ found no entry.
				itemstack.m_41774_(1);
			}
		}
	}
}
