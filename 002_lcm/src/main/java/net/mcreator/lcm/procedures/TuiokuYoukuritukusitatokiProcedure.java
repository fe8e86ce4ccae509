/*
 * Raises TUIOKUENCHANTMENT on the main-hand item by one level, or adds it at level 1, when this
 * stack is used from the off hand. The target must be a single item. An existing level from 1 to 4
 * is removed from the enchantment map and re-added at the next level. Level 5 or above is left as
 * is. One item of the used stack is consumed only when a level is written.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class TuiokuYoukuritukusitatokiProcedure {
	/**
	 * Both checks must pass in one condition: the off-hand item matches the used stack by item,
	 * and the main-hand count is exactly 1; otherwise nothing changes.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Used from the off hand: raise the enchantment level of the single main hand item by one (up to 5)
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() == (1)) {
			// Zero from m_44843_ means the enchantment is absent and the else branch adds level 1;
			// any nonzero level goes to the level branches.
			if (EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.TUIOKUENCHANTMENT.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0) {
				// Level n becomes n+1 for n from 1 to 4; for example level 2 is removed and
				// re-added as 3, and level 5 matches no branch, so neither stack changes.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) LcmModEnchantments.TUIOKUENCHANTMENT.get()) == (1)) {
					{
						// The entry is removed and the map written back with m_44865_ before
						// m_41663_, so the stack does not keep the old level next to the new one.
						final boolean existing = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
								.containsKey(LcmModEnchantments.TUIOKUENCHANTMENT.get());
						if (existing) {
							Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
							enchantments.remove(LcmModEnchantments.TUIOKUENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.TUIOKUENCHANTMENT.get(), 2);
					// One item of the used stack is spent only after the new level is in place.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) LcmModEnchantments.TUIOKUENCHANTMENT.get()) == (2)) {
					{
						final boolean existing = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
								.containsKey(LcmModEnchantments.TUIOKUENCHANTMENT.get());
						if (existing) {
							Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
							enchantments.remove(LcmModEnchantments.TUIOKUENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.TUIOKUENCHANTMENT.get(), 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) LcmModEnchantments.TUIOKUENCHANTMENT.get()) == (3)) {
					{
						final boolean existing = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
								.containsKey(LcmModEnchantments.TUIOKUENCHANTMENT.get());
						if (existing) {
							Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
							enchantments.remove(LcmModEnchantments.TUIOKUENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.TUIOKUENCHANTMENT.get(), 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) LcmModEnchantments.TUIOKUENCHANTMENT.get()) == (4)) {
					{
						final boolean existing = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
								.containsKey(LcmModEnchantments.TUIOKUENCHANTMENT.get());
						if (existing) {
							Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
							enchantments.remove(LcmModEnchantments.TUIOKUENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.TUIOKUENCHANTMENT.get(), 5);
					// Level 5 is the highest this path writes.
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.TUIOKUENCHANTMENT.get(), 1);
				// Adding the enchantment for the first time costs one item, like any upgrade.
				itemstack.m_41774_(1);
			}
		}
	}
}
