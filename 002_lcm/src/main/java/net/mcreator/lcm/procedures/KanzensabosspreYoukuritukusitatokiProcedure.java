/*
 * Runs the same upgrade flow as the other offhand-upgrade procedure, but for a second custom
 * enchantment. The passed stack must be the same Item as the one in the offhand, and the main hand
 * must hold a stack of exactly one. An item without the enchantment gets level 1, and levels 1 to
 * 4 are rewritten one higher. Each success costs one item from the passed stack.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class KanzensabosspreYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before anything is read or spent.
		if (entity == null)
			return;
		// The item held in the offhand raises the enchantment level of the single main-hand item by one, up to 5
		if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// The level read here decides the path: 0 goes straight to adding level 1, and
			// anything else walks the equality checks for 1 through 4.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.KANZENSAENCHANTOMENT.get(), entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_) != 0) {
				// Each branch tests an exact level inside an else-if chain, so at most one upgrade
				// happens per call even though each branch raises the level that the next one
				// checks.
				if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.KANZENSAENCHANTOMENT.get()) == 1) {
					{
						// The enchantment map is read, stripped of this one enchantment and
						// written back, so the stack holds no copy of it when the next level is
						// added.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.KANZENSAENCHANTOMENT.get())) {
							_enchantments.remove(LcmModEnchantments.KANZENSAENCHANTOMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_));
						}
					}
					((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)).m_41663_(LcmModEnchantments.KANZENSAENCHANTOMENT.get(), (int) 2);
					// One is taken from the passed stack only after the level change, e.g. a stack
					// of 4 becomes 3 for a level 1 to 2 step.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KANZENSAENCHANTOMENT.get()) == 2) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.KANZENSAENCHANTOMENT.get())) {
							_enchantments.remove(LcmModEnchantments.KANZENSAENCHANTOMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_));
						}
					}
					((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)).m_41663_(LcmModEnchantments.KANZENSAENCHANTOMENT.get(), (int) 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KANZENSAENCHANTOMENT.get()) == 3) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.KANZENSAENCHANTOMENT.get())) {
							_enchantments.remove(LcmModEnchantments.KANZENSAENCHANTOMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_));
						}
					}
					((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)).m_41663_(LcmModEnchantments.KANZENSAENCHANTOMENT.get(), (int) 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KANZENSAENCHANTOMENT.get()) == 4) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.KANZENSAENCHANTOMENT.get())) {
							_enchantments.remove(LcmModEnchantments.KANZENSAENCHANTOMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_));
						}
					}
					((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)).m_41663_(LcmModEnchantments.KANZENSAENCHANTOMENT.get(), (int) 5);
					// Top step: level 4 becomes 5, and since no branch tests 5, later uses on a
					// level-5 item do nothing and keep the stack.
					itemstack.m_41774_(1);
				}
			} else {
				((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)).m_41663_(LcmModEnchantments.KANZENSAENCHANTOMENT.get(), (int) 1);
				// The first enchant on a bare item goes straight in at level 1 with no removal
				// step.
				itemstack.m_41774_(1);
			}
		}
	}
}
