/*
 * Raises an enchantment on the main-hand item by consuming the given stack, which must match the
 * offhand item. An unenchanted item gets level 1, and levels 1 to 4 are rewritten one level
 * higher. At level 5 or above nothing changes and no item is taken.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class HagurumanozenmaiYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A main-hand count of exactly one means a stacked pile is never upgraded. Non-living
		// entities read as empty stacks on both sides.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1)) {
			// A level of zero means the enchantment is absent, which sends control to the branch
			// that adds level 1.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.HAGURUMANOZENMAIENCHANTMENT.get(),
					entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				// Each branch maps level n to n + 1 for n from 1 to 4. Level 5 or higher matches
				// no branch, so the item is left as is and the given stack is not shrunk.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.HAGURUMANOZENMAIENCHANTMENT.get()) == 1) {
					// The enchantment map is read, stripped of this enchantment and written back
					// before the new level is added. The following enchant call appends an entry,
					// so this leaves one entry instead of the old and new levels side by side.
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (enchantments.containsKey(LcmModEnchantments.HAGURUMANOZENMAIENCHANTMENT.get())) {
						enchantments.remove(LcmModEnchantments.HAGURUMANOZENMAIENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.HAGURUMANOZENMAIENCHANTMENT.get(), 2);
					// The given stack shrinks only inside a matching branch, after the upgrade;
					// for example, a level 1 item becomes level 2 and one item is taken.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.HAGURUMANOZENMAIENCHANTMENT.get()) == 2) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (enchantments.containsKey(LcmModEnchantments.HAGURUMANOZENMAIENCHANTMENT.get())) {
						enchantments.remove(LcmModEnchantments.HAGURUMANOZENMAIENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.HAGURUMANOZENMAIENCHANTMENT.get(), 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.HAGURUMANOZENMAIENCHANTMENT.get()) == 3) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (enchantments.containsKey(LcmModEnchantments.HAGURUMANOZENMAIENCHANTMENT.get())) {
						enchantments.remove(LcmModEnchantments.HAGURUMANOZENMAIENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.HAGURUMANOZENMAIENCHANTMENT.get(), 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.HAGURUMANOZENMAIENCHANTMENT.get()) == 4) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (enchantments.containsKey(LcmModEnchantments.HAGURUMANOZENMAIENCHANTMENT.get())) {
						enchantments.remove(LcmModEnchantments.HAGURUMANOZENMAIENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.HAGURUMANOZENMAIENCHANTMENT.get(), 5);
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.HAGURUMANOZENMAIENCHANTMENT.get(), 1);
				// With no existing entry there is nothing to remove, so level 1 is added directly
				// and one item is consumed.
				itemstack.m_41774_(1);
			}
		}
	}
}
