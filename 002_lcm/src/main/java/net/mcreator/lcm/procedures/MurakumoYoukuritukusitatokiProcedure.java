/*
 * Upgrades the mod's enchantment on the entity's chestplate by feeding it the given item stack.
 * The item held in the off hand must be the same item as that stack, and the chest slot must hold
 * exactly one item. A chestplate without the enchantment gets level 1. Levels 1 to 4 are raised by
 * one. Each successful step consumes one item from the stack. At level 5 or above, no branch
 * matches, so nothing changes and nothing is consumed.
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

public class MurakumoYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// the item in the off hand raises the chestplate's enchantment by one level, up to 5
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// An empty chest slot fails this count test, so there is no armor to enchant and the
			// item is kept.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41613_() == 1) {
				// A non-zero level means the enchantment is already present and the step-up
				// branches below apply; zero goes to the else branch that adds level 1.
				if (EnchantmentHelper.m_44843_((LcmModEnchantments.MURAKUMOENCHANTMENT.get()),
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
					// Each branch matches one current level and writes that level plus one, so one
					// call raises the level by exactly one step.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.MURAKUMOENCHANTMENT.get()) == 1) {
						{
							// The old entry is taken out of the chestplate's enchantment map and
							// the map is written back before the new level is added, so the stack
							// ends up with a single entry at the new level.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.MURAKUMOENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.MURAKUMOENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.MURAKUMOENCHANTMENT.get(), 2);
						// One item from the given stack is spent per upgrade. The off-hand check
						// only compares items, so this stack is the one consumed.
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.MURAKUMOENCHANTMENT.get()) == 2) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.MURAKUMOENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.MURAKUMOENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.MURAKUMOENCHANTMENT.get(), 3);
						// Same remove-then-add pattern as level 1, here moving level 2 to level 3.
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.MURAKUMOENCHANTMENT.get()) == 3) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.MURAKUMOENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.MURAKUMOENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.MURAKUMOENCHANTMENT.get(), 4);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.MURAKUMOENCHANTMENT.get()) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.MURAKUMOENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.MURAKUMOENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.MURAKUMOENCHANTMENT.get(), 5);
						// Level 4 moves to 5, the highest level this method writes.
						itemstack.m_41774_(1);
					}
				} else {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.MURAKUMOENCHANTMENT.get(), 1);
					// The first use on an unenchanted chestplate also costs one item.
					itemstack.m_41774_(1);
				}
			}
		}
	}
}
