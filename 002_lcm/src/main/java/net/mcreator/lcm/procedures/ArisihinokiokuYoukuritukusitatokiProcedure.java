/*
 * Raises the level of LcmModEnchantments.ARIIHINOKIOKUENCHANTMENT on the m_21205_ stack by one per
 * call, up to 5, and spends one of itemstack for each step taken. The single execute method gates
 * on the m_21206_ stack matching itemstack, then picks a branch by the current level. That branch
 * rewrites the enchantment map without the old entry via m_44831_ and m_44865_, adds the next
 * level with m_41663_, and ends with m_41774_(1) on itemstack. A null entity returns immediately,
 * and an entity that is not a LivingEntity sees every stack as ItemStack.f_41583_.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ArisihinokiokuYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both tests must pass: the m_21206_ stack's item (m_41720_) equals itemstack's item, and
		// the m_21205_ stack's m_41613_ is exactly 1, so a stacked pile is never upgraded in one
		// go; otherwise nothing happens and itemstack keeps its count.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_() && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// A level above 0 takes the chain of exact-level branches, and a level of 0 drops to
			// the else branch, which applies level 1.
			if (EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.ARIIHINOKIOKUENCHANTMENT.get(), entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_) != 0) {
				// Each branch turns level n into n+1, so level 2 is removed and level 3 applied; a
				// level of 5 or higher falls through every branch, leaving the enchantment
				// unchanged and itemstack unspent.
				if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) LcmModEnchantments.ARIIHINOKIOKUENCHANTMENT.get()) == 1) {
					{
						// The entry is deleted from the map, and the map is applied back before
						// m_41663_, so the stack holds only the new level rather than both the old
						// and the new.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.ARIIHINOKIOKUENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.ARIIHINOKIOKUENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.ARIIHINOKIOKUENCHANTMENT.get(), 2);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) LcmModEnchantments.ARIIHINOKIOKUENCHANTMENT.get()) == 2) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.ARIIHINOKIOKUENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.ARIIHINOKIOKUENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.ARIIHINOKIOKUENCHANTMENT.get(), 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) LcmModEnchantments.ARIIHINOKIOKUENCHANTMENT.get()) == 3) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.ARIIHINOKIOKUENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.ARIIHINOKIOKUENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.ARIIHINOKIOKUENCHANTMENT.get(), 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) LcmModEnchantments.ARIIHINOKIOKUENCHANTMENT.get()) == 4) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.ARIIHINOKIOKUENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.ARIIHINOKIOKUENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.ARIIHINOKIOKUENCHANTMENT.get(), 5);
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.ARIIHINOKIOKUENCHANTMENT.get(), 1);
				itemstack.m_41774_(1);
			}
		}
	}
}
