/*
 * Raises the ofuda enchantment on the entity's main-hand item by one level per call and takes one
 * item from the given stack each time. It acts only when the off-hand holds the same item as that
 * stack and the main-hand stack has a count of exactly 1. Level 0 becomes 1, and levels 1 to 4 go
 * up by one. Level 5 or above is left alone and costs nothing.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class OfudanotabaYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A non-living entity reads empty stacks. Its main-hand count of 0 fails the single-item
		// check, so it also does nothing.
		if (entity == null)
			return;
		// Raise the ofuda enchantment on the main-hand item by one level, up to 5
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == (itemstack.m_41720_())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == (1)) {
			// A nonzero level means the enchantment is present. The final else adds level 1 to an
			// unenchanted item.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.OFUDAENCHANTMENT.get(),
					entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != (0)) {
				// There is one branch per current level and none for 5 or higher, so a maxed item
				// is neither changed nor charged.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.OFUDAENCHANTMENT.get()) == (1)) {
					{
						// The old entry is removed from the enchantment map, which is written back
						// before re-enchanting. Adding an enchantment appends a new entry rather
						// than replacing the old one, so skipping this would leave two levels on
						// the item.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.OFUDAENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.OFUDAENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.OFUDAENCHANTMENT.get(),
							(int) (2));
					// Every successful upgrade costs exactly one item from the given stack,
					// whatever level it reaches.
					itemstack.m_41774_((int) (1));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.OFUDAENCHANTMENT.get()) == (2)) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.OFUDAENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.OFUDAENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.OFUDAENCHANTMENT.get(),
							(int) (3));
					itemstack.m_41774_((int) (1));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.OFUDAENCHANTMENT.get()) == (3)) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.OFUDAENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.OFUDAENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.OFUDAENCHANTMENT.get(),
							(int) (4));
					// For example, level 3 with 6 items in the given stack ends at level 4 with 5
					// items left.
					itemstack.m_41774_((int) (1));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.OFUDAENCHANTMENT.get()) == (4)) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.OFUDAENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.OFUDAENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.OFUDAENCHANTMENT.get(),
							(int) (5));
					itemstack.m_41774_((int) (1));
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.OFUDAENCHANTMENT.get(), (int) (1));
				// First application: level 1 is added directly because there is no old entry to
				// remove, and it still costs one item.
				itemstack.m_41774_((int) (1));
			}
		}
	}
}
