/*
 * Raises the enchantment level on the main-hand item by one and uses up one of the given item
 * stack. It acts only when the off-hand holds the same item type as itemstack and the main-hand
 * stack has a count of exactly 1. An item without the enchantment gets level 1. Levels 1 to 4 are
 * rebuilt as the next level, up to 5. At level 5 or higher no branch matches, so nothing changes
 * and nothing is used up.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class OgonnorasinbanYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The off-hand item type must match the used stack. The count check on the main hand means
		// only a single item is upgraded, never a whole stack at once.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// A non-zero level means the enchantment is already on the item. Otherwise the else
			// branch starts it at level 1.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.OGONORASINBANENCHANTMENT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.OGONORASINBANENCHANTMENT.get()) == 1) {
					{
						// Example at level 2: the entry is taken out of the map and the map is
						// written back, which strips the enchantment. Then level 3 is added, so
						// the item ends with one entry at level 3 rather than two.
						Map<Enchantment, Integer> _enchants = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						Enchantment _ench = LcmModEnchantments.OGONORASINBANENCHANTMENT.get();
						if (_enchants.containsKey(_ench)) {
							_enchants.remove(_ench);
							EnchantmentHelper.m_44865_(_enchants, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.OGONORASINBANENCHANTMENT.get(), 2);
					}
					// One of the used stack is spent only when an upgrade happened.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.OGONORASINBANENCHANTMENT.get()) == 2) {
					{
						Map<Enchantment, Integer> _enchants = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						Enchantment _ench = LcmModEnchantments.OGONORASINBANENCHANTMENT.get();
						if (_enchants.containsKey(_ench)) {
							_enchants.remove(_ench);
							EnchantmentHelper.m_44865_(_enchants, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.OGONORASINBANENCHANTMENT.get(), 3);
					}
					// Same rebuild as above, taking level 2 to 3.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.OGONORASINBANENCHANTMENT.get()) == 3) {
					{
						Map<Enchantment, Integer> _enchants = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						Enchantment _ench = LcmModEnchantments.OGONORASINBANENCHANTMENT.get();
						if (_enchants.containsKey(_ench)) {
							_enchants.remove(_ench);
							EnchantmentHelper.m_44865_(_enchants, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.OGONORASINBANENCHANTMENT.get(), 4);
					}
					// Same rebuild as above, taking level 3 to 4.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.OGONORASINBANENCHANTMENT.get()) == 4) {
					{
						Map<Enchantment, Integer> _enchants = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						Enchantment _ench = LcmModEnchantments.OGONORASINBANENCHANTMENT.get();
						if (_enchants.containsKey(_ench)) {
							_enchants.remove(_ench);
							EnchantmentHelper.m_44865_(_enchants, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.OGONORASINBANENCHANTMENT.get(), 5);
					}
					// Level 4 goes to 5, the highest level this method produces.
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.OGONORASINBANENCHANTMENT.get(), 1);
				// First application: the item had no entry, so enchanting at level 1 needs no
				// removal step.
				itemstack.m_41774_(1);
			}
		}
	}
}
