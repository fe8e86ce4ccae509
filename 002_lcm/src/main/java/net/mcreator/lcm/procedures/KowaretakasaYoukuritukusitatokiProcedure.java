/*
 * Raises YABURETAKASA on the m_21205_ stack by one level per call, charging m_41774_(1) on
 * itemstack. This happens only when the m_21206_ stack is the same item as itemstack and the
 * m_21205_ stack has an m_41613_ of exactly 1. An item without the enchantment gets level 1.
 * Levels 1 to 4 become 2 to 5. At level 5 or any other level no branch matches, so nothing changes
 * and nothing is charged.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class KowaretakasaYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The count must be exactly 1, so a stack of two never qualifies.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// A nonzero m_44843_ result sends control down the level-stepping path. Zero falls to
			// the last branch, which applies level 1.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.YABURETAKASA.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.YABURETAKASA.get()) == 1) {
					// The map from m_44831_ loses its YABURETAKASA entry and is written back with
					// m_44865_, so the old level is gone before m_41663_ adds the raised one.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.YABURETAKASA.get())) {
						_enchantments.remove(LcmModEnchantments.YABURETAKASA.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.YABURETAKASA.get(), (int) (2));
					// The charge on itemstack comes only after the new level is in place, e.g.
					// level 1 becomes 2 for one m_41774_(1).
					itemstack.m_41774_((int) (1));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.YABURETAKASA.get()) == 2) {
					// Same clear-then-reapply sequence, one level higher.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.YABURETAKASA.get())) {
						_enchantments.remove(LcmModEnchantments.YABURETAKASA.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.YABURETAKASA.get(), (int) (3));
					itemstack.m_41774_((int) (1));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.YABURETAKASA.get()) == 3) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.YABURETAKASA.get())) {
						_enchantments.remove(LcmModEnchantments.YABURETAKASA.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.YABURETAKASA.get(), (int) (4));
					// The level 4 branch is the last step; 5 matches no branch and ends the chain.
					itemstack.m_41774_((int) (1));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.YABURETAKASA.get()) == 4) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.YABURETAKASA.get())) {
						_enchantments.remove(LcmModEnchantments.YABURETAKASA.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.YABURETAKASA.get(), (int) (5));
					itemstack.m_41774_((int) (1));
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.YABURETAKASA.get(), (int) (1));
				// No old entry exists here, so level 1 is added without clearing anything.
				itemstack.m_41774_((int) (1));
			}
		}
	}
}
