/*
 * Raises the enchantment on the item worn in the legs slot by one level each time it runs. This
 * happens only while the offhand holds an item of the same type as the used stack. An absent
 * enchantment is added at level 1, and levels 1 to 4 become 2 to 5. Each successful step consumes
 * one used item. It follows the same scheme as the feet-slot upgrade in
 * TukaretakutsuYoukuritukusitatokiProcedure, but has no main-hand action.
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

public class TukiwoyadosusakahaiYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the offhand is checked, so holding the item in the main hand does nothing here.
		// Items are compared by type, and non-living entities compare the empty stack.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// A count of 1 means the legs slot holds an item; an empty slot reports 0 and stops
			// the upgrade. The type of the worn item is not checked.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41613_() == 1) {
				// A nonzero level selects the step-up branches; zero goes to the else branch,
				// which adds level 1.
				if (EnchantmentHelper.m_44843_(LcmModEnchantments.TUKIWOYADOSUSAKAHAIENCHANTMENT.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
					// Example: at level 1 the entry is removed, level 2 is added and the used
					// stack shrinks by one. Level 5 or above matches none of the branches, so
					// nothing changes and no item is consumed.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.TUKIWOYADOSUSAKAHAIENCHANTMENT.get()) == 1) {
						{
							// Removing the old entry first leaves the item with one entry for this
							// enchantment, since enchanting appends rather than replaces. Other
							// enchantments are written back unchanged.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.TUKIWOYADOSUSAKAHAIENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.TUKIWOYADOSUSAKAHAIENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.TUKIWOYADOSUSAKAHAIENCHANTMENT.get(), 2);
						// One item is consumed only after the new level is written.
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.TUKIWOYADOSUSAKAHAIENCHANTMENT.get()) == 2) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.TUKIWOYADOSUSAKAHAIENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.TUKIWOYADOSUSAKAHAIENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.TUKIWOYADOSUSAKAHAIENCHANTMENT.get(), 3);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.TUKIWOYADOSUSAKAHAIENCHANTMENT.get()) == 3) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.TUKIWOYADOSUSAKAHAIENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.TUKIWOYADOSUSAKAHAIENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.TUKIWOYADOSUSAKAHAIENCHANTMENT.get(), 4);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.TUKIWOYADOSUSAKAHAIENCHANTMENT.get()) == 4) {
						{
							// Last step: level 4 becomes 5, the cap, so the next use matches no
							// branch and consumes nothing.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.TUKIWOYADOSUSAKAHAIENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.TUKIWOYADOSUSAKAHAIENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.TUKIWOYADOSUSAKAHAIENCHANTMENT.get(), 5);
						itemstack.m_41774_(1);
					}
				} else {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.TUKIWOYADOSUSAKAHAIENCHANTMENT.get(), 1);
					// First enchanting also costs one item, so going from absent to level 5 uses
					// five items in all.
					itemstack.m_41774_(1);
				}
			}
		}
	}
}
