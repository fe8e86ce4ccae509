/*
 * Levels up the custom enchantment on the stack read by m_21205_, spending one of the passed
 * itemstack each time. The stack from m_21206_ must be the same item type as itemstack, and the
 * m_21205_ stack must hold exactly one item. For a non-living entity both reads fall back to
 * ItemStack.f_41583_, whose count is 0, so nothing happens. An unenchanted stack gets level 1.
 * Levels 1 to 4 are stripped and re-added one higher.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class NodogapasapasamunenikuYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity is skipped before any stack is read.
		if (entity == null)
			return;
		// Raises the enchantment on the single main-hand item by one level (up to 5), consuming one used item
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
				: ItemStack.f_41583_).m_41720_() == (itemstack).m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41613_() == 1) {
			// A result of 0 means the enchantment is absent, which goes to the else branch that
			// adds level 1. At level 5 or above none of the four branches match, so the stack is
			// left alone and itemstack is not spent.
			if (EnchantmentHelper.m_44843_((LcmModEnchantments.NODOGAPASAPASAMUNENIKUENCHANT.get()),
					entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				// Each branch has the same shape. For example, at level 3 the entry is removed and
				// then added again at 4, and one item from itemstack is consumed.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.NODOGAPASAPASAMUNENIKUENCHANT
								.get()) == 1) {
					{
						// The old entry is removed through the enchantment map before m_41663_
						// adds the new level, so the stack does not keep two entries for the same
						// enchantment.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.NODOGAPASAPASAMUNENIKUENCHANT.get())) {
							_enchantments.remove(LcmModEnchantments.NODOGAPASAPASAMUNENIKUENCHANT.get());
							// The trimmed map is written back to the same stack that m_21205_
							// returns. The next m_41663_ call therefore starts from a stack
							// without this enchantment.
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41663_(
									LcmModEnchantments.NODOGAPASAPASAMUNENIKUENCHANT.get(),
									2);
					(itemstack).m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.NODOGAPASAPASAMUNENIKUENCHANT
								.get()) == 2) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.NODOGAPASAPASAMUNENIKUENCHANT.get())) {
							_enchantments.remove(LcmModEnchantments.NODOGAPASAPASAMUNENIKUENCHANT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41663_(
									LcmModEnchantments.NODOGAPASAPASAMUNENIKUENCHANT.get(),
									3);
					(itemstack).m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.NODOGAPASAPASAMUNENIKUENCHANT
								.get()) == 3) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.NODOGAPASAPASAMUNENIKUENCHANT.get())) {
							_enchantments.remove(LcmModEnchantments.NODOGAPASAPASAMUNENIKUENCHANT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41663_(
									LcmModEnchantments.NODOGAPASAPASAMUNENIKUENCHANT.get(),
									4);
					(itemstack).m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.NODOGAPASAPASAMUNENIKUENCHANT
								.get()) == 4) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.NODOGAPASAPASAMUNENIKUENCHANT.get())) {
							_enchantments.remove(LcmModEnchantments.NODOGAPASAPASAMUNENIKUENCHANT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41663_(
									LcmModEnchantments.NODOGAPASAPASAMUNENIKUENCHANT.get(),
									5);
					(itemstack).m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(
								LcmModEnchantments.NODOGAPASAPASAMUNENIKUENCHANT.get(),
								1);
				(itemstack).m_41774_(1);
			}
		}
	}
}
