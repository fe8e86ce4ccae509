/*
 * Raises the level of the KUDAKETAYAIBA enchantment on the stack read by m_21205_ and pays for it
 * with one item of itemstack. It runs only when the stack read by m_21206_ holds the same item as
 * itemstack and the m_21205_ stack has a count of exactly 1. An unenchanted stack gains level 1,
 * and levels 1 to 4 go up by one. At level 5 or higher nothing changes and nothing is consumed.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class KudaketayaibaYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The two conditions check different stacks: the item match is on the m_21206_ stack and
		// the count check is on the m_21205_ stack.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// A result of 0 here means the enchantment is absent, which sends control to the else
			// branch that adds level 1.
			if (EnchantmentHelper.m_44843_((LcmModEnchantments.KUDAKETAYAIBAENCHANTMENT.get()), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0) {
				// Each of the four branches repeats the same steps with a target level one higher.
				// Example: a stack at level 3 takes the third branch, loses its level-3 entry, is
				// enchanted at 4, and itemstack shrinks by one.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((LcmModEnchantments.KUDAKETAYAIBAENCHANTMENT.get())) == 1) {
					{
						// The map is read, the old entry removed and the map written back before
						// re-enchanting, so the stack ends up with only the new level rather than
						// both.
						Map<Enchantment, Integer> enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
						if (enchantments.containsKey(LcmModEnchantments.KUDAKETAYAIBAENCHANTMENT.get())) {
							enchantments.remove(LcmModEnchantments.KUDAKETAYAIBAENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41663_((LcmModEnchantments.KUDAKETAYAIBAENCHANTMENT.get()), 2);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((LcmModEnchantments.KUDAKETAYAIBAENCHANTMENT.get())) == 2) {
					{
						Map<Enchantment, Integer> enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
						if (enchantments.containsKey(LcmModEnchantments.KUDAKETAYAIBAENCHANTMENT.get())) {
							enchantments.remove(LcmModEnchantments.KUDAKETAYAIBAENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41663_((LcmModEnchantments.KUDAKETAYAIBAENCHANTMENT.get()), 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((LcmModEnchantments.KUDAKETAYAIBAENCHANTMENT.get())) == 3) {
					{
						Map<Enchantment, Integer> enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
						if (enchantments.containsKey(LcmModEnchantments.KUDAKETAYAIBAENCHANTMENT.get())) {
							enchantments.remove(LcmModEnchantments.KUDAKETAYAIBAENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41663_((LcmModEnchantments.KUDAKETAYAIBAENCHANTMENT.get()), 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((LcmModEnchantments.KUDAKETAYAIBAENCHANTMENT.get())) == 4) {
					{
						Map<Enchantment, Integer> enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
						if (enchantments.containsKey(LcmModEnchantments.KUDAKETAYAIBAENCHANTMENT.get())) {
							enchantments.remove(LcmModEnchantments.KUDAKETAYAIBAENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41663_((LcmModEnchantments.KUDAKETAYAIBAENCHANTMENT.get()), 5);
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41663_((LcmModEnchantments.KUDAKETAYAIBAENCHANTMENT.get()), 1);
				// An unenchanted stack has no entry to replace, so it is enchanted at level 1
				// directly, with no edit to the map.
				itemstack.m_41774_(1);
			}
		}
	}
}
