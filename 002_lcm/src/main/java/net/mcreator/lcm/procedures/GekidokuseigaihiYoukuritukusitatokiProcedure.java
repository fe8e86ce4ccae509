/*
 * Raises the GEKIDOKUSEIGAIHIENCHANTMENT level on the main-hand item by one, spending one of the
 * given item, when the off hand holds the same item type. The main-hand stack must be a single
 * item. An absent enchantment becomes level 1, and levels 1 to 4 go up by one, each upgrade
 * shrinking itemstack by one. At level 5 or above nothing changes and nothing is used up.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class GekidokuseigaihiYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the item type is compared, not the stack itself. A non-living entity reads both
		// hands as empty, and its main-hand count of 0 then fails the test below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// Any main-hand count other than 1 stops the upgrade, including an empty hand with
			// count 0, so a stack of several items is never enchanted.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
				// raise the main-hand enchantment level by one and use up one of this item
				if (EnchantmentHelper.m_44843_((LcmModEnchantments.GEKIDOKUSEIGAIHIENCHANTMENT.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.GEKIDOKUSEIGAIHIENCHANTMENT.get()) == 1) {
						{
							// The old entry is removed and the remaining enchantments written back
							// before the new level is added, because enchant appends an entry
							// rather than replacing one. Other enchantments on the item are kept.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey((LcmModEnchantments.GEKIDOKUSEIGAIHIENCHANTMENT.get()))) {
								_enchantments.remove((LcmModEnchantments.GEKIDOKUSEIGAIHIENCHANTMENT.get()));
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.GEKIDOKUSEIGAIHIENCHANTMENT.get(), (int) (2));
						{
							int _shrinkCount = (int) 1;
							// The cost comes from itemstack, not from the main-hand item; for
							// example, a count of 4 leaves 3.
							itemstack.m_41774_(_shrinkCount);
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.GEKIDOKUSEIGAIHIENCHANTMENT.get()) == 2) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey((LcmModEnchantments.GEKIDOKUSEIGAIHIENCHANTMENT.get()))) {
								_enchantments.remove((LcmModEnchantments.GEKIDOKUSEIGAIHIENCHANTMENT.get()));
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.GEKIDOKUSEIGAIHIENCHANTMENT.get(), (int) (3));
						{
							int _shrinkCount = (int) 1;
							itemstack.m_41774_(_shrinkCount);
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.GEKIDOKUSEIGAIHIENCHANTMENT.get()) == 3) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey((LcmModEnchantments.GEKIDOKUSEIGAIHIENCHANTMENT.get()))) {
								_enchantments.remove((LcmModEnchantments.GEKIDOKUSEIGAIHIENCHANTMENT.get()));
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.GEKIDOKUSEIGAIHIENCHANTMENT.get(), (int) (4));
						{
							int _shrinkCount = (int) 1;
							itemstack.m_41774_(_shrinkCount);
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.GEKIDOKUSEIGAIHIENCHANTMENT.get()) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey((LcmModEnchantments.GEKIDOKUSEIGAIHIENCHANTMENT.get()))) {
								_enchantments.remove((LcmModEnchantments.GEKIDOKUSEIGAIHIENCHANTMENT.get()));
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.GEKIDOKUSEIGAIHIENCHANTMENT.get(), (int) (5));
						{
							int _shrinkCount = (int) 1;
							itemstack.m_41774_(_shrinkCount);
						}
					}
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.GEKIDOKUSEIGAIHIENCHANTMENT.get(), (int) (1));
					{
						// No branch matches a level of 5 or more, so only these upgrade paths
						// consume an item.
						int _shrinkCount = (int) 1;
						itemstack.m_41774_(_shrinkCount);
					}
				}
			}
		}
	}
}
