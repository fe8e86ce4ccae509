/*
 * Steps LHE_4 on the m_21205_ stack up by one level per call, with a matching m_41774_(1) on
 * itemstack. The guard requires HANDOFTHESAINTITEM in the m_21205_ stack with m_41613_ equal to 1,
 * and an m_21206_ stack whose m_41720_ matches itemstack's. Inside the guard, a zero m_44843_
 * result starts LHE_4 at level 1, while getEnchantmentLevel values 1 to 4 are rewritten one
 * higher.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class Lh4YoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Only entity is null-checked, and a null entity leaves both stacks untouched.
		if (entity == null)
			return;
		// Each test reads its slot again through the instanceof pattern. A non-LivingEntity is
		// tested against ItemStack.f_41583_ in every position.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LcmModItems.HANDOFTHESAINTITEM.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// A nonzero m_44843_ result for LHE_4 means the level must be raised rather than
			// started.
			if (EnchantmentHelper.m_44843_((LcmModEnchantments.LHE_4.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((LcmModEnchantments.LHE_4.get())) == 1) {
					{
						// The map from m_44831_ loses its LHE_4 entry and is passed to m_44865_,
						// which clears the old level before m_41663_ receives the next one.
						Map<Enchantment, Integer> enchants = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (enchants.containsKey(LcmModEnchantments.LHE_4.get())) {
							enchants.remove(LcmModEnchantments.LHE_4.get());
							EnchantmentHelper.m_44865_(enchants,
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((LcmModEnchantments.LHE_4.get()), 2);
					// The m_41774_ call goes to itemstack, not to the m_21205_ stack being
					// enchanted, and it comes after the level change.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((LcmModEnchantments.LHE_4.get())) == 2) {
					{
						Map<Enchantment, Integer> enchants = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (enchants.containsKey(LcmModEnchantments.LHE_4.get())) {
							enchants.remove(LcmModEnchantments.LHE_4.get());
							EnchantmentHelper.m_44865_(enchants,
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((LcmModEnchantments.LHE_4.get()), 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((LcmModEnchantments.LHE_4.get())) == 3) {
					{
						Map<Enchantment, Integer> enchants = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (enchants.containsKey(LcmModEnchantments.LHE_4.get())) {
							enchants.remove(LcmModEnchantments.LHE_4.get());
							EnchantmentHelper.m_44865_(enchants,
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((LcmModEnchantments.LHE_4.get()), 4);
					// Example: level 3 becomes 4 here. A stack that starts with a zero level
					// therefore needs five calls, and five m_41774_(1) calls, to reach 5.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((LcmModEnchantments.LHE_4.get())) == 4) {
					{
						Map<Enchantment, Integer> enchants = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (enchants.containsKey(LcmModEnchantments.LHE_4.get())) {
							enchants.remove(LcmModEnchantments.LHE_4.get());
							EnchantmentHelper.m_44865_(enchants,
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((LcmModEnchantments.LHE_4.get()), 5);
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((LcmModEnchantments.LHE_4.get()), 1);
				// With a zero level, m_41663_ sets LHE_4 straight to 1, and itemstack receives one
				// m_41774_(1).
				itemstack.m_41774_(1);
			}
		}
	}
}
