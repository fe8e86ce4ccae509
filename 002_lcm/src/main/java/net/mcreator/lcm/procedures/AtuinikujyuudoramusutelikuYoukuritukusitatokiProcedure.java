/*
 * Raises a custom enchantment on the main-hand item by one level per call and consumes one item
 * from the given stack as the cost. It acts only when the off-hand holds the same item type as
 * that stack and the main-hand stack holds exactly one item. A missing enchantment is added at
 * level 1, and levels 1 to 4 step up to 2 to 5. At level 5 or higher no branch matches, so nothing
 * changes and nothing is consumed.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class AtuinikujyuudoramusutelikuYoukuritukusitatokiProcedure {
	/**
	 * Returns at once for a null entity. A non-living entity is read as holding empty stacks in
	 * both hands.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The off-hand check compares item types only, so count and tag differences don't matter.
		// With more than one item in the main hand, nothing happens.
		if ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// A nonzero level enters the upgrade ladder below. Zero falls to the else branch,
			// which adds level 1.
			if (EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.ATUINIKUJYUUDORAMUSUTELIKUENCHANT.get(), entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_) != 0) {
				// Each rung removes the old entry from the enchantment map and writes the map back
				// before enchanting at the next level. Enchanting appends a new entry instead of
				// replacing one, so skipping the removal would leave two entries for the same
				// enchantment. Example: level 3 is removed, the stack is enchanted at 4, and the
				// given stack shrinks by one.
				if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) LcmModEnchantments.ATUINIKUJYUUDORAMUSUTELIKUENCHANT.get()) == 1) {
					// The whole map is written back, so other enchantments on the stack keep their
					// levels.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.ATUINIKUJYUUDORAMUSUTELIKUENCHANT.get())) {
						_enchantments.remove(LcmModEnchantments.ATUINIKUJYUUDORAMUSUTELIKUENCHANT.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.ATUINIKUJYUUDORAMUSUTELIKUENCHANT.get(), 2);
					(itemstack).m_41774_(1);
				} else if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) LcmModEnchantments.ATUINIKUJYUUDORAMUSUTELIKUENCHANT.get()) == 2) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.ATUINIKUJYUUDORAMUSUTELIKUENCHANT.get())) {
						_enchantments.remove(LcmModEnchantments.ATUINIKUJYUUDORAMUSUTELIKUENCHANT.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.ATUINIKUJYUUDORAMUSUTELIKUENCHANT.get(), 3);
					(itemstack).m_41774_(1);
				} else if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) LcmModEnchantments.ATUINIKUJYUUDORAMUSUTELIKUENCHANT.get()) == 3) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.ATUINIKUJYUUDORAMUSUTELIKUENCHANT.get())) {
						_enchantments.remove(LcmModEnchantments.ATUINIKUJYUUDORAMUSUTELIKUENCHANT.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.ATUINIKUJYUUDORAMUSUTELIKUENCHANT.get(), 4);
					(itemstack).m_41774_(1);
				} else if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) LcmModEnchantments.ATUINIKUJYUUDORAMUSUTELIKUENCHANT.get()) == 4) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.ATUINIKUJYUUDORAMUSUTELIKUENCHANT.get())) {
						_enchantments.remove(LcmModEnchantments.ATUINIKUJYUUDORAMUSUTELIKUENCHANT.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.ATUINIKUJYUUDORAMUSUTELIKUENCHANT.get(), 5);
					(itemstack).m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.ATUINIKUJYUUDORAMUSUTELIKUENCHANT.get(), 1);
				(itemstack).m_41774_(1);
			}
		}
	}
}
