/*
 * Uses the item type of itemstack either on the main-hand item or on nearby monsters, taking one
 * item from itemstack on each successful use. When the off hand holds the same item, a main-hand
 * stack of exactly one gains NIKUSIDAIBAJENSENCHANTMENT. It gets level 1 if it has none, or moves
 * up one level if it is at levels 1 to 4. When only the main hand holds the item, every Monster in
 * a box around the given position gets 5 added to its persistent "shindotime" and "shindo". The
 * off-hand check runs first, so holding the item in both hands takes the enchanting path.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NikusiYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Items are compared by type, not by stack instance, so any stack of the same item
		// matches.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// Only a lone main-hand item is upgraded. With a stack of two or more nothing happens
			// and nothing is used up.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
				// A level of 0 means the item is not yet enchanted, which the else branch handles
				// by adding level 1.
				if (EnchantmentHelper.m_44843_(LcmModEnchantments.NIKUSIDAIBAJENSENCHANTMENT.get(),
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0) {
					// Levels 1 to 4 each go up by one; for example, level 2 is removed and added
					// again at 3, and one item is used. A stack at 5 or above matches no branch,
					// so it stays as it is and nothing is used up.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.NIKUSIDAIBAJENSENCHANTMENT.get()) == 1) {
						{
							// The old entry is stripped by reading the enchantment map, removing
							// the key and writing the map back. The enchant call that follows then
							// leaves a single entry at the new level instead of one beside the
							// old.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.NIKUSIDAIBAJENSENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.NIKUSIDAIBAJENSENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.NIKUSIDAIBAJENSENCHANTMENT.get(), 2);
						// This reduces the stack passed in by one, which is the item used up.
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.NIKUSIDAIBAJENSENCHANTMENT.get()) == 2) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.NIKUSIDAIBAJENSENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.NIKUSIDAIBAJENSENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.NIKUSIDAIBAJENSENCHANTMENT.get(), 3);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.NIKUSIDAIBAJENSENCHANTMENT.get()) == 3) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.NIKUSIDAIBAJENSENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.NIKUSIDAIBAJENSENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.NIKUSIDAIBAJENSENCHANTMENT.get(), 4);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.NIKUSIDAIBAJENSENCHANTMENT.get()) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.NIKUSIDAIBAJENSENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.NIKUSIDAIBAJENSENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.NIKUSIDAIBAJENSENCHANTMENT.get(), 5);
						itemstack.m_41774_(1);
					}
				} else {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.NIKUSIDAIBAJENSENCHANTMENT.get(), 1);
					itemstack.m_41774_(1);
				}
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			{
				// The search box is the point (x, y, z) grown by 8 in every direction, a cube 16
				// blocks wide. The entities found are sorted nearest first.
				final Vec3 center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(center, center).m_82400_(8.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Non-monsters in the box are left alone. Each use adds 5 to both values,
					// counting from 0 when the keys are absent.
					if (entityiterator instanceof Monster) {
						entityiterator.getPersistentData().m_128347_("shindotime", (entityiterator.getPersistentData().m_128459_("shindotime") + 5));
						entityiterator.getPersistentData().m_128347_("shindo", (entityiterator.getPersistentData().m_128459_("shindo") + 5));
					}
				}
			}
			// One item is used up even when the box holds no monster.
			itemstack.m_41774_(1);
		}
	}
}
