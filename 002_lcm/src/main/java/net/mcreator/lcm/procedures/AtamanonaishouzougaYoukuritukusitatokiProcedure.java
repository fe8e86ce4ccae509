/*
 * Spends one of the given item stack to raise an enchantment on the entity's chest armour, or uses
 * it as a timed action that marks nearby monsters. When the stack's item is in the off hand, the
 * chest piece gains the LcmModEnchantments enchantment at level 1 or goes up by one level, and one
 * item is consumed. Otherwise, when the item is in the main hand, a player cooldown gates the use.
 * In that case the stack loses one point of durability and each Monster around the given point
 * gets counters raised in its persistent data.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AtamanonaishouzougaYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The off hand is tested first, so when the same item is in both hands only the enchanting
		// branch runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// A count of exactly 1 means a chest item is worn; an empty slot gives 0, so the whole
			// branch does nothing and no item is used.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41613_() == 1) {
				// A level of 0 means the chest piece lacks the enchantment, which sends it to the
				// else branch that adds level 1.
				if (EnchantmentHelper.m_44843_((LcmModEnchantments.ATAMANONAISHOUZOUGAENCHANTMEN.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
					// Levels 1 to 4 each go up by exactly one; at level 5 or higher no branch
					// matches, so nothing changes and no item is spent, capping the upgrade at 5.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel((LcmModEnchantments.ATAMANONAISHOUZOUGAENCHANTMEN.get())) == 1) {
						// The old entry is removed and the map written back before re-enchanting,
						// because enchanting appends a new entry rather than replacing one;
						// skipping this would leave two entries for the same enchantment.
						final Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.ATAMANONAISHOUZOUGAENCHANTMEN.get())) {
							_enchantments.remove(LcmModEnchantments.ATAMANONAISHOUZOUGAENCHANTMEN.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41663_((LcmModEnchantments.ATAMANONAISHOUZOUGAENCHANTMEN.get()), 2);
						// The item is spent only after the upgrade, e.g. a stack of 3 used on a
						// level-1 chest piece leaves 2 items and level 2.
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel((LcmModEnchantments.ATAMANONAISHOUZOUGAENCHANTMEN.get())) == 2) {
						final Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.ATAMANONAISHOUZOUGAENCHANTMEN.get())) {
							_enchantments.remove(LcmModEnchantments.ATAMANONAISHOUZOUGAENCHANTMEN.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41663_((LcmModEnchantments.ATAMANONAISHOUZOUGAENCHANTMEN.get()), 3);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel((LcmModEnchantments.ATAMANONAISHOUZOUGAENCHANTMEN.get())) == 3) {
						final Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.ATAMANONAISHOUZOUGAENCHANTMEN.get())) {
							_enchantments.remove(LcmModEnchantments.ATAMANONAISHOUZOUGAENCHANTMEN.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41663_((LcmModEnchantments.ATAMANONAISHOUZOUGAENCHANTMEN.get()), 4);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel((LcmModEnchantments.ATAMANONAISHOUZOUGAENCHANTMEN.get())) == 4) {
						final Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.ATAMANONAISHOUZOUGAENCHANTMEN.get())) {
							_enchantments.remove(LcmModEnchantments.ATAMANONAISHOUZOUGAENCHANTMEN.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41663_((LcmModEnchantments.ATAMANONAISHOUZOUGAENCHANTMEN.get()), 5);
						itemstack.m_41774_(1);
					}
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_((LcmModEnchantments.ATAMANONAISHOUZOUGAENCHANTMEN.get()),
							1);
					// First application adds level 1 directly, since there is no old entry to
					// remove.
					itemstack.m_41774_(1);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// Non-players never count as on cooldown, so for them this check always passes and no
			// cooldown is set.
			if (!((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false))) {
				// The cooldown is 100 ticks, which blocks the next main-hand use of this item for
				// five seconds at the usual 20 ticks per second.
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				{
					ItemStack _setstack = (itemstack);
					// The stack takes one point of damage with no player attached; a true result
					// means it broke, so one item is removed and the damage reset to 0 for any
					// items left in the stack.
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is a point inflated by 2, a 4 by 4 by 4 cube centred on (x, y, z),
					// and it also holds the user itself if that is a Monster. Sorting by squared
					// distance only sets the visit order; each entity is updated on its own, so
					// the result is the same in any order.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).toList();
					for (Entity entityiterator : _entfound) {
						// Only Monster instances are marked; other entities in range are left
						// alone.
						if (entityiterator instanceof Monster) {
							{
								Entity _ent = entityiterator;
								// chinsen grows by 4 per use and chinsentime by 1, so a monster
								// caught twice goes from 0 to 8 and from 0 to 2; a missing key
								// reads as 0.
								_ent.getPersistentData().m_128347_("chinsen", (_ent.getPersistentData().m_128459_("chinsen") + 4));
							}
							{
								Entity _ent = entityiterator;
								_ent.getPersistentData().m_128347_("chinsentime", (_ent.getPersistentData().m_128459_("chinsentime") + 1));
							}
						}
					}
				}
			}
		}
	}
}
