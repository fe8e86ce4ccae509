/*
 * Upgrades SOGONENCHANT on the stack from m_21205_ by spending one of the given itemstack. The
 * upgrade needs the m_21206_ stack to hold the same item as itemstack and the m_21205_ stack to
 * have a count of exactly 1. An unenchanted stack gets level 1. Levels 1 to 4 each rise by one,
 * for example 2 becomes 3. At level 5 or above nothing changes and nothing is consumed. Each
 * upgrade first strips the old entry and then adds the new level.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class SogenYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the entity is not living, both sides compare against the empty stack. The check then
		// depends only on itemstack's item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// A stack of several items is never upgraded, because the enchantment would apply to
			// the whole stack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
				// A zero level sends control to the else branch, which grants level 1.
				if (EnchantmentHelper.m_44843_(LcmModEnchantments.SOGONENCHANT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.SOGONENCHANT.get()) == 1) {
						{
							// The old level is removed from the map and written back before
							// m_41663_ adds the new one. This leaves one entry for the enchantment
							// rather than both levels side by side.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.SOGONENCHANT.get())) {
								_enchantments.remove(LcmModEnchantments.SOGONENCHANT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SOGONENCHANT.get(), 2);
						// One catalyst is spent per successful step; m_41774_(1) lowers
						// itemstack's count by one.
						itemstack.m_41774_(1);
					} else {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.SOGONENCHANT.get()) == 2) {
							{
								Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								if (_enchantments.containsKey(LcmModEnchantments.SOGONENCHANT.get())) {
									_enchantments.remove(LcmModEnchantments.SOGONENCHANT.get());
									EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								}
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SOGONENCHANT.get(), 3);
							itemstack.m_41774_(1);
						} else {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.SOGONENCHANT.get()) == 3) {
								{
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_enchantments.containsKey(LcmModEnchantments.SOGONENCHANT.get())) {
										_enchantments.remove(LcmModEnchantments.SOGONENCHANT.get());
										EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									}
								}
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SOGONENCHANT.get(), 4);
								itemstack.m_41774_(1);
							} else {
								// Level 4 to 5 is the last step. A stack already at 5 or higher
								// matches no branch, and the catalyst is kept.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.SOGONENCHANT.get()) == 4) {
									{
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
										if (_enchantments.containsKey(LcmModEnchantments.SOGONENCHANT.get())) {
											_enchantments.remove(LcmModEnchantments.SOGONENCHANT.get());
											EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
										}
									}
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SOGONENCHANT.get(), 5);
									itemstack.m_41774_(1);
								}
							}
						}
					}
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SOGONENCHANT.get(), 1);
					// First application: the enchantment starts at level 1 and costs one catalyst
					// like any upgrade.
					itemstack.m_41774_(1);
				}
			}
		}
	}
}
