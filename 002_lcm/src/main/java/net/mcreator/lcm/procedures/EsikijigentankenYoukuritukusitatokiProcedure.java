/*
 * Raises the enchantment on the main-hand item when a stack is used up. This only happens when the
 * off-hand holds the same item as the consumed stack and the main hand holds exactly one item.
 * Each use adds one level of ESIKIJIGENTANKENENCHANTMENT to the main-hand item and shrinks the
 * consumed stack by one. For levels 1 to 4, the old entry is stripped from the enchantment map,
 * the map is written back, and the item is enchanted at the next level. At level 5 or higher
 * nothing changes and nothing is consumed.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class EsikijigentankenYoukuritukusitatokiProcedure {
	/**
	 * The itemstack is the stack being used up. It is shrunk only inside a branch that actually
	 * changes the enchantment.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Consuming the off-hand item raises the main-hand enchantment by one level, up to 5
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// Level 0 means the enchantment is absent, so it is added at level 1 with nothing to
			// remove first.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.ESIKIJIGENTANKENENCHANTMENT.get(), entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_) == 0) {
				(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.ESIKIJIGENTANKENENCHANTMENT.get(), 1);
				itemstack.m_41774_(1);
			} else {
				if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.ESIKIJIGENTANKENENCHANTMENT.get()) == 1) {
					// The main-hand item's enchantment map is read, the entry is removed and the
					// map is written back before re-enchanting. This leaves the stack with a
					// single entry at the new level, not the old and new entries side by side.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.ESIKIJIGENTANKENENCHANTMENT.get())) {
						_enchantments.remove(LcmModEnchantments.ESIKIJIGENTANKENENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.ESIKIJIGENTANKENENCHANTMENT.get(), 2);
					// Example: a level-1 item becomes level 2 and the consumed stack loses one
					// item. The same pattern repeats below for 2 to 3, 3 to 4 and 4 to 5.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.ESIKIJIGENTANKENENCHANTMENT.get()) == 2) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.ESIKIJIGENTANKENENCHANTMENT.get())) {
						_enchantments.remove(LcmModEnchantments.ESIKIJIGENTANKENENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.ESIKIJIGENTANKENENCHANTMENT.get(), 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.ESIKIJIGENTANKENENCHANTMENT.get()) == 3) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.ESIKIJIGENTANKENENCHANTMENT.get())) {
						_enchantments.remove(LcmModEnchantments.ESIKIJIGENTANKENENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.ESIKIJIGENTANKENENCHANTMENT.get(), 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.ESIKIJIGENTANKENENCHANTMENT.get()) == 4) {
					// Level 4 is the last step. An item already at 5 matches none of these
					// branches, so further uses leave both stacks unchanged.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.ESIKIJIGENTANKENENCHANTMENT.get())) {
						_enchantments.remove(LcmModEnchantments.ESIKIJIGENTANKENENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.ESIKIJIGENTANKENENCHANTMENT.get(), 5);
					itemstack.m_41774_(1);
				}
			}
		}
	}
}
