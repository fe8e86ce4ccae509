/*
 * Spends one battery item to raise a custom enchantment on the wielder's main-hand item by one
 * level. It only acts when the off-hand holds the same item as the given stack and the main hand
 * holds exactly one item. A missing enchantment starts at 1, levels 1 to 4 step up by one, and
 * anything from 5 up is left alone with no battery used. Each upgrade rebuilds the item's
 * enchantment map without the old entry before enchanting at the new level.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class KimuyoutuujyoubatteriYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// A main-hand stack of more than one item, or an empty hand with count 0, is not
			// upgraded.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
				// Raise the battery enchantment on the main-hand item by one level, consuming one battery
				if (EnchantmentHelper.m_44843_(LcmModEnchantments.KINMUYOUTUUJYOUBATTERIENCHANTMENT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					// The chain of level checks covers 1 to 4 only; a level of 5 or more matches
					// none of them, so the item and the battery stay unchanged.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KINMUYOUTUUJYOUBATTERIENCHANTMENT.get()) == 1) {
						{
							final int _lvl = 2;
							// The old level is removed from the map and written back before
							// enchanting, because enchanting appends an entry and would otherwise
							// leave level 1 beside level 2.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.KINMUYOUTUUJYOUBATTERIENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.KINMUYOUTUUJYOUBATTERIENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KINMUYOUTUUJYOUBATTERIENCHANTMENT.get(), _lvl);
						}
						// The battery is consumed only after the upgrade is applied, e.g. a stack
						// of 5 drops to 4 as the item goes from level 1 to 2.
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KINMUYOUTUUJYOUBATTERIENCHANTMENT.get()) == 2) {
						{
							final int _lvl = 3;
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.KINMUYOUTUUJYOUBATTERIENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.KINMUYOUTUUJYOUBATTERIENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KINMUYOUTUUJYOUBATTERIENCHANTMENT.get(), _lvl);
						}
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KINMUYOUTUUJYOUBATTERIENCHANTMENT.get()) == 3) {
						{
							final int _lvl = 4;
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.KINMUYOUTUUJYOUBATTERIENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.KINMUYOUTUUJYOUBATTERIENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KINMUYOUTUUJYOUBATTERIENCHANTMENT.get(), _lvl);
						}
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KINMUYOUTUUJYOUBATTERIENCHANTMENT.get()) == 4) {
						{
							final int _lvl = 5;
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.KINMUYOUTUUJYOUBATTERIENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.KINMUYOUTUUJYOUBATTERIENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KINMUYOUTUUJYOUBATTERIENCHANTMENT.get(), _lvl);
						}
						itemstack.m_41774_(1);
					}
				} else {
					{
						// With no existing level there is no old entry to strip, so the item is
						// enchanted at 1 directly.
						final int _lvl = 1;
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KINMUYOUTUUJYOUBATTERIENCHANTMENT.get(), _lvl);
					}
					itemstack.m_41774_(1);
				}
			}
		}
	}
}
