/*
 * Raises SIBARITUKETAKASEENCHANTMENT on the main-hand item by one level per call, paying with one
 * item taken from itemstack. It acts only when the off hand holds the same kind of item as
 * itemstack and the main hand holds exactly one item. Levels step from none to 1, then 1 to 2, 2
 * to 3, 3 to 4 and 4 to 5. At any other level nothing is changed and nothing is consumed. Each
 * upgrade past level 1 deletes the old enchantment entry before adding the new level.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class SibarituketakaseYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The off-hand match is worked out once into this flag. An entity that is not living is
		// compared as if it held the empty stack.
		boolean offhand_is = false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			offhand_is = true;
		}
		if (offhand_is) {
			// The main-hand stack must hold exactly one item, so a stack of several items is never
			// enchanted. A non-living entity gets the empty stack here, whose count is 0, so it
			// stops.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
				// A level of 0 means the enchantment is absent: add it at level 1 and consume one
				// item. Only one branch of this chain runs per call, so a call raises the level by
				// at most one.
				if (!(EnchantmentHelper.m_44843_(LcmModEnchantments.SIBARITUKETAKASEENCHANTMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.SIBARITUKETAKASEENCHANTMENT.get(), (int) 1);
					{
						final int _amount = 1;
						// The item is taken from itemstack, not from the off-hand stack looked up
						// above, though both hold the same kind of item.
						itemstack.m_41774_(_amount);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.SIBARITUKETAKASEENCHANTMENT.get()) == 1) {
					// The enchantment map is read from the stack, the entry is removed and the map
					// is written back. The enchant call below then leaves only the new level, for
					// example level 1 removed and level 2 added.
					if (EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.containsKey(LcmModEnchantments.SIBARITUKETAKASEENCHANTMENT.get())) {
						Map<Enchantment, Integer> _enchantmentsTmp = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_enchantmentsTmp.remove(LcmModEnchantments.SIBARITUKETAKASEENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantmentsTmp, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.SIBARITUKETAKASEENCHANTMENT.get(), (int) 2);
					{
						final int _amount = 1;
						itemstack.m_41774_(_amount);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.SIBARITUKETAKASEENCHANTMENT.get()) == 2) {
					// Same remove-then-add pattern as above, moving level 2 to 3.
					if (EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.containsKey(LcmModEnchantments.SIBARITUKETAKASEENCHANTMENT.get())) {
						Map<Enchantment, Integer> _enchantmentsTmp = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_enchantmentsTmp.remove(LcmModEnchantments.SIBARITUKETAKASEENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantmentsTmp, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.SIBARITUKETAKASEENCHANTMENT.get(), (int) 3);
					{
						final int _amount = 1;
						itemstack.m_41774_(_amount);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.SIBARITUKETAKASEENCHANTMENT.get()) == 3) {
					if (EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.containsKey(LcmModEnchantments.SIBARITUKETAKASEENCHANTMENT.get())) {
						Map<Enchantment, Integer> _enchantmentsTmp = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_enchantmentsTmp.remove(LcmModEnchantments.SIBARITUKETAKASEENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantmentsTmp, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.SIBARITUKETAKASEENCHANTMENT.get(), (int) 4);
					{
						final int _amount = 1;
						itemstack.m_41774_(_amount);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.SIBARITUKETAKASEENCHANTMENT.get()) == 4) {
					// Level 4 becomes 5, the highest level this method produces. A level of 5
					// matches no branch, so the item is left alone and nothing is consumed.
					if (EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.containsKey(LcmModEnchantments.SIBARITUKETAKASEENCHANTMENT.get())) {
						Map<Enchantment, Integer> _enchantmentsTmp = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_enchantmentsTmp.remove(LcmModEnchantments.SIBARITUKETAKASEENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantmentsTmp, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.SIBARITUKETAKASEENCHANTMENT.get(), (int) 5);
					{
						final int _amount = 1;
						itemstack.m_41774_(_amount);
					}
				}
			}
		}
	}
}
