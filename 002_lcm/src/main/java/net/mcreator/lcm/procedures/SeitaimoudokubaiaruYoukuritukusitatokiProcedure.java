/*
 * Upgrades one enchantment on the holder's main-hand item by consuming one of the used item stack.
 * This only happens when the off-hand holds the same item type as that stack and the main hand
 * holds exactly one item. An unenchanted item gets level 1, and levels 1 to 4 are each raised by
 * one. At level 5 or any other level no branch matches, so neither the enchantment nor the used
 * stack changes. Each successful upgrade shrinks the used stack by one.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class SeitaimoudokubaiaruYoukuritukusitatokiProcedure {
	// Consumes one of the used item to raise the enchantment level on the single main-hand item by one (up to 5)
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For a non-living entity the main-hand side is the empty stack, whose count is 0, so the
		// count check fails and nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// A level of 0 means the enchantment is absent, which sends control to the final else
			// branch that applies level 1.
			if (EnchantmentHelper.m_44843_(
					LcmModEnchantments.SEITAIMOUDOKUBAIARUENCHANTMENT.get(),
					entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				// Each branch reads the level again from the live main-hand stack. For example,
				// level 2 fails this test and matches the next one, which removes the entry,
				// writes level 3 and consumes one item.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.SEITAIMOUDOKUBAIARUENCHANTMENT.get()) == 1) {
					{
						// The old entry is removed from the map and the map is written back before
						// re-enchanting, because enchanting appends a new entry rather than
						// replacing the existing one. Skipping this would leave two entries for
						// the same enchantment.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.SEITAIMOUDOKUBAIARUENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.SEITAIMOUDOKUBAIARUENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments,
									entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.SEITAIMOUDOKUBAIARUENCHANTMENT.get(), (int) 2);
					// The used stack shrinks only after the new level is written, so a stack of
					// one becomes empty at this point.
					itemstack.m_41774_((int) 1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.SEITAIMOUDOKUBAIARUENCHANTMENT.get()) == 2) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.SEITAIMOUDOKUBAIARUENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.SEITAIMOUDOKUBAIARUENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments,
									entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.SEITAIMOUDOKUBAIARUENCHANTMENT.get(), (int) 3);
					itemstack.m_41774_((int) 1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.SEITAIMOUDOKUBAIARUENCHANTMENT.get()) == 3) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.SEITAIMOUDOKUBAIARUENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.SEITAIMOUDOKUBAIARUENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments,
									entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.SEITAIMOUDOKUBAIARUENCHANTMENT.get(), (int) 4);
					itemstack.m_41774_((int) 1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.SEITAIMOUDOKUBAIARUENCHANTMENT.get()) == 4) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.SEITAIMOUDOKUBAIARUENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.SEITAIMOUDOKUBAIARUENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments,
									entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.SEITAIMOUDOKUBAIARUENCHANTMENT.get(), (int) 5);
					itemstack.m_41774_((int) 1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(LcmModEnchantments.SEITAIMOUDOKUBAIARUENCHANTMENT.get(), (int) 1);
				// There is no old entry to clear here, so level 1 is added directly without the
				// remove-and-rewrite step.
				itemstack.m_41774_((int) 1);
			}
		}
	}
}
