/*
 * Raises one enchantment on the item in the entity's main hand by one level, paying with one item
 * from the given stack. It runs only when the off-hand item is the same item type as that stack
 * and the main-hand stack holds exactly one item. Each pass strips the enchantment off the
 * main-hand item and then re-adds it at the next level, so levels climb 1 to 5 one call at a time.
 * At level 5 or above nothing changes and nothing is consumed.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class IkeinonenYoukuritukusitatokiProcedure {
	/**
	 * Entities that are not living read as an empty stack for both hands, so the hand checks below
	 * fail against any real material stack.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The off-hand match compares item types only, not counts or tags; the count check applies
		// to the main-hand stack, so a stacked tool (count 2 or more) is never upgraded.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_)).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// A level of 0 means the enchantment is absent, which falls to the else branch and
			// grants level 1.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.IKENONENENCHANTMENT.get(), entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_) != 0) {
				// Each branch rewrites the whole enchantment map rather than changing the level in
				// place: it removes the entry, writes the map back, then enchants again at the new
				// level.
				if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.IKENONENENCHANTMENT.get()) == 1) {
					{
						// A copy of the enchantment map is read, edited and written back, so other
						// enchantments on the item are kept as they were.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_);
						// Removing before writing back means the later enchant call adds the only
						// entry for this enchantment instead of a second one beside the old level.
						if (_enchantments.containsKey(LcmModEnchantments.IKENONENENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.IKENONENENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.IKENONENENCHANTMENT.get(), 2);
					// One item from the given stack is consumed only after the upgrade is applied;
					// for example, level 1 with three items in the stack leaves level 2 and two
					// items.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.IKENONENENCHANTMENT.get()) == 2) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.IKENONENENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.IKENONENENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.IKENONENENCHANTMENT.get(), 3);
					// Same pattern: level 2 becomes 3 at the cost of one item.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.IKENONENENCHANTMENT.get()) == 3) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.IKENONENENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.IKENONENENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.IKENONENENCHANTMENT.get(), 4);
					// Level 3 becomes 4 at the cost of one item.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.IKENONENENCHANTMENT.get()) == 4) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.IKENONENENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.IKENONENENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.IKENONENENCHANTMENT.get(), 5);
					// Level 4 becomes 5; there is no branch for 5, so 5 is the ceiling.
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.IKENONENENCHANTMENT.get(), 1);
				// First application: the enchantment is added at level 1 and one item is consumed.
				itemstack.m_41774_(1);
			}
		}
	}
}
