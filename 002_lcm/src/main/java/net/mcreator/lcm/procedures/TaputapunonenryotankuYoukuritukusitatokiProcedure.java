/*
 * Upgrades a mod enchantment on the entity's chest-slot stack when a matching item is used. If the
 * off-hand holds the same item type as the passed stack and the chest stack has a count of exactly
 * one, the enchantment is added at level 1 when absent, or goes from level n to n+1 for n from 1
 * to 4, and the passed stack shrinks by one. A chest stack already at level 5 or more is left
 * alone and no item is spent. A raise reads the chest stack's enchantment map, drops the old
 * entry, writes the map back, then enchants at the new level.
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

public class TaputapunonenryotankuYoukuritukusitatokiProcedure {
	/**
	 * Non-living entities read only empty stacks, whose count of zero fails the guard, so the call
	 * does nothing; an empty chest slot fails the same way.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Consuming the off-hand item raises the enchantment on the chest armor by one level, up to 5
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41613_() == 1) {
			// A level of zero means the chest stack lacks the enchantment, and the else branch
			// adds it at level 1.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.TAPUTAPUNONENRYOUTANKUENCHANTOMEN.get(),
					(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
				// The level is re-read for each branch and at most one branch runs, so a call at
				// level 3 yields 4 and costs one item.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.TAPUTAPUNONENRYOUTANKUENCHANTOMEN.get()) == 1) {
					{
						// Removing the entry and writing the map back first matters because
						// enchanting adds a new entry instead of replacing the old one; without it
						// the chest stack would hold two entries for the enchantment.
						Map<Enchantment, Integer> _mapavailableenchants = EnchantmentHelper.m_44831_(
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						if (_mapavailableenchants.containsKey(LcmModEnchantments.TAPUTAPUNONENRYOUTANKUENCHANTOMEN.get())) {
							_mapavailableenchants.remove(LcmModEnchantments.TAPUTAPUNONENRYOUTANKUENCHANTOMEN.get());
							EnchantmentHelper.m_44865_(_mapavailableenchants,
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.TAPUTAPUNONENRYOUTANKUENCHANTOMEN.get(), 2);
					// The consumed stack is the one passed in; the guard compares item types only,
					// so it need not be the off-hand stack itself.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.TAPUTAPUNONENRYOUTANKUENCHANTOMEN.get()) == 2) {
					{
						Map<Enchantment, Integer> _mapavailableenchants = EnchantmentHelper.m_44831_(
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						if (_mapavailableenchants.containsKey(LcmModEnchantments.TAPUTAPUNONENRYOUTANKUENCHANTOMEN.get())) {
							_mapavailableenchants.remove(LcmModEnchantments.TAPUTAPUNONENRYOUTANKUENCHANTOMEN.get());
							EnchantmentHelper.m_44865_(_mapavailableenchants,
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.TAPUTAPUNONENRYOUTANKUENCHANTOMEN.get(), 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.TAPUTAPUNONENRYOUTANKUENCHANTOMEN.get()) == 3) {
					{
						Map<Enchantment, Integer> _mapavailableenchants = EnchantmentHelper.m_44831_(
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						if (_mapavailableenchants.containsKey(LcmModEnchantments.TAPUTAPUNONENRYOUTANKUENCHANTOMEN.get())) {
							_mapavailableenchants.remove(LcmModEnchantments.TAPUTAPUNONENRYOUTANKUENCHANTOMEN.get());
							EnchantmentHelper.m_44865_(_mapavailableenchants,
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.TAPUTAPUNONENRYOUTANKUENCHANTOMEN.get(), 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.TAPUTAPUNONENRYOUTANKUENCHANTOMEN.get()) == 4) {
					{
						Map<Enchantment, Integer> _mapavailableenchants = EnchantmentHelper.m_44831_(
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						if (_mapavailableenchants.containsKey(LcmModEnchantments.TAPUTAPUNONENRYOUTANKUENCHANTOMEN.get())) {
							_mapavailableenchants.remove(LcmModEnchantments.TAPUTAPUNONENRYOUTANKUENCHANTOMEN.get());
							EnchantmentHelper.m_44865_(_mapavailableenchants,
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.TAPUTAPUNONENRYOUTANKUENCHANTOMEN.get(), 5);
					// Level 4 is the last step; at 5 or more every branch fails and neither the
					// armor nor the passed stack changes.
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41663_(LcmModEnchantments.TAPUTAPUNONENRYOUTANKUENCHANTOMEN.get(), 1);
				// First application adds level 1 directly; with no prior entry there is nothing to
				// remove.
				itemstack.m_41774_(1);
			}
		}
	}
}
