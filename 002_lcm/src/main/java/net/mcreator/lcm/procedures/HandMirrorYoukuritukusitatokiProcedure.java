/*
 * Takes one item from the given stack to raise the HAND_MIRROR enchantment on the main-hand item
 * by one level, with no upper limit. The offhand item must match the given stack's item, and the
 * main-hand stack must hold exactly one item.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class HandMirrorYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double lv = 0;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1)) {
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.HAND_MIRROR_ENCHANTMENT.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// The current level is saved before the entry is removed below, since it could not
				// be read afterward.
				lv = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.HAND_MIRROR_ENCHANTMENT.get());
				// Removing the entry and rewriting the map before adding lv + 1 leaves one entry
				// for the enchantment; for example, level 3 becomes level 4.
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				if (enchantments.containsKey(LcmModEnchantments.HAND_MIRROR_ENCHANTMENT.get())) {
					enchantments.remove(LcmModEnchantments.HAND_MIRROR_ENCHANTMENT.get());
					EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.HAND_MIRROR_ENCHANTMENT.get(), (int) (lv + 1));
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.HAND_MIRROR_ENCHANTMENT.get(), 1);
			}
			// Both branches reach this line, so every matching call consumes one item.
			itemstack.m_41774_(1);
		}
	}
}
