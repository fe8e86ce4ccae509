/*
 * Raises the level of the FUKETUSAENCHANTMENT on the entity's main-hand item by one per call,
 * spending one item from the given stack. It acts only when the off-hand item has the same item
 * type as itemstack and the main-hand stack holds exactly one item. A main-hand item without the
 * enchantment gets level 1, and levels 1 to 4 become 2 to 5 by removing the entry and adding it
 * again. At level 5 or any other level, nothing changes and nothing is spent.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class FuketusaYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Item types are compared rather than whole stacks, so any off-hand stack of that item
		// counts as a match; a non-living entity yields the empty stack here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// The count check is on the main-hand stack, the item being upgraded, so an empty main
			// hand (count 0) or a stacked item stops the upgrade.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
				// A non-zero level means the main-hand item already has the enchantment; otherwise
				// the else branch applies level 1.
				if (EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.FUKETUSAENCHANTMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
					// Each branch maps level n to n+1 (for example 2 becomes 3); since the chain
					// stops at 4, level 5 is the cap.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) LcmModEnchantments.FUKETUSAENCHANTMENT.get()) == 1) {
						{
							// The enchantment is removed from the map and the rest written back
							// before adding the new level, because adding an enchantment appends
							// an entry and would otherwise leave the old level on the item too.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.FUKETUSAENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.FUKETUSAENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.FUKETUSAENCHANTMENT.get(), 2);
						// The item is spent only once the upgrade is in place; a level outside 1
						// to 4 leaves both the item and the stack untouched.
						itemstack.m_41774_((int) (1));
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) LcmModEnchantments.FUKETUSAENCHANTMENT.get()) == 2) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.FUKETUSAENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.FUKETUSAENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.FUKETUSAENCHANTMENT.get(), 3);
						itemstack.m_41774_((int) (1));
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) LcmModEnchantments.FUKETUSAENCHANTMENT.get()) == 3) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.FUKETUSAENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.FUKETUSAENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.FUKETUSAENCHANTMENT.get(), 4);
						itemstack.m_41774_((int) (1));
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) LcmModEnchantments.FUKETUSAENCHANTMENT.get()) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.FUKETUSAENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.FUKETUSAENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.FUKETUSAENCHANTMENT.get(), 5);
						itemstack.m_41774_((int) (1));
					}
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.FUKETUSAENCHANTMENT.get(), 1);
					// Applying level 1 also costs one item, so reaching level 5 from nothing uses
					// five items.
					itemstack.m_41774_((int) (1));
				}
			}
		}
	}
}
