/*
 * Raises the GYAKUHOUKOUMUSUBI level on the entity's m_21205_ stack by one, paying with the given
 * itemstack. It proceeds only when the m_21206_ stack holds the same item as the given stack and
 * the m_21205_ stack has a count of exactly 1. A stack without the enchantment gets level 1.
 * Levels 1 to 4 are replaced by the next level up. Level 5 or higher matches no branch, so nothing
 * changes and nothing is consumed. Each successful step calls m_41774_(1) on the given stack.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class GyakuhokomusubiYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For a non-living entity both sides read ItemStack.f_41583_.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1)) {
			// A zero result goes to the final else, which adds level 1.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.GYAKUHOUKOUMUSUBI.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				// Example: at level 3 the third branch removes the level-3 entry, adds level 4 and
				// takes one from the given stack.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.GYAKUHOUKOUMUSUBI.get()) == 1) {
					{
						// The old entry is taken out of the m_44831_ map and written back with
						// m_44865_ before m_41663_ adds the new level, so the two levels are not
						// stacked side by side.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.GYAKUHOUKOUMUSUBI.get())) {
							_enchantments.remove(LcmModEnchantments.GYAKUHOUKOUMUSUBI.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.GYAKUHOUKOUMUSUBI.get(), 2);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.GYAKUHOUKOUMUSUBI.get()) == 2) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.GYAKUHOUKOUMUSUBI.get())) {
							_enchantments.remove(LcmModEnchantments.GYAKUHOUKOUMUSUBI.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.GYAKUHOUKOUMUSUBI.get(), 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.GYAKUHOUKOUMUSUBI.get()) == 3) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.GYAKUHOUKOUMUSUBI.get())) {
							_enchantments.remove(LcmModEnchantments.GYAKUHOUKOUMUSUBI.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.GYAKUHOUKOUMUSUBI.get(), 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.GYAKUHOUKOUMUSUBI.get()) == 4) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.GYAKUHOUKOUMUSUBI.get())) {
							_enchantments.remove(LcmModEnchantments.GYAKUHOUKOUMUSUBI.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.GYAKUHOUKOUMUSUBI.get(), 5);
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(LcmModEnchantments.GYAKUHOUKOUMUSUBI.get(), 1);
				// First application: nothing needs removing, so level 1 is added directly.
				itemstack.m_41774_(1);
			}
		}
	}
}
