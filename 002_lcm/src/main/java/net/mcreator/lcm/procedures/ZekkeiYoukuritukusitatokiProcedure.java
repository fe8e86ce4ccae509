/*
 * Raises a custom enchantment on the main-hand item by one level each time it succeeds, consuming
 * one of the given stack as the cost. It only proceeds when the off-hand item is the same kind of
 * item as the given stack and the main-hand stack holds exactly one item. An absent enchantment is
 * added at level 1, and levels 1 to 4 are bumped to 2 to 5. At level 5 or above nothing changes
 * and nothing is consumed.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ZekkeiYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both hands are read through instanceof so that a non-living entity falls back to the
		// empty stack. An empty stack fails the count-of-one test, so nothing happens.
		if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// A non-zero level means the enchantment is already present and gets upgraded. Zero
			// falls to the else branch, which adds it fresh at level 1.
			if (EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.ZEKKEIENCHANTMENT.get(), (entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_)) != 0) {
				// Each branch only matches the exact current level. For example, level 3 is taken
				// out and written back as 4.
				if ((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) LcmModEnchantments.ZEKKEIENCHANTMENT.get()) == 1) {
					{
						// The existing entry is taken off the enchantment map and the map is
						// written back before re-enchanting. ItemStack.enchant appends a new entry
						// instead of replacing one, so skipping this would leave two entries on
						// the stack.
						Map<Enchantment, Integer> _getenchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
						if (_getenchants.containsKey((Enchantment) LcmModEnchantments.ZEKKEIENCHANTMENT.get())) {
							_getenchants.remove((Enchantment) LcmModEnchantments.ZEKKEIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_getenchants, (entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _entity20 ? _entity20.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.ZEKKEIENCHANTMENT.get(), 2);
					// The cost is only taken after a successful upgrade. A stack already at level
					// 5 keeps the given item untouched.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) LcmModEnchantments.ZEKKEIENCHANTMENT.get()) == 2) {
					{
						Map<Enchantment, Integer> _getenchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
						if (_getenchants.containsKey((Enchantment) LcmModEnchantments.ZEKKEIENCHANTMENT.get())) {
							_getenchants.remove((Enchantment) LcmModEnchantments.ZEKKEIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_getenchants, (entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _entity33 ? _entity33.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.ZEKKEIENCHANTMENT.get(), 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) LcmModEnchantments.ZEKKEIENCHANTMENT.get()) == 3) {
					{
						Map<Enchantment, Integer> _getenchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
						if (_getenchants.containsKey((Enchantment) LcmModEnchantments.ZEKKEIENCHANTMENT.get())) {
							_getenchants.remove((Enchantment) LcmModEnchantments.ZEKKEIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_getenchants, (entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _entity46 ? _entity46.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.ZEKKEIENCHANTMENT.get(), 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) LcmModEnchantments.ZEKKEIENCHANTMENT.get()) == 4) {
					{
						Map<Enchantment, Integer> _getenchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
						if (_getenchants.containsKey((Enchantment) LcmModEnchantments.ZEKKEIENCHANTMENT.get())) {
							_getenchants.remove((Enchantment) LcmModEnchantments.ZEKKEIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_getenchants, (entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _entity59 ? _entity59.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.ZEKKEIENCHANTMENT.get(), 5);
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _entity8 ? _entity8.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.ZEKKEIENCHANTMENT.get(), 1);
				// A first-time application costs one item, the same as each upgrade.
				itemstack.m_41774_(1);
			}
		}
	}
}
