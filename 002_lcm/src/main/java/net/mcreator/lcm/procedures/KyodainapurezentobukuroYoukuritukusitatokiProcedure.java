/*
 * Handles use of this item in one of two ways, chosen by which hand holds it. In the offhand, it
 * raises the KYODAINAPUREZENTOBUKUROENCHANTMENT level on the worn chest item by one, up to 5, and
 * spends one item. In the main hand, if the item is not on cooldown, it starts a 40-tick cooldown
 * and loses one point of durability. It then gives every lcm:lcb-tagged entity or player within 16
 * blocks a status effect and +2 to "poisetime" and "poise". The offhand check comes first, so an
 * item held in both hands always takes the upgrade path.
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

public class KyodainapurezentobukuroYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the offhand matches, the main-hand branch is skipped even if no upgrade happens,
		// for example when the chest slot is empty.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// A count of exactly 1 requires that something is worn in the chest slot, since an
			// empty slot reads as count 0.
			if ((entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41613_() == 1) {
				// A chest item without the enchantment goes to the else branch below and receives
				// level 1.
				if (EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.KYODAINAPUREZENTOBUKUROENCHANTMENT.get(),
						entity instanceof LivingEntity _livingEntity4 ? _livingEntity4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
					// Levels 1 to 4 each step up by one. At level 5 or above no branch matches, so
					// the item is neither upgraded nor consumed.
					if ((entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.KYODAINAPUREZENTOBUKUROENCHANTMENT.get()) == 1) {
						{
							// The existing entry is removed before the enchantment is added again,
							// so the stack ends up with one entry at the new level rather than the
							// old entry alongside a new one.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livingEntity11 ? _livingEntity11.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
							if (_enchantments.containsKey(LcmModEnchantments.KYODAINAPUREZENTOBUKUROENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.KYODAINAPUREZENTOBUKUROENCHANTMENT.get());
								// The reduced enchantment map is written back onto the chest stack
								// before the new level is added.
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livingEntity16 ? _livingEntity16.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _livingEntity18 ? _livingEntity18.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.KYODAINAPUREZENTOBUKUROENCHANTMENT.get(), 2);
						(itemstack).m_41774_(1);
					} else if ((entity instanceof LivingEntity _livingEntity21 ? _livingEntity21.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.KYODAINAPUREZENTOBUKUROENCHANTMENT.get()) == 2) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livingEntity26 ? _livingEntity26.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
							if (_enchantments.containsKey(LcmModEnchantments.KYODAINAPUREZENTOBUKUROENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.KYODAINAPUREZENTOBUKUROENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livingEntity31 ? _livingEntity31.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _livingEntity33 ? _livingEntity33.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.KYODAINAPUREZENTOBUKUROENCHANTMENT.get(), 3);
						(itemstack).m_41774_(1);
					} else if ((entity instanceof LivingEntity _livingEntity36 ? _livingEntity36.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.KYODAINAPUREZENTOBUKUROENCHANTMENT.get()) == 3) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livingEntity41 ? _livingEntity41.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
							if (_enchantments.containsKey(LcmModEnchantments.KYODAINAPUREZENTOBUKUROENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.KYODAINAPUREZENTOBUKUROENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livingEntity46 ? _livingEntity46.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _livingEntity48 ? _livingEntity48.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.KYODAINAPUREZENTOBUKUROENCHANTMENT.get(), 4);
						(itemstack).m_41774_(1);
					} else if ((entity instanceof LivingEntity _livingEntity51 ? _livingEntity51.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.KYODAINAPUREZENTOBUKUROENCHANTMENT.get()) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livingEntity56 ? _livingEntity56.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
							if (_enchantments.containsKey(LcmModEnchantments.KYODAINAPUREZENTOBUKUROENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.KYODAINAPUREZENTOBUKUROENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livingEntity61 ? _livingEntity61.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _livingEntity63 ? _livingEntity63.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.KYODAINAPUREZENTOBUKUROENCHANTMENT.get(), 5);
						(itemstack).m_41774_(1);
					}
				} else {
					(entity instanceof LivingEntity _livingEntity66 ? _livingEntity66.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.KYODAINAPUREZENTOBUKUROENCHANTMENT.get(), 1);
					(itemstack).m_41774_(1);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_() && !(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_((itemstack).m_41720_()))) {
			// Each use starts a 40-tick cooldown for this item type, which blocks the next use
			// through the check above.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), 40);
			{
				ItemStack _setstack = (itemstack);
				// Deals one point of durability damage with no player attached. If that breaks the
				// item, one is removed from the stack and its damage is reset to 0.
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The same 16-block cube as the armour pulse, but here no health threshold
				// applies: every tagged entity or player in range is affected, including the user.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
						entityiterator.getPersistentData().m_128347_("poisetime", (entityiterator.getPersistentData().m_128459_("poisetime") + 2));
						entityiterator.getPersistentData().m_128347_("poise", (entityiterator.getPersistentData().m_128459_("poise") + 2));
					} else if (entityiterator instanceof Player) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
						entityiterator.getPersistentData().m_128347_("poisetime", (entityiterator.getPersistentData().m_128459_("poisetime") + 2));
						entityiterator.getPersistentData().m_128347_("poise", (entityiterator.getPersistentData().m_128459_("poise") + 2));
					}
				}
			}
		}
	}
}
