/*
 * Raises a custom enchantment on the entity's main-hand item by one level and consumes one of the
 * given stack. This happens only when the off-hand holds the same kind of item as that stack and
 * the main-hand count is exactly 1. A main-hand item without the enchantment gets level 1, and
 * levels 1 to 4 are rewritten as the next level. At any other level nothing changes and nothing is
 * consumed. For an entity that isn't living, both hands read as the empty stack.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class KofunapepanaifuYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only item types are compared here, not counts or tags, so any off-hand stack of the same
		// item passes.
		if ((entity instanceof LivingEntity _livEntOff ? _livEntOff.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEntMain ? _livEntMain.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// A level of 0 means the enchantment is absent, which sends control to the final else
			// that applies level 1.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.KOFUNAPEPANAIFUENCHANTMENT.get(),
					(entity instanceof LivingEntity _livEnt138 ? _livEnt138.m_21205_() : ItemStack.f_41583_)) != 0) {
				if ((entity instanceof LivingEntity _livEnt143 ? _livEnt143.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.KOFUNAPEPANAIFUENCHANTMENT.get()) == 1) {
					// The old level is taken out of the enchantment map and the map written back
					// before the new level is added. This keeps the stack from carrying the
					// enchantment twice; e.g. level 1 is removed and level 2 added.
					Map<Enchantment, Integer> _mapforbook143 = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _living143 ? _living143.m_21205_() : ItemStack.f_41583_);
					if (_mapforbook143.containsKey(LcmModEnchantments.KOFUNAPEPANAIFUENCHANTMENT.get())) {
						_mapforbook143.remove(LcmModEnchantments.KOFUNAPEPANAIFUENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_mapforbook143, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.KOFUNAPEPANAIFUENCHANTMENT.get(), 2);
					// One of the given stack is used up per upgrade, while the main-hand item
					// itself is kept.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt150 ? _livEnt150.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.KOFUNAPEPANAIFUENCHANTMENT.get()) == 2) {
					// Same remove-then-add step as above, from level 2 to 3.
					Map<Enchantment, Integer> _mapforbook150 = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _living150 ? _living150.m_21205_() : ItemStack.f_41583_);
					if (_mapforbook150.containsKey(LcmModEnchantments.KOFUNAPEPANAIFUENCHANTMENT.get())) {
						_mapforbook150.remove(LcmModEnchantments.KOFUNAPEPANAIFUENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_mapforbook150, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.KOFUNAPEPANAIFUENCHANTMENT.get(), 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt157 ? _livEnt157.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.KOFUNAPEPANAIFUENCHANTMENT.get()) == 3) {
					// Same step again, from level 3 to 4.
					Map<Enchantment, Integer> _mapforbook157 = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _living157 ? _living157.m_21205_() : ItemStack.f_41583_);
					if (_mapforbook157.containsKey(LcmModEnchantments.KOFUNAPEPANAIFUENCHANTMENT.get())) {
						_mapforbook157.remove(LcmModEnchantments.KOFUNAPEPANAIFUENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_mapforbook157, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.KOFUNAPEPANAIFUENCHANTMENT.get(), 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt164 ? _livEnt164.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.KOFUNAPEPANAIFUENCHANTMENT.get()) == 4) {
					// Level 4 to 5 is the last upgrade. A level-5 item matches no branch, so a
					// further attempt leaves both stacks unchanged.
					Map<Enchantment, Integer> _mapforbook164 = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _living164 ? _living164.m_21205_() : ItemStack.f_41583_);
					if (_mapforbook164.containsKey(LcmModEnchantments.KOFUNAPEPANAIFUENCHANTMENT.get())) {
						_mapforbook164.remove(LcmModEnchantments.KOFUNAPEPANAIFUENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_mapforbook164, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.KOFUNAPEPANAIFUENCHANTMENT.get(), 5);
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(LcmModEnchantments.KOFUNAPEPANAIFUENCHANTMENT.get(), 1);
				// On first application, level 1 is added directly because there is no old entry to
				// remove.
				itemstack.m_41774_(1);
			}
		}
	}
}
