/*
 * Upgrades a custom enchantment on the main-hand item by using an offhand item of the same type as
 * the given stack. It acts only when the offhand item matches the stack's item, and it touches the
 * enchantment only when the main-hand stack holds exactly one item. In either case one item is
 * then taken from the given stack.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ChiefButlersSecretManualYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double lv = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
				if (EnchantmentHelper.m_44843_((LcmModEnchantments.CB_SENCHANTMENT.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					// The old level is stored before the enchantment is removed and written back
					// one higher, so level 2 becomes 3.
					lv = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((LcmModEnchantments.CB_SENCHANTMENT.get()));
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.CB_SENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.CB_SENCHANTMENT.get());
							// The old entry is removed first so that the stack does not end up
							// with two entries for the enchantment.
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((LcmModEnchantments.CB_SENCHANTMENT.get()), (int) (lv + 1));
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((LcmModEnchantments.CB_SENCHANTMENT.get()), 1);
				}
			}
			(itemstack).m_41774_(1);
		}
	}
}
