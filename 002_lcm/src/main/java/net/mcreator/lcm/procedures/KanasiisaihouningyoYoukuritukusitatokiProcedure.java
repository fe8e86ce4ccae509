/*
 * Moves KANASIISAIHOUNINGYOENCHANTMEN on the entity's m_21205_ stack up one level per call and
 * consumes one item of itemstack per step. A call takes effect only when the m_21206_ stack's item
 * matches itemstack's item and the m_21205_ stack count is exactly 1. A non-living entity uses
 * ItemStack.f_41583_ for both hands. A missing enchantment starts at 1, levels 1 to 4 advance by
 * one, and level 5 is where it stops.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class KanasiisaihouningyoYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The item check compares by identity. Because the count check compares an int with 1.0, a
		// count of 2 or more fails and nothing changes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == (double) 1) {
			// The m_44843_ result only tells present from absent. The exact level is read in each
			// branch through getEnchantmentLevel.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.KANASIISAIHOUNINGYOENCHANTMEN.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != (double) 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KANASIISAIHOUNINGYOENCHANTMEN.get()) == 1) {
					// The enchantment's entry is taken out of a copied map and written back before
					// m_41663_ adds the higher level, so the stack ends up holding just one entry
					// for it. Example: at level 1 the entry goes and level 2 is added.
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (enchantments.containsKey(LcmModEnchantments.KANASIISAIHOUNINGYOENCHANTMEN.get())) {
						enchantments.remove(LcmModEnchantments.KANASIISAIHOUNINGYOENCHANTMEN.get());
						EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KANASIISAIHOUNINGYOENCHANTMEN.get(), 2);
					// Itemstack shrinks only once a new level is on the stack.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KANASIISAIHOUNINGYOENCHANTMEN.get()) == 2) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (enchantments.containsKey(LcmModEnchantments.KANASIISAIHOUNINGYOENCHANTMEN.get())) {
						enchantments.remove(LcmModEnchantments.KANASIISAIHOUNINGYOENCHANTMEN.get());
						EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KANASIISAIHOUNINGYOENCHANTMEN.get(), 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KANASIISAIHOUNINGYOENCHANTMEN.get()) == 3) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (enchantments.containsKey(LcmModEnchantments.KANASIISAIHOUNINGYOENCHANTMEN.get())) {
						enchantments.remove(LcmModEnchantments.KANASIISAIHOUNINGYOENCHANTMEN.get());
						EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KANASIISAIHOUNINGYOENCHANTMEN.get(), 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KANASIISAIHOUNINGYOENCHANTMEN.get()) == 4) {
					// Writing 5 here is the final step. At 5, none of the four branches match, so
					// later calls neither change the stack nor shrink itemstack.
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (enchantments.containsKey(LcmModEnchantments.KANASIISAIHOUNINGYOENCHANTMEN.get())) {
						enchantments.remove(LcmModEnchantments.KANASIISAIHOUNINGYOENCHANTMEN.get());
						EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KANASIISAIHOUNINGYOENCHANTMEN.get(), 5);
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KANASIISAIHOUNINGYOENCHANTMEN.get(), 1);
				itemstack.m_41774_(1);
			}
		}
	}
}
