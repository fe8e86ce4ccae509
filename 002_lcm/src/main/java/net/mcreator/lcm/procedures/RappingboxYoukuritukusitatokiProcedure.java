/*
 * Uses a wrapping item to raise RAPPINGBOXENCHANTMENT on the main-hand stack one level at a time,
 * from absent up to level 5, consuming one of the item per step. It proceeds only when the
 * off-hand item is the same item as the given stack and the main-hand stack holds exactly one
 * item. Each upgrade reads the enchantment map, removes the old entry, writes the map back, then
 * enchants at the next level.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class RappingboxYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any other off-hand item, or a main-hand count other than 1, leaves everything unchanged
		// and consumes nothing.
		if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())
				&& (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1)) {
			// A non-zero level means the enchantment is already on the stack, so it is stepped up;
			// zero means it is added fresh at level 1.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.RAPPINGBOXENCHANTMENT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// Only levels 1 to 4 match a branch, so a stack already at 5 or higher is left as
				// is and no item is used. Example: level 3 goes to 4 and one item is consumed.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.RAPPINGBOXENCHANTMENT.get()) == 1) {
					{
						// The old entry is stripped before the new level is added because
						// enchanting appends an entry rather than replacing one, which would leave
						// both levels on the stack.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.RAPPINGBOXENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.RAPPINGBOXENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.RAPPINGBOXENCHANTMENT.get(), 2);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.RAPPINGBOXENCHANTMENT.get()) == 2) {
					{
						// Same remove-then-add step as the level 1 branch, here taking level 2 to
						// 3.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.RAPPINGBOXENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.RAPPINGBOXENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.RAPPINGBOXENCHANTMENT.get(), 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.RAPPINGBOXENCHANTMENT.get()) == 3) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.RAPPINGBOXENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.RAPPINGBOXENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.RAPPINGBOXENCHANTMENT.get(), 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.RAPPINGBOXENCHANTMENT.get()) == 4) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.RAPPINGBOXENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.RAPPINGBOXENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.RAPPINGBOXENCHANTMENT.get(), 5);
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.RAPPINGBOXENCHANTMENT.get(), 1);
				itemstack.m_41774_(1);
			}
		}
	}
}
