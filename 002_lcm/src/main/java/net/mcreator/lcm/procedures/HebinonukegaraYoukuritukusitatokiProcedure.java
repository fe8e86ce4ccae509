/*
 * Reacts to the given stack in two ways, depending on which of the entity's held stacks has the
 * same item. A match with the m_21206_ stack spends one item to raise the HEBINONUKEGARAENCHANT
 * level on the feet item by one, from none up to 5. A match with the m_21205_ stack instead starts
 * a 300 cooldown for players and wears the stack. It then gives effects to every entity tagged
 * lcm:lcb near the point.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HebinonukegaraYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the item types are compared, so any stack of the same item matches; the m_21205_
		// branch below is tried only when this one fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// The feet stack must have a count of exactly 1, so with nothing worn on the feet
			// nothing happens.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41613_() == 1) {
				// A nonzero level takes the upgrade ladder below, while level 0 goes to the else
				// branch, which adds level 1 directly.
				if (EnchantmentHelper.m_44843_(LcmModEnchantments.HEBINONUKEGARAENCHANT.get(),
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
					// Each rung handles one current level from 1 to 4 and sets the next one. At 5
					// or above no rung matches, so the feet item is unchanged and the used stack
					// is not spent. Example: level 2 is removed, level 3 is added and one item is
					// taken from the used stack.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.HEBINONUKEGARAENCHANT.get()) == 1) {
						{
							// The old entry is removed from the map and the map written back
							// before the new level is added, so the old level is replaced rather
							// than kept alongside the new one.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper
									.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
							if (_enchantments.containsKey(LcmModEnchantments.HEBINONUKEGARAENCHANT.get())) {
								_enchantments.remove(LcmModEnchantments.HEBINONUKEGARAENCHANT.get());
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41663_(LcmModEnchantments.HEBINONUKEGARAENCHANT.get(), 2);
						(itemstack).m_41774_(1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.HEBINONUKEGARAENCHANT.get()) == 2) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper
									.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
							if (_enchantments.containsKey(LcmModEnchantments.HEBINONUKEGARAENCHANT.get())) {
								_enchantments.remove(LcmModEnchantments.HEBINONUKEGARAENCHANT.get());
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41663_(LcmModEnchantments.HEBINONUKEGARAENCHANT.get(), 3);
						(itemstack).m_41774_(1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.HEBINONUKEGARAENCHANT.get()) == 3) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper
									.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
							if (_enchantments.containsKey(LcmModEnchantments.HEBINONUKEGARAENCHANT.get())) {
								_enchantments.remove(LcmModEnchantments.HEBINONUKEGARAENCHANT.get());
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41663_(LcmModEnchantments.HEBINONUKEGARAENCHANT.get(), 4);
						(itemstack).m_41774_(1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.HEBINONUKEGARAENCHANT.get()) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper
									.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
							if (_enchantments.containsKey(LcmModEnchantments.HEBINONUKEGARAENCHANT.get())) {
								_enchantments.remove(LcmModEnchantments.HEBINONUKEGARAENCHANT.get());
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41663_(LcmModEnchantments.HEBINONUKEGARAENCHANT.get(), 5);
						(itemstack).m_41774_(1);
					}
				} else {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.HEBINONUKEGARAENCHANT.get(), 1);
					(itemstack).m_41774_(1);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// Non-players always pass this check and get no cooldown; a player whose cooldown
			// tracker already lists this item skips the whole branch.
			if (!((entity instanceof Player _plrCldCheck47 ? _plrCldCheck47.m_36335_().m_41519_(itemstack.m_41720_()) : false))) {
				// Starts a 300 cooldown on the item type, so the check above stops this player
				// until it ends.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
				ItemStack _ist = (itemstack);
				// When m_220157_ reports true for a hit of 1, the stack loses one item and
				// m_41721_ puts its damage back to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is the point inflated by 8 on each axis and accepts every entity,
					// including the user if its type is tagged. Sorting nearest first does not
					// change the outcome, since every tagged entity gets the same treatment.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
							// Entities already holding the f_19606_ effect also get f_19600_, both
							// for 200 at amplifier 1; the rest get only f_19606_, so a target
							// still holding it from an earlier use gains the second effect.
							if ((entityiterator instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19606_))) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1));
							} else {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1));
							}
						}
					}
				}
			}
		}
	}
}
