/*
 * Raises one mod enchantment on the main-hand item by one level for each call that passes the
 * checks, spending one item from the given stack each time. It needs the off-hand to hold the same
 * item type as the given stack and the main-hand stack to be a single item. The level goes from
 * absent to 1, then up step by step to 5. Each step reads the main-hand item again through the
 * LivingEntity cast, and nothing is kept between calls.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class KobokunowanaYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The off-hand match compares item type only, not count or tags. The main-hand count must
		// be exactly 1, so a stacked main-hand item is never upgraded.
		if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// A level of 0 means the enchantment is absent, and that case goes to the else branch
			// to get level 1.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.KOBOKUNOWANAENCHANTMENT.get(), entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_) != 0) {
				// Each branch turns level n into n+1 for n from 1 to 4. A level of 5 or more
				// matches no branch, so the item stays as it is and the given stack is not used.
				// Example: level 2 with a given stack of 3 becomes level 3, and the stack drops to
				// 2.
				if ((entity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KOBOKUNOWANAENCHANTMENT.get()) == 1) {
					// The old entry is taken out of the full enchantment map and the map is
					// written back first. Enchanting adds a new entry rather than replacing the
					// old one, so without this the item would carry two entries.
					Map<Enchantment, Integer> enchantments22 = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_);
					if (enchantments22.containsKey(LcmModEnchantments.KOBOKUNOWANAENCHANTMENT.get())) {
						enchantments22.remove(LcmModEnchantments.KOBOKUNOWANAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments22, entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _entArmorSet63 ? _entArmorSet63.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KOBOKUNOWANAENCHANTMENT.get(), 2);
					// The upgrade costs one item, taken only after the new level has been set.
					itemstack.m_41774_((int) (1));
				} else if ((entity instanceof LivingEntity _entGetArmor73 ? _entGetArmor73.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KOBOKUNOWANAENCHANTMENT.get()) == 2) {
					Map<Enchantment, Integer> enchantments74 = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt94 ? _livEnt94.m_21205_() : ItemStack.f_41583_);
					if (enchantments74.containsKey(LcmModEnchantments.KOBOKUNOWANAENCHANTMENT.get())) {
						enchantments74.remove(LcmModEnchantments.KOBOKUNOWANAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments74, entity instanceof LivingEntity _livEnt107 ? _livEnt107.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _entArmorSet115 ? _entArmorSet115.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KOBOKUNOWANAENCHANTMENT.get(), 3);
					itemstack.m_41774_((int) (1));
				} else if ((entity instanceof LivingEntity _entGetArmor125 ? _entGetArmor125.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KOBOKUNOWANAENCHANTMENT.get()) == 3) {
					Map<Enchantment, Integer> enchantments126 = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt146 ? _livEnt146.m_21205_() : ItemStack.f_41583_);
					if (enchantments126.containsKey(LcmModEnchantments.KOBOKUNOWANAENCHANTMENT.get())) {
						enchantments126.remove(LcmModEnchantments.KOBOKUNOWANAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments126, entity instanceof LivingEntity _livEnt159 ? _livEnt159.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _entArmorSet167 ? _entArmorSet167.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KOBOKUNOWANAENCHANTMENT.get(), 4);
					itemstack.m_41774_((int) (1));
				} else if ((entity instanceof LivingEntity _entGetArmor177 ? _entGetArmor177.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KOBOKUNOWANAENCHANTMENT.get()) == 4) {
					Map<Enchantment, Integer> enchantments178 = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt198 ? _livEnt198.m_21205_() : ItemStack.f_41583_);
					if (enchantments178.containsKey(LcmModEnchantments.KOBOKUNOWANAENCHANTMENT.get())) {
						enchantments178.remove(LcmModEnchantments.KOBOKUNOWANAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments178, entity instanceof LivingEntity _livEnt211 ? _livEnt211.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _entArmorSet219 ? _entArmorSet219.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KOBOKUNOWANAENCHANTMENT.get(), 5);
					itemstack.m_41774_((int) (1));
				}
			} else {
				(entity instanceof LivingEntity _entArmorSet229 ? _entArmorSet229.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KOBOKUNOWANAENCHANTMENT.get(), 1);
				// The first application, to level 1, also costs one item.
				itemstack.m_41774_((int) (1));
			}
		}
	}
}
