/*
 * Handles use of an item, dispatching on which hand holds that item's type. From the off hand it
 * consumes one item to add or raise BARANOKANMURIENCHANTMENT on the helmet, one level per use,
 * from 1 up to 5. From the main hand, while off cooldown, it adds to the "haretu" counter and
 * starts the "haretutime" flag on every monster within 8 blocks. It then costs the used stack one
 * point of durability.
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

public class BaranokamuriYoukuritukusitatokiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The off-hand check comes first, so holding the same item type in both hands always takes
		// the helmet path.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// An empty head slot has a count of 0, so nothing happens without exactly one helmet
			// worn, and no item is consumed.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41613_() == 1) {
				// A helmet without the enchantment falls to the else branch and receives level 1.
				if (EnchantmentHelper.m_44843_(LcmModEnchantments.BARANOKANMURIENCHANTMENT.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
					// Levels 1 to 4 are each raised by one. At level 5 or higher no branch
					// matches, so the helmet is left alone and the item is not consumed.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.BARANOKANMURIENCHANTMENT.get()) == 1) {
						{
							// Enchanting a stack adds a new list entry rather than replacing an
							// existing one, so the current entry is stripped first. Otherwise the
							// helmet would carry two levels of the same enchantment.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
							if (_enchantments.containsKey(LcmModEnchantments.BARANOKANMURIENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.BARANOKANMURIENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
							}
						}
						{
							ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
							_ist.m_41663_(LcmModEnchantments.BARANOKANMURIENCHANTMENT.get(), (int) 2);
						}
						{
							final int _amount = 1;
							// One item is consumed only after the upgrade has been written.
							itemstack.m_41774_(_amount);
						}
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.BARANOKANMURIENCHANTMENT.get()) == 2) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
							if (_enchantments.containsKey(LcmModEnchantments.BARANOKANMURIENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.BARANOKANMURIENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
							}
						}
						{
							ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
							_ist.m_41663_(LcmModEnchantments.BARANOKANMURIENCHANTMENT.get(), (int) 3);
						}
						{
							final int _amount = 1;
							itemstack.m_41774_(_amount);
						}
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.BARANOKANMURIENCHANTMENT.get()) == 3) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
							if (_enchantments.containsKey(LcmModEnchantments.BARANOKANMURIENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.BARANOKANMURIENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
							}
						}
						{
							ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
							_ist.m_41663_(LcmModEnchantments.BARANOKANMURIENCHANTMENT.get(), (int) 4);
						}
						{
							final int _amount = 1;
							itemstack.m_41774_(_amount);
						}
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.BARANOKANMURIENCHANTMENT.get()) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
							if (_enchantments.containsKey(LcmModEnchantments.BARANOKANMURIENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.BARANOKANMURIENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
							}
						}
						{
							ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
							_ist.m_41663_(LcmModEnchantments.BARANOKANMURIENCHANTMENT.get(), (int) 5);
						}
						{
							final int _amount = 1;
							itemstack.m_41774_(_amount);
						}
					}
				} else {
					{
						// This is the first application: level 1 is added directly, since there is
						// no old entry to remove.
						ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_ist.m_41663_(LcmModEnchantments.BARANOKANMURIENCHANTMENT.get(), (int) 1);
					}
					{
						final int _amount = 1;
						itemstack.m_41774_(_amount);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// For a non-player entity the cooldown test is false, so it always proceeds and no
			// cooldown is set.
			if (!(entity instanceof Player _plrCldCheck21 && _plrCldCheck21.m_36335_().m_41519_(itemstack.m_41720_()))) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				{
					// The zero-size box at the given point is inflated by 8 on every side, giving
					// a 16-block cube. The distance sort fixes only the visit order, since each
					// monster is treated the same.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster) {
							// A monster that already has "haretu" of 1 or more gets +4 here and +4
							// again below. From 2 it goes to 10, while from 0 it goes only to 4.
							if (entityiterator.getPersistentData().m_128459_("haretu") >= 1) {
								{
									double _setval = entityiterator.getPersistentData().m_128459_("haretu") + 4;
									entityiterator.getPersistentData().m_128347_("haretu", _setval);
								}
							}
							{
								double _setval = entityiterator.getPersistentData().m_128459_("haretu") + 4;
								entityiterator.getPersistentData().m_128347_("haretu", _setval);
							}
							// "haretutime" is set to 1 only when unset or non-positive, so a
							// running count is not restarted.
							if (entityiterator.getPersistentData().m_128459_("haretutime") <= 0) {
								{
									double _setval = 1;
									entityiterator.getPersistentData().m_128347_("haretutime", _setval);
								}
							}
						}
					}
				}
				{
					ItemStack _ist = itemstack;
					// The durability hit of 1 gets no player. If it breaks the stack, one item is
					// removed and the damage is reset so any remaining items start whole.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
