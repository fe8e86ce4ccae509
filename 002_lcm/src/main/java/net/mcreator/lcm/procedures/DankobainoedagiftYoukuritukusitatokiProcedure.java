package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class DankobainoedagiftYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity reads as the empty stack in both hands, whose count is 0, so it
		// never passes. The count of 1 stops a whole main-hand stack from being upgraded at once.
		if ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_() && (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// A level of 0 means the main-hand item lacks the enchantment, and control falls to
			// the else branch that adds level 1.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.DANKOBAIENCHANTMENT.get(), entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_) != 0) {
				// Each branch raises the level by exactly one, so a level of 3 becomes 4 and costs
				// one item. A level of 5 or more matches no branch, so the item is neither changed
				// nor consumed.
				if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.DANKOBAIENCHANTMENT.get()) == 1) {
					{
						// The old entry is removed and the map written back before enchanting,
						// because enchanting adds a new entry next to any existing one instead of
						// replacing it. Without this the stack would list the enchantment twice.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.DANKOBAIENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.DANKOBAIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.DANKOBAIENCHANTMENT.get(), 2);
					// The item is taken only after a successful upgrade, so a stack that fails the
					// checks keeps its count.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.DANKOBAIENCHANTMENT.get()) == 2) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.DANKOBAIENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.DANKOBAIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.DANKOBAIENCHANTMENT.get(), 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.DANKOBAIENCHANTMENT.get()) == 3) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.DANKOBAIENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.DANKOBAIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.DANKOBAIENCHANTMENT.get(), 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.DANKOBAIENCHANTMENT.get()) == 4) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.DANKOBAIENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.DANKOBAIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.DANKOBAIENCHANTMENT.get(), 5);
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.DANKOBAIENCHANTMENT.get(), 1);
				itemstack.m_41774_(1);
			}
		}
	}
}
