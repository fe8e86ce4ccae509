/*
 * Raises an Lcm enchantment on the holder's main-hand stack by one level each time the used item
 * is held in the offhand, starting at 1 and stopping at 5. It consumes one of the used stack for
 * each successful step. The stack is enchanted by removing the old entry and adding the next
 * level, and there is no main-hand effect branch.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class NebatukuekisuYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both tests must pass: the same item type in the offhand and exactly one item in the main
		// hand. A non-living entity is checked against empty stacks, and if either test fails
		// nothing happens and nothing is consumed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// A level of 0 means the enchantment is absent, so the stack goes to the else branch
			// and starts at level 1.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.NEBATUKUEKISUENCHANTMENT.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
				// Level n becomes n+1 for n from 1 to 4, e.g. 4 becomes 5; a stack at 5 or more
				// matches no rung and stays as it is, and the used stack is kept.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.NEBATUKUEKISUENCHANTMENT.get()) == 1) {
					{
						// The current entry is removed and the map is written back before
						// enchanting, since enchanting appends rather than replaces; skipping this
						// would leave two entries for one enchantment.
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
						if (enchantments.containsKey(LcmModEnchantments.NEBATUKUEKISUENCHANTMENT.get())) {
							enchantments.remove(LcmModEnchantments.NEBATUKUEKISUENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
						} }
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.NEBATUKUEKISUENCHANTMENT.get(), 2);
					// Consumed only once the level has been raised.
					itemstack.m_41774_((int) (1));
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.NEBATUKUEKISUENCHANTMENT.get()) == 2) {
					{
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
						if (enchantments.containsKey(LcmModEnchantments.NEBATUKUEKISUENCHANTMENT.get())) {
							enchantments.remove(LcmModEnchantments.NEBATUKUEKISUENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
						} }
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.NEBATUKUEKISUENCHANTMENT.get(), 3);
					itemstack.m_41774_((int) (1));
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.NEBATUKUEKISUENCHANTMENT.get()) == 3) {
					{
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
						if (enchantments.containsKey(LcmModEnchantments.NEBATUKUEKISUENCHANTMENT.get())) {
							enchantments.remove(LcmModEnchantments.NEBATUKUEKISUENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
						} }
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.NEBATUKUEKISUENCHANTMENT.get(), 4);
					itemstack.m_41774_((int) (1));
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.NEBATUKUEKISUENCHANTMENT.get()) == 4) {
					{
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
						if (enchantments.containsKey(LcmModEnchantments.NEBATUKUEKISUENCHANTMENT.get())) {
							enchantments.remove(LcmModEnchantments.NEBATUKUEKISUENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
						} }
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.NEBATUKUEKISUENCHANTMENT.get(), 5);
					itemstack.m_41774_((int) (1));
				}
			} else {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.NEBATUKUEKISUENCHANTMENT.get(), 1);
				itemstack.m_41774_((int) (1));
			}
		}
	}
}
