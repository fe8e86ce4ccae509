/*
 * Handles using an item stack. When the off-hand holds the same item type as the used stack and
 * the main hand holds exactly one item, the main-hand Grand Welcome enchantment is either raised
 * by one level or added at level 1. Otherwise the used stack is traded for dropped items.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GrandWelcomeYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Holds the main-hand enchantment level that was read; it stays zero on the unenchanted
		// path.
		double lv = 0;
		// Only item types are compared here, the off-hand item against the used stack's item; any
		// mismatch goes to the drop branch below.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// Upgrading needs exactly one item in the main hand. With any other count, including
			// an empty hand, nothing happens and nothing is consumed.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
				if (EnchantmentHelper.m_44843_(LcmModEnchantments.GRAND_WELCOMEENCHANT.get(),
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)) != 0) {
					// Example: a level 2 stack stores 2 here and ends at level 3 below.
					lv = (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.GRAND_WELCOMEENCHANT.get());
					{
						// The old entry is removed and the map written back before re-enchanting,
						// so the stack keeps one Grand Welcome entry at the new level instead of
						// two.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.GRAND_WELCOMEENCHANT.get())) {
							_enchantments.remove(LcmModEnchantments.GRAND_WELCOMEENCHANT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.GRAND_WELCOMEENCHANT.get(),
							(int) (lv + 1));
					itemstack.m_41774_(1);
				} else {
					(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.GRAND_WELCOMEENCHANT.get(),
							1);
					// Every application consumes one of the used stack, including raising an
					// existing level.
					itemstack.m_41774_(1);
				}
			}
		} else {
			// On a server level, drops five SPERBIA items at the given position, each with a
			// 10-tick pickup delay; on any other level nothing spawns.
			for (int index0 = 0; index0 < 5; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LcmModItems.SPERBIA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index1 = 0; index1 < 2; index1++) {
				if (world instanceof ServerLevel _level) {
					// Each of the two drops takes a random member of the lcm:resouce item tag,
					// with a fixed fallback item when the tag yields none.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.tags()
							.getTag(ItemTags.create(new ResourceLocation("lcm:resouce"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The used stack shrinks by one whether or not any drops were spawned.
			itemstack.m_41774_(1);
		}
	}
}
