/*
 * Raises the enchantment level on the main-hand item by one and uses up one of the given stack. It
 * runs only if the off-hand holds the same item type as itemstack and the main hand holds a single
 * item. A missing enchantment starts at level 1. Levels 1 to 4 become the next level, up to 5. At
 * 5 or higher nothing changes and the stack keeps its count.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class OkurenakattategamibossdropYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Requiring a main-hand count of 1 means the upgrade never lands on a stacked pile. The
		// off-hand check ties the upgrade to holding the material there.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// A non-zero level means the enchantment is present. The else branch handles the first
			// application.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.OKURENAKATTATEGAMIENCHANTMENT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.OKURENAKATTATEGAMIENCHANTMENT.get()) == 1) {
					{
						// Example at level 3: removing the entry and writing the map back clears
						// the enchantment. Then adding level 4 leaves a single entry at level 4,
						// not a duplicate.
						Map<Enchantment, Integer> _enchants = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						Enchantment _ench = LcmModEnchantments.OKURENAKATTATEGAMIENCHANTMENT.get();
						if (_enchants.containsKey(_ench)) {
							_enchants.remove(_ench);
							EnchantmentHelper.m_44865_(_enchants, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.OKURENAKATTATEGAMIENCHANTMENT.get(), 2);
					}
					// One of the stack is used up only after a level change.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.OKURENAKATTATEGAMIENCHANTMENT.get()) == 2) {
					{
						Map<Enchantment, Integer> _enchants = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						Enchantment _ench = LcmModEnchantments.OKURENAKATTATEGAMIENCHANTMENT.get();
						if (_enchants.containsKey(_ench)) {
							_enchants.remove(_ench);
							EnchantmentHelper.m_44865_(_enchants, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.OKURENAKATTATEGAMIENCHANTMENT.get(), 3);
					}
					// Rebuild from level 2 to 3, same steps as above.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.OKURENAKATTATEGAMIENCHANTMENT.get()) == 3) {
					{
						Map<Enchantment, Integer> _enchants = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						Enchantment _ench = LcmModEnchantments.OKURENAKATTATEGAMIENCHANTMENT.get();
						if (_enchants.containsKey(_ench)) {
							_enchants.remove(_ench);
							EnchantmentHelper.m_44865_(_enchants, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.OKURENAKATTATEGAMIENCHANTMENT.get(), 4);
					}
					// Rebuild from level 3 to 4, same steps as above.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.OKURENAKATTATEGAMIENCHANTMENT.get()) == 4) {
					{
						Map<Enchantment, Integer> _enchants = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						Enchantment _ench = LcmModEnchantments.OKURENAKATTATEGAMIENCHANTMENT.get();
						if (_enchants.containsKey(_ench)) {
							_enchants.remove(_ench);
							EnchantmentHelper.m_44865_(_enchants, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.OKURENAKATTATEGAMIENCHANTMENT.get(), 5);
					}
					// Rebuild from level 4 to 5, the top level this method sets.
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.OKURENAKATTATEGAMIENCHANTMENT.get(), 1);
				// The item had no entry, so adding level 1 needs no removal first.
				itemstack.m_41774_(1);
			}
		}
	}
}
