/*
 * Uses up one of the given item to do one of two things. If the item is the same kind as the
 * off-hand item, the chest armour gains one level of the portable battery socket enchantment.
 * Otherwise, every nearby entity whose type carries the lcm:lcb tag gets 3 added to its "charge"
 * value.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PortableBatterySocketYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double lv = 0;
		ItemStack targetitem = ItemStack.f_41583_;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// The chest stack must have a count of exactly one. An empty slot has count 0, so in
			// that case nothing is enchanted and the item is not used up.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41613_() == 1) {
				targetitem = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
				if (EnchantmentHelper.m_44843_(LcmModEnchantments.PORTABLE_BATTERY_SOCKETENCHANT.get(), targetitem) != 0) {
					lv = targetitem.getEnchantmentLevel(LcmModEnchantments.PORTABLE_BATTERY_SOCKETENCHANT.get());
					// The old entry is removed and written back before enchanting again, so the
					// stack keeps one entry at the new level. For example, level 2 is removed and
					// level 3 is then added.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(targetitem);
					if (_enchantments.containsKey(LcmModEnchantments.PORTABLE_BATTERY_SOCKETENCHANT.get())) {
						_enchantments.remove(LcmModEnchantments.PORTABLE_BATTERY_SOCKETENCHANT.get());
						EnchantmentHelper.m_44865_(_enchantments, targetitem);
					}
					targetitem.m_41663_(LcmModEnchantments.PORTABLE_BATTERY_SOCKETENCHANT.get(), (int) (lv + 1));
				} else {
					// A chest piece without the enchantment starts at level 1.
					targetitem.m_41663_(LcmModEnchantments.PORTABLE_BATTERY_SOCKETENCHANT.get(), 1);
				}
				itemstack.m_41774_(1);
			}
		} else {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box extends 8 blocks in every direction from the point, a 16-block cube.
				// Sorting by squared distance does not change the outcome, because every match
				// gets the same +3.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
						// A missing "charge" reads as 0, so the first recharge stores 3 and a
						// second stores 6.
						entityiterator.getPersistentData().m_128347_("charge", entityiterator.getPersistentData().m_128459_("charge") + 3);
					}
				}
			}
			// The item is used up even when no tagged entity is in range.
			itemstack.m_41774_(1);
		}
	}
}
