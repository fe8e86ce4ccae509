/*
 * Raises the TAKUMAENCHANTMENT level on the entity's m_21205_ stack by one step and takes one unit
 * of the given itemstack as the cost. Nothing happens unless the m_21206_ stack holds the same
 * item as itemstack and the m_21205_ stack has a count of exactly one. A stack without the
 * enchantment gets level 1, levels 1 to 4 go up by one, and any other level is left as it is.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class TakumaYoukuritukusitatokiProcedure {
	// Raises the main hand item's enchantment level by one (up to 5), consuming the off hand item
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both gates must pass, so a stacked m_21205_ item is never enchanted. For a non-living
		// entity each hand read falls back to ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// A nonzero level takes the upgrade ladder below, and zero goes to the else branch.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.TAKUMAENCHANTMENT.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// Every rung works in the same order: strip the current entry from the enchantment
				// map, write the map back, add the enchantment one level higher, then shrink
				// itemstack by one. Example: level 3 loses its entry, gains level 4, and an
				// itemstack of 2 drops to 1.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.TAKUMAENCHANTMENT.get()) == 1) {
					{
						Map<net.minecraft.world.item.enchantment.Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						// The map is written back only when it held the entry, and it still holds
						// every other enchantment, so those keep their levels.
						if (_enchantments.containsKey(LcmModEnchantments.TAKUMAENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.TAKUMAENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.TAKUMAENCHANTMENT.get(), (int) 2);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.TAKUMAENCHANTMENT.get()) == 2) {
					{
						Map<net.minecraft.world.item.enchantment.Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.TAKUMAENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.TAKUMAENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.TAKUMAENCHANTMENT.get(), (int) 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.TAKUMAENCHANTMENT.get()) == 3) {
					{
						Map<net.minecraft.world.item.enchantment.Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.TAKUMAENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.TAKUMAENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.TAKUMAENCHANTMENT.get(), (int) 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.TAKUMAENCHANTMENT.get()) == 4) {
					{
						Map<net.minecraft.world.item.enchantment.Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.TAKUMAENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.TAKUMAENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.TAKUMAENCHANTMENT.get(), (int) 5);
					// Level 4 is the top rung. At level 5 or above no branch matches, so the stack
					// is unchanged and itemstack is not consumed.
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.TAKUMAENCHANTMENT.get(), (int) 1);
				// The enchantment is added directly here, since there is no old entry to remove
				// first.
				itemstack.m_41774_(1);
			}
		}
	}
}
