/*
 * Handles one use of an item in one of two modes, chosen by which hand holds it. When its item
 * type is in the off hand and the head slot holds exactly one item, it raises that head item's
 * ITIBITAIPUHAKKAKUBORUTO enchantment by one level, from none up to a cap of 5, and spends one of
 * the used items. Otherwise, when the item is held in the main hand, it spends durability, starts
 * a player cooldown and applies a mob effect on the server.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ItibitaipuhakkkauboriYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Held in the off hand: raises the helmet's enchantment by one level (up to 5), consuming one item
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// Exactly one item must be in the head slot; an empty slot has count 0, so the use
			// does nothing and nothing is spent.
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41613_() == 1) {
				// A result of 0 means the head item lacks the enchantment, which sends control to
				// the else branch that adds it at level 1.
				if (EnchantmentHelper.m_44843_(LcmModEnchantments.ITIBITAIPUHAKKAKUBORUTOENCHANTMENT.get(), entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
					// Each branch of this chain matches a current level from 1 to 4 and rewrites
					// it as that level plus one; for example, level 3 becomes 4.
					if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.ITIBITAIPUHAKKAKUBORUTOENCHANTMENT.get()) == 1) {
						{
							// The old entry is removed and the remaining map is written back
							// first, so adding the next level below leaves one entry for this
							// enchantment rather than two.
							Map<Enchantment, Integer> _enchantments_0 = EnchantmentHelper
									.m_44831_(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
							if (_enchantments_0.containsKey(LcmModEnchantments.ITIBITAIPUHAKKAKUBORUTOENCHANTMENT.get())) {
								_enchantments_0.remove(LcmModEnchantments.ITIBITAIPUHAKKAKUBORUTOENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments_0, (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.ITIBITAIPUHAKKAKUBORUTOENCHANTMENT.get(), 2);
						// One of the used stack is spent only when a level was actually added.
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.ITIBITAIPUHAKKAKUBORUTOENCHANTMENT.get()) == 2) {
						{
							Map<Enchantment, Integer> _enchantments_1 = EnchantmentHelper
									.m_44831_(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
							if (_enchantments_1.containsKey(LcmModEnchantments.ITIBITAIPUHAKKAKUBORUTOENCHANTMENT.get())) {
								_enchantments_1.remove(LcmModEnchantments.ITIBITAIPUHAKKAKUBORUTOENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments_1, (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.ITIBITAIPUHAKKAKUBORUTOENCHANTMENT.get(), 3);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.ITIBITAIPUHAKKAKUBORUTOENCHANTMENT.get()) == 3) {
						{
							Map<Enchantment, Integer> _enchantments_2 = EnchantmentHelper
									.m_44831_(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
							if (_enchantments_2.containsKey(LcmModEnchantments.ITIBITAIPUHAKKAKUBORUTOENCHANTMENT.get())) {
								_enchantments_2.remove(LcmModEnchantments.ITIBITAIPUHAKKAKUBORUTOENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments_2, (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.ITIBITAIPUHAKKAKUBORUTOENCHANTMENT.get(), 4);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.ITIBITAIPUHAKKAKUBORUTOENCHANTMENT.get()) == 4) {
						{
							Map<Enchantment, Integer> _enchantments_3 = EnchantmentHelper
									.m_44831_(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
							if (_enchantments_3.containsKey(LcmModEnchantments.ITIBITAIPUHAKKAKUBORUTOENCHANTMENT.get())) {
								_enchantments_3.remove(LcmModEnchantments.ITIBITAIPUHAKKAKUBORUTOENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments_3, (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.ITIBITAIPUHAKKAKUBORUTOENCHANTMENT.get(), 5);
						// At level 5 or above no branch matches, so the head item stays unchanged
						// and the stack is not spent.
						itemstack.m_41774_(1);
					}
				} else {
					(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.ITIBITAIPUHAKKAKUBORUTOENCHANTMENT.get(), 1);
					// First application: the enchantment starts at level 1 and one item is spent.
					itemstack.m_41774_(1);
				}
			}
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// Held in the main hand: uses one durability point and grants the effect, with a 100-tick cooldown
			if (!((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false))) {
				// The cooldown is set before the durability step, so it applies even when this use
				// breaks the item.
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				{
					ItemStack _ist = itemstack;
					// A true result means this point of damage used up the durability; the stack
					// then loses one item and its damage is reset to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// The effect is added only on the server side, lasting 200 ticks at amplifier 1,
				// which is the effect's second level.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.JYUDENRIKIBA.get(), 200, 1));
			}
		}
	}
}
