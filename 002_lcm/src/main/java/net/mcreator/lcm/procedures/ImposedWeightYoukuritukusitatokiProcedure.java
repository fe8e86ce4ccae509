/*
 * Upgrades IMPOSEDWEIGHTENCHANT on the entity's head item by one level and consumes one item from
 * the given stack. It runs only when the off-hand item is the same type as that stack and the head
 * slot holds exactly one item. An unenchanted head item gets level 1, and no upper level limit is
 * checked.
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

public class ImposedWeightYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double lv = 0.0;
		// Only item types are compared, not the stacks themselves. A head count of 1 also excludes
		// an empty slot, whose count is 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41613_() == 1) {
			// Raise the enchantment on the helmet by one level, consuming one item
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.IMPOSEDWEIGHTENCHANT.get(),
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
				lv = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.IMPOSEDWEIGHTENCHANT.get());
				// The old entry is removed and the map written back before enchanting, so the item
				// ends with a single entry at the new level instead of two. For example, level 2
				// becomes 3.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
				if (_enchantments.containsKey(LcmModEnchantments.IMPOSEDWEIGHTENCHANT.get())) {
					_enchantments.remove(LcmModEnchantments.IMPOSEDWEIGHTENCHANT.get());
					EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
				}
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.IMPOSEDWEIGHTENCHANT.get(),
						((int) (lv + 1)));
			} else {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41663_(LcmModEnchantments.IMPOSEDWEIGHTENCHANT.get(), 1);
			}
			// One item is consumed in both branches, including the first enchant at level 1.
			itemstack.m_41774_(1);
		}
	}
}
