/*
 * Raises the level of LcmModEnchantments.ANSOKUNOCHIENCHANTMENT on the stack returned by m_21205_
 * one step at a time, up to 5, and spends one of itemstack for each step. The single execute
 * method first checks the m_21206_ stack against itemstack and then reads the current level. It
 * strips the old entry through an m_44831_/m_44865_ map round-trip, applies the next level with
 * m_41663_, and finally calls m_41774_(1) on itemstack. A null entity returns at once, and an
 * entity that is not a LivingEntity reads every stack as ItemStack.f_41583_.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class AnsokunochiYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The item (m_41720_) of the m_21206_ stack must equal that of itemstack, and the m_21205_
		// stack must have an m_41613_ of exactly 1, so a pile of several targets is never upgraded
		// together; if either test fails, nothing changes and itemstack is not spent.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_() && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// A nonzero level goes through the stepping chain below, while a level of 0 falls to
			// the else branch, which applies level 1.
			if (EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.ANSOKUNOCHIENCHANTMENT.get(), entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_) != 0) {
				// Each branch matches one exact level and writes that level plus one, so level 3
				// is removed and level 4 applied; a level of 5 or more matches no branch, so the
				// stack keeps its level and itemstack is left whole.
				if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) LcmModEnchantments.ANSOKUNOCHIENCHANTMENT.get()) == 1) {
					{
						// The old entry is removed from the enchantment map and the map is written
						// back before m_41663_ runs, so the stack ends up carrying only the new
						// level and not the old one beside it.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.ANSOKUNOCHIENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.ANSOKUNOCHIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.ANSOKUNOCHIENCHANTMENT.get(), 2);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) LcmModEnchantments.ANSOKUNOCHIENCHANTMENT.get()) == 2) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.ANSOKUNOCHIENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.ANSOKUNOCHIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.ANSOKUNOCHIENCHANTMENT.get(), 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) LcmModEnchantments.ANSOKUNOCHIENCHANTMENT.get()) == 3) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.ANSOKUNOCHIENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.ANSOKUNOCHIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.ANSOKUNOCHIENCHANTMENT.get(), 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) LcmModEnchantments.ANSOKUNOCHIENCHANTMENT.get()) == 4) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.ANSOKUNOCHIENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.ANSOKUNOCHIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.ANSOKUNOCHIENCHANTMENT.get(), 5);
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.ANSOKUNOCHIENCHANTMENT.get(), 1);
				itemstack.m_41774_(1);
			}
		}
	}
}
