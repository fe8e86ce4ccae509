/*
 * Upgrades a custom enchantment on the helmet by one level per use, from 0 up to 5, consuming one
 * of the passed item stack each time. It requires the item held in the offhand to be the same item
 * as that stack, and the head slot to hold exactly one item. Each upgrade follows the same steps:
 * read the enchantment map, drop the old entry and write the map back, then enchant at the next
 * level. A non-living entity is treated as holding empty stacks, so it never passes the first
 * check.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class SiroimenkaYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The offhand match compares item types only, not stack identity. The stack shrunk later
		// is the itemstack parameter, not necessarily the offhand stack. An empty head slot has
		// count 0 and fails here.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41613_() == (int) 1.0))) {
			// A non-zero level means an upgrade. Zero falls to the else branch, which adds level
			// 1.
			if (!(EnchantmentHelper.m_44843_(LcmModEnchantments.SIROIMENKAENCHANTMENT.get(),
					entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.SIROIMENKAENCHANTMENT.get()) == 1) {
					// Removing the old entry first matters because enchanting adds a new entry
					// rather than replacing one. Without it the helmet would carry both the old
					// and the new level.
					Map<Enchantment, Integer> enchantmentsMap = EnchantmentHelper.m_44831_(
							entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					if (enchantmentsMap.containsKey(LcmModEnchantments.SIROIMENKAENCHANTMENT.get())) {
						enchantmentsMap.remove(LcmModEnchantments.SIROIMENKAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantmentsMap,
								entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.SIROIMENKAENCHANTMENT.get(), 2);
					// One item is consumed only after the upgrade has been applied.
					itemstack.m_41774_((int) 1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.SIROIMENKAENCHANTMENT.get()) == 2) {
					Map<Enchantment, Integer> enchantmentsMap = EnchantmentHelper.m_44831_(
							entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					if (enchantmentsMap.containsKey(LcmModEnchantments.SIROIMENKAENCHANTMENT.get())) {
						enchantmentsMap.remove(LcmModEnchantments.SIROIMENKAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantmentsMap,
								entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.SIROIMENKAENCHANTMENT.get(), 3);
					itemstack.m_41774_((int) 1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.SIROIMENKAENCHANTMENT.get()) == 3) {
					Map<Enchantment, Integer> enchantmentsMap = EnchantmentHelper.m_44831_(
							entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					if (enchantmentsMap.containsKey(LcmModEnchantments.SIROIMENKAENCHANTMENT.get())) {
						enchantmentsMap.remove(LcmModEnchantments.SIROIMENKAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantmentsMap,
								entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.SIROIMENKAENCHANTMENT.get(), 4);
					itemstack.m_41774_((int) 1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.SIROIMENKAENCHANTMENT.get()) == 4) {
					// Level 4 is the last level that gets upgraded. A helmet already at level 5 or
					// higher matches no branch, so nothing changes and nothing is consumed.
					Map<Enchantment, Integer> enchantmentsMap = EnchantmentHelper.m_44831_(
							entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					if (enchantmentsMap.containsKey(LcmModEnchantments.SIROIMENKAENCHANTMENT.get())) {
						enchantmentsMap.remove(LcmModEnchantments.SIROIMENKAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantmentsMap,
								entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.SIROIMENKAENCHANTMENT.get(), 5);
					itemstack.m_41774_((int) 1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41663_(LcmModEnchantments.SIROIMENKAENCHANTMENT.get(), 1);
				// First application: the helmet had no level of this enchantment, so it is added
				// at level 1 with no removal step needed.
				itemstack.m_41774_((int) 1);
			}
		}
	}
}
