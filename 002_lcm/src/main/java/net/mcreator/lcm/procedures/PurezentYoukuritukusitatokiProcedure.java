/*
 * Handles use of this item in two ways, chosen by which hand holds a matching item. With a match
 * in the off hand and a single main-hand item, it raises that item's PUREZENTENCHANTMENT by one
 * level, up to 5, and consumes one of the used stack. Otherwise, with the match in the main hand
 * and no player cooldown, it starts a 100-tick cooldown and wears the item by one. It then gives
 * effects for 400 ticks at amplifier 1: one effect to each Monster in an 8-block box, and another
 * to non-monsters whose type is in the "lcm:lcb" tag.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PurezentYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An off-hand match always takes this path. If the main-hand count test then fails,
		// nothing happens, because the main-hand branch below is never reached.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// Only a main-hand stack of exactly one is upgraded.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
				// A level of 0 means the enchantment is absent, which leads to the else branch
				// that adds it at level 1.
				if (EnchantmentHelper.m_44843_(LcmModEnchantments.PUREZENTENCHANTMENT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					// Each level from 1 to 4 steps up by exactly one. At level 5 or above no
					// branch matches, so nothing changes and no item is consumed.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.PUREZENTENCHANTMENT.get()) == 1) {
						// The old entry is removed and the map written back before re-adding, so
						// the item ends with only the new level instead of two entries for the
						// same enchantment.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.PUREZENTENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.PUREZENTENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.PUREZENTENCHANTMENT.get(), 2);
						// One of the used stack is consumed only after the upgrade has been
						// applied.
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.PUREZENTENCHANTMENT.get()) == 2) {
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.PUREZENTENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.PUREZENTENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.PUREZENTENCHANTMENT.get(), 3);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.PUREZENTENCHANTMENT.get()) == 3) {
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.PUREZENTENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.PUREZENTENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.PUREZENTENCHANTMENT.get(), 4);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.PUREZENTENCHANTMENT.get()) == 4) {
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.PUREZENTENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.PUREZENTENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.PUREZENTENCHANTMENT.get(), 5);
						itemstack.m_41774_(1);
					}
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.PUREZENTENCHANTMENT.get(), 1);
					// First application: the enchantment is added at level 1 and one item is
					// consumed.
					itemstack.m_41774_(1);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_() && !(entity instanceof Player _plrCldCheck47 && _plrCldCheck47.m_36335_().m_41519_(itemstack.m_41720_()))) {
			// The 100-tick cooldown is set before the wear and effects, and only players get one.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			{
				ItemStack _ist = itemstack;
				// Item breaks once its durability runs out
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					// Breaking shrinks the stack by one and zeroes the damage, so any items left
					// in the stack start unworn.
					_ist.m_41721_(0);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box spans 8 blocks each way from (x, y, z). The user is included if in range
				// and is treated like any other non-monster.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Monster) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 1));
					} else {
						// Non-monsters receive the effect only when their entity type is in the
						// "lcm:lcb" tag; all others are skipped.
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1));
						}
					}
				}
			}
		}
	}
}
