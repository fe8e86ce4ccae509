/*
 * Raises the UJIMUSI enchantment level on the stack returned by m_21205_ by one step, up to 5, and
 * each step calls m_41774_(1) on the passed itemstack. It acts only when the m_21206_ stack holds
 * the same item as itemstack and the m_21205_ stack has a count of exactly 1. Every read and write
 * of the m_21205_ stack uses the same instanceof pattern, which falls back to ItemStack.f_41583_
 * when the entity is not a LivingEntity.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ClosedmagotbottleYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Unless both tests hold, nothing changes and itemstack is left alone.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// A nonzero level goes to the upgrade chain below, and a level of 0 goes to the else
			// branch, which adds UJIMUSI at level 1. Levels 1 to 4 each match one branch. A level
			// of 5 or more matches none, so the stack and itemstack stay as they are and the chain
			// stops at 5.
			if (!(EnchantmentHelper.m_44843_(LcmModEnchantments.UJIMUSI.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.UJIMUSI.get()) == 1) {
					{
						// The old UJIMUSI entry is removed and the map is written back with
						// m_44865_ before m_41663_ adds the new level, so the stack does not carry
						// the old level beside the new one. For example, level 2 is removed, level
						// 3 is added, and m_41774_(1) is applied to itemstack.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.UJIMUSI.get())) {
							_enchantments.remove(LcmModEnchantments.UJIMUSI.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.UJIMUSI.get(), 2);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.UJIMUSI.get()) == 2) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.UJIMUSI.get())) {
							_enchantments.remove(LcmModEnchantments.UJIMUSI.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.UJIMUSI.get(), 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.UJIMUSI.get()) == 3) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.UJIMUSI.get())) {
							_enchantments.remove(LcmModEnchantments.UJIMUSI.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.UJIMUSI.get(), 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.UJIMUSI.get()) == 4) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.UJIMUSI.get())) {
							_enchantments.remove(LcmModEnchantments.UJIMUSI.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.UJIMUSI.get(), 5);
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.UJIMUSI.get(), 1);
				// This is the first step: the stack had no UJIMUSI, so it gets level 1, and
				// itemstack still gives up one through m_41774_(1).
				itemstack.m_41774_(1);
			}
		}
	}
}
