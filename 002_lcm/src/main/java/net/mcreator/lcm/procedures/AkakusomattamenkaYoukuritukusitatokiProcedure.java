/*
 * Does one of two things, chosen by which hand holds an item of the same type as the given stack.
 * With a match in the off hand, it raises a custom enchantment on the head-slot item one level at
 * a time, from absent to 1 and then up to 5, using up one of the given stack per step. With a
 * match only in the main hand, it gives a custom effect to every nearby monster that lacks it. The
 * off-hand check comes first, so holding the item in both hands only upgrades the helmet.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AkakusomattamenkaYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Off hand: upgrades the helmet enchantment; main hand: applies the effect to nearby monsters
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// The head-slot stack must hold exactly one item. An empty head slot has count 0, so
			// it skips the upgrade and uses up nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41613_() == 1) {
				// Level 0 means the enchantment is absent and goes to the else branch that adds
				// level 1. Any other level is raised by the exact-match chain below.
				if (EnchantmentHelper.m_44843_(LcmModEnchantments.AKAKUSOMATTAMENKAENCHANTMENT.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.AKAKUSOMATTAMENKAENCHANTMENT.get()) == 1) {
						// Clearing the old entry and writing the map back before enchanting keeps
						// a single entry for this enchantment. For example, level 3 is removed,
						// level 4 is then added, and one item is used up.
						Map<Enchantment, Integer> _tempMap = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						if (_tempMap.containsKey(LcmModEnchantments.AKAKUSOMATTAMENKAENCHANTMENT.get())) {
							_tempMap.remove(LcmModEnchantments.AKAKUSOMATTAMENKAENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_tempMap, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.AKAKUSOMATTAMENKAENCHANTMENT.get(), 2);
						itemstack.m_41774_((int) 1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.AKAKUSOMATTAMENKAENCHANTMENT.get()) == 2) {
						Map<Enchantment, Integer> _tempMap = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						if (_tempMap.containsKey(LcmModEnchantments.AKAKUSOMATTAMENKAENCHANTMENT.get())) {
							_tempMap.remove(LcmModEnchantments.AKAKUSOMATTAMENKAENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_tempMap, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.AKAKUSOMATTAMENKAENCHANTMENT.get(), 3);
						itemstack.m_41774_((int) 1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.AKAKUSOMATTAMENKAENCHANTMENT.get()) == 3) {
						Map<Enchantment, Integer> _tempMap = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						if (_tempMap.containsKey(LcmModEnchantments.AKAKUSOMATTAMENKAENCHANTMENT.get())) {
							_tempMap.remove(LcmModEnchantments.AKAKUSOMATTAMENKAENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_tempMap, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.AKAKUSOMATTAMENKAENCHANTMENT.get(), 4);
						itemstack.m_41774_((int) 1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.AKAKUSOMATTAMENKAENCHANTMENT.get()) == 4) {
						Map<Enchantment, Integer> _tempMap = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						if (_tempMap.containsKey(LcmModEnchantments.AKAKUSOMATTAMENKAENCHANTMENT.get())) {
							_tempMap.remove(LcmModEnchantments.AKAKUSOMATTAMENKAENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_tempMap, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.AKAKUSOMATTAMENKAENCHANTMENT.get(), 5);
						itemstack.m_41774_((int) 1);
					}
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.AKAKUSOMATTAMENKAENCHANTMENT.get(), 1);
					itemstack.m_41774_((int) 1);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			Vec3 _center = new Vec3(x, y, z);
			// Growing a zero-size box at the point by 8 gives a 16-block cube centred on x, y, z.
			// The results are sorted nearest first by squared distance, which only sets the order
			// in which the effect is handed out.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Monster) {
					// Monsters that already have the effect are skipped, so using the item again
					// does not reset their remaining duration.
					if (!(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.AKAMENKAEFFECT.get()) : false)) {
						if (entityiterator instanceof LivingEntity _livEnt) {
							// The effect is added only on the server side and lasts 12000 ticks at
							// amplifier 1. That is ten minutes at the normal 20 ticks per second.
							if (!_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(LcmModMobEffects.AKAMENKAEFFECT.get(), 12000, 1));
						}
					}
				}
			}
		}
	}
}
