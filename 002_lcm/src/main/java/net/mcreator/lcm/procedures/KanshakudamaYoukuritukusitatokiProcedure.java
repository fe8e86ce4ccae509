/*
 * Upgrades a custom enchantment on the main-hand item using a matching item. The offhand item must
 * be the same Item as the passed stack, and the main hand must hold exactly one item. An item
 * without the enchantment gets level 1, and an item at level 1 to 4 goes up by one. Each upgrade
 * removes the old entry, adds the new level and shrinks the passed stack by one.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class KanshakudamaYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The item held in the offhand raises the enchantment level of the single main-hand item by one, up to 5
		if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// A nonzero level sends control to the level-by-level chain; zero means the item lacks
			// the enchantment and falls to the else branch, which adds level 1 directly.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.KANSHAKUDAMAENCHANTOMEN.get(), entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_) != 0) {
				if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.KANSHAKUDAMAENCHANTOMEN.get()) == 1) {
					{
						// The old entry is taken out before the new level is added, because adding
						// alone appends another copy of the enchantment and leaves level 1 in
						// place.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.KANSHAKUDAMAENCHANTOMEN.get())) {
							_enchantments.remove(LcmModEnchantments.KANSHAKUDAMAENCHANTOMEN.get());
							// Writing the reduced map back replaces the stack's enchantments, so
							// any other enchantment on the item is kept and only this one is
							// dropped.
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_));
						}
					}
					((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)).m_41663_(LcmModEnchantments.KANSHAKUDAMAENCHANTOMEN.get(), (int) 2);
					// The cost is one from the passed stack per step; e.g. a main-hand item at
					// level 1 with three matching items reaches level 4 after three uses.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KANSHAKUDAMAENCHANTOMEN.get()) == 2) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.KANSHAKUDAMAENCHANTOMEN.get())) {
							_enchantments.remove(LcmModEnchantments.KANSHAKUDAMAENCHANTOMEN.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_));
						}
					}
					((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)).m_41663_(LcmModEnchantments.KANSHAKUDAMAENCHANTOMEN.get(), (int) 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KANSHAKUDAMAENCHANTOMEN.get()) == 3) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.KANSHAKUDAMAENCHANTOMEN.get())) {
							_enchantments.remove(LcmModEnchantments.KANSHAKUDAMAENCHANTOMEN.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_));
						}
					}
					((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)).m_41663_(LcmModEnchantments.KANSHAKUDAMAENCHANTOMEN.get(), (int) 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KANSHAKUDAMAENCHANTOMEN.get()) == 4) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.KANSHAKUDAMAENCHANTOMEN.get())) {
							_enchantments.remove(LcmModEnchantments.KANSHAKUDAMAENCHANTOMEN.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_));
						}
					}
					((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)).m_41663_(LcmModEnchantments.KANSHAKUDAMAENCHANTOMEN.get(), (int) 5);
					// Level 5 is the cap: a stack already at 5 or higher matches no branch, so the
					// item is left as is and nothing is spent.
					itemstack.m_41774_(1);
				}
			} else {
				((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)).m_41663_(LcmModEnchantments.KANSHAKUDAMAENCHANTOMEN.get(), (int) 1);
				// No removal here, since the item has no entry of this enchantment to replace.
				itemstack.m_41774_(1);
			}
		}
	}
}
