/*
 * Raises the SEPPAKUMUSUBIENCHANTMENT level on the m_21205_ stack of a living entity by one step
 * per call, and takes one from itemstack each time it does. It acts only when the m_21206_ stack
 * holds the same item as itemstack and the m_21205_ stack's m_41613_ is exactly 1. A stack without
 * the enchantment gets level 1, and levels 1 to 4 are replaced by the next level up. Any other
 * level matches no branch, so nothing changes and nothing is consumed. For an entity that is not a
 * LivingEntity, every lookup falls back to ItemStack.f_41583_.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class SeppakumusubiYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The item comparison uses ==, so it holds only when both m_41720_ results are the same
		// object.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
				// A level of 0 from m_44843_ goes to the else branch, which adds level 1. Any
				// nonzero level goes through the ladder below.
				if (EnchantmentHelper.m_44843_(LcmModEnchantments.SEPPAKUMUSUBIENCHANTMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
					// Each rung first drops the current entry from the enchantment map and writes
					// the map back, then calls m_41663_ with the next level. For example, at level
					// 2 the entry is removed and m_41663_ gets 3.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.SEPPAKUMUSUBIENCHANTMENT.get()) == 1) {
						{
							// The map is read from the stack at this point, and the containsKey
							// guard means m_44865_ writes back only when the entry was present.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.SEPPAKUMUSUBIENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.SEPPAKUMUSUBIENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SEPPAKUMUSUBIENCHANTMENT.get(), 2);
						// m_41774_(1) runs once per successful upgrade, so each level costs one of
						// itemstack.
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.SEPPAKUMUSUBIENCHANTMENT.get()) == 2) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.SEPPAKUMUSUBIENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.SEPPAKUMUSUBIENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SEPPAKUMUSUBIENCHANTMENT.get(), 3);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.SEPPAKUMUSUBIENCHANTMENT.get()) == 3) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.SEPPAKUMUSUBIENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.SEPPAKUMUSUBIENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SEPPAKUMUSUBIENCHANTMENT.get(), 4);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.SEPPAKUMUSUBIENCHANTMENT.get()) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.SEPPAKUMUSUBIENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.SEPPAKUMUSUBIENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SEPPAKUMUSUBIENCHANTMENT.get(), 5);
						itemstack.m_41774_(1);
					}
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SEPPAKUMUSUBIENCHANTMENT.get(), 1);
					// The first application also costs one, so going from no enchantment to level
					// 5 takes five calls and five of itemstack.
					itemstack.m_41774_(1);
				}
			}
		}
	}
}
