/*
 * Upgrades an enchantment on the head-slot item when the entity holds the used item's type in its
 * off hand and the head slot holds exactly one item. An unenchanted head item gets level 1, levels
 * 1 to 4 each step up by one, and each upgrade shrinks the used stack by one. A head item already
 * at level 5 or higher matches no branch, so nothing changes and nothing is consumed.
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

public class PonponbosiYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Raises the enchantment on the worn head item by one level (up to 5), consuming one of the used item
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41613_() == 1) {
			// A nonzero level means the enchantment is already present, so one of the four step
			// branches runs; zero falls through to the else branch that adds level 1.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.PONPONBOSIENCHANTMENT.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
				// Each branch reads the level again from the head slot, but only one branch of the
				// chain can run, so one call raises the level by a single step.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.PONPONBOSIENCHANTMENT.get()) == 1) {
					// The enchantment map is read, the entry removed and the map written back
					// before enchanting again, so the stack ends with one entry at the new level
					// instead of the old entry plus the new one.
					Map<Enchantment, Integer> _ench = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
					if (_ench.containsKey((LcmModEnchantments.PONPONBOSIENCHANTMENT.get()))) {
						_ench.remove((LcmModEnchantments.PONPONBOSIENCHANTMENT.get()));
						EnchantmentHelper.m_44865_(_ench, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.PONPONBOSIENCHANTMENT.get(), 2);
					// One of the used item is consumed only after an upgrade; for example, a level
					// 1 head item becomes level 2 and the stack loses one.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.PONPONBOSIENCHANTMENT.get()) == 2) {
					Map<Enchantment, Integer> _ench = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
					if (_ench.containsKey((LcmModEnchantments.PONPONBOSIENCHANTMENT.get()))) {
						_ench.remove((LcmModEnchantments.PONPONBOSIENCHANTMENT.get()));
						EnchantmentHelper.m_44865_(_ench, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.PONPONBOSIENCHANTMENT.get(), 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.PONPONBOSIENCHANTMENT.get()) == 3) {
					Map<Enchantment, Integer> _ench = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
					if (_ench.containsKey((LcmModEnchantments.PONPONBOSIENCHANTMENT.get()))) {
						_ench.remove((LcmModEnchantments.PONPONBOSIENCHANTMENT.get()));
						EnchantmentHelper.m_44865_(_ench, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.PONPONBOSIENCHANTMENT.get(), 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.PONPONBOSIENCHANTMENT.get()) == 4) {
					Map<Enchantment, Integer> _ench = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
					if (_ench.containsKey((LcmModEnchantments.PONPONBOSIENCHANTMENT.get()))) {
						_ench.remove((LcmModEnchantments.PONPONBOSIENCHANTMENT.get()));
						EnchantmentHelper.m_44865_(_ench, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.PONPONBOSIENCHANTMENT.get(), 5);
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.PONPONBOSIENCHANTMENT.get(), 1);
				itemstack.m_41774_(1);
			}
		}
	}
}
