/*
 * Upgrades an enchantment on an entity's leggings when the stack from m_21206_ holds the same item
 * as itemstack. The leggings slot must hold a count of exactly 1. Leggings without the enchantment
 * get level 1, and levels 1 to 4 are replaced with the next level. Each upgrade calls m_41774_(1)
 * on itemstack, so every step uses up one of the given stack.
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

public class KousamusubiYoukuritukusitatokiProcedure {
	/**
	 * Non-living entities fall back to the stack f_41583_ for both slots. The item comparison is
	 * then made against that stack.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both the item match and the leggings count of 1 must hold. Otherwise nothing is
		// enchanted and itemstack is untouched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (itemstack).m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41613_() == 1) {
			// raise the enchantment on the leggings by one level, up to 5
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.KOUSAMUSUBIENCHANTMENT.get(),
					entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
				// The branches cover only levels 1 to 4. At level 5, or any other nonzero level,
				// no branch runs and itemstack is not reduced, which keeps the level capped at 5.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.KOUSAMUSUBIENCHANTMENT.get()) == 1) {
					{
						// The old level is first removed from the map and the rest written back to
						// the leggings with m_44865_. m_41663_ then adds the new level in place of
						// the old entry rather than beside it.
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(
								entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						if (enchantments.containsKey(LcmModEnchantments.KOUSAMUSUBIENCHANTMENT.get())) {
							enchantments.remove(LcmModEnchantments.KOUSAMUSUBIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KOUSAMUSUBIENCHANTMENT.get(),
							2);
					(itemstack).m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KOUSAMUSUBIENCHANTMENT.get()) == 2) {
					{
						// Same steps as the level-1 branch, moving from level 2 to 3.
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(
								entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						if (enchantments.containsKey(LcmModEnchantments.KOUSAMUSUBIENCHANTMENT.get())) {
							enchantments.remove(LcmModEnchantments.KOUSAMUSUBIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KOUSAMUSUBIENCHANTMENT.get(),
							3);
					(itemstack).m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KOUSAMUSUBIENCHANTMENT.get()) == 3) {
					{
						// Same steps, moving from level 3 to 4.
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(
								entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						if (enchantments.containsKey(LcmModEnchantments.KOUSAMUSUBIENCHANTMENT.get())) {
							enchantments.remove(LcmModEnchantments.KOUSAMUSUBIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KOUSAMUSUBIENCHANTMENT.get(),
							4);
					(itemstack).m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KOUSAMUSUBIENCHANTMENT.get()) == 4) {
					{
						// Same steps, moving from level 4 to 5, the highest level this procedure
						// sets.
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(
								entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						if (enchantments.containsKey(LcmModEnchantments.KOUSAMUSUBIENCHANTMENT.get())) {
							enchantments.remove(LcmModEnchantments.KOUSAMUSUBIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KOUSAMUSUBIENCHANTMENT.get(),
							5);
					(itemstack).m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KOUSAMUSUBIENCHANTMENT.get(), 1);
				(itemstack).m_41774_(1);
			}
		}
	}
}
