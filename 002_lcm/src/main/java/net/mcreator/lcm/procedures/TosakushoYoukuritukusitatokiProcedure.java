/*
 * Upgrades or consumes one enchantment on a held item, or drops random items, depending on which
 * hand holds the used stack. The off hand is checked first, so when both hands hold the same item
 * the enchant path runs and the drop path does not. In the enchant path the main-hand stack's
 * TOSAKUSHOENCHANTMENT level goes from missing to 1, or from n to n+1 up to 5, by removing the old
 * entry and re-adding the new one. In the drop path the world position is used to spawn three
 * items drawn from the "lcm:resouce" item tag. The used stack loses one item only when one of
 * these effects runs.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TosakushoYoukuritukusitatokiProcedure {
	/**
	 * The used stack is matched to each hand by comparing items with m_41720_, not by stack
	 * identity, so any stack of the same item in that hand counts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Used from the off hand: raise the enchantment level of the single main hand item by one (up to 5)
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// The target stack must have a count of exactly 1; for 0 or 2 and more nothing happens
			// and the used stack is kept.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() == (1)) {
				// A nonzero level from m_44843_ means the item already has the enchantment, so one
				// of the level branches below applies; zero goes to the else branch that adds
				// level 1.
				if (EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.TOSAKUSHOENCHANTMENT.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0) {
					// Each branch maps level n to n+1 for n from 1 to 4. At 5 or any other level
					// no branch matches and neither stack changes; for example level 3 is removed
					// and re-added as 4.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) LcmModEnchantments.TOSAKUSHOENCHANTMENT.get()) == (1)) {
						{
							// The old entry is taken out of the enchantment map and the map is
							// written back with m_44865_, so the later m_41663_ adds the new level
							// to a stack that no longer lists the old one.
							final boolean existing = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
									.containsKey(LcmModEnchantments.TOSAKUSHOENCHANTMENT.get());
							if (existing) {
								Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								enchantments.remove(LcmModEnchantments.TOSAKUSHOENCHANTMENT.get());
								EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.TOSAKUSHOENCHANTMENT.get(), 2);
						// The used stack loses one item only after the upgrade has been written.
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.TOSAKUSHOENCHANTMENT.get()) == (2)) {
						{
							final boolean existing = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
									.containsKey(LcmModEnchantments.TOSAKUSHOENCHANTMENT.get());
							if (existing) {
								Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								enchantments.remove(LcmModEnchantments.TOSAKUSHOENCHANTMENT.get());
								EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.TOSAKUSHOENCHANTMENT.get(), 3);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.TOSAKUSHOENCHANTMENT.get()) == (3)) {
						{
							final boolean existing = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
									.containsKey(LcmModEnchantments.TOSAKUSHOENCHANTMENT.get());
							if (existing) {
								Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								enchantments.remove(LcmModEnchantments.TOSAKUSHOENCHANTMENT.get());
								EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.TOSAKUSHOENCHANTMENT.get(), 4);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.TOSAKUSHOENCHANTMENT.get()) == (4)) {
						{
							final boolean existing = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
									.containsKey(LcmModEnchantments.TOSAKUSHOENCHANTMENT.get());
							if (existing) {
								Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								enchantments.remove(LcmModEnchantments.TOSAKUSHOENCHANTMENT.get());
								EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.TOSAKUSHOENCHANTMENT.get(), 5);
						itemstack.m_41774_(1);
					}
				} else {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.TOSAKUSHOENCHANTMENT.get(), 1);
					// A first application costs one use, the same as an upgrade.
					itemstack.m_41774_(1);
				}
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// Used from the main hand: drop three random items from the resource tag
			for (int index0 = 0; index0 < (int) (3); index0++) {
				// Items spawn only on a ServerLevel, at the x, y, z passed in.
				if (world instanceof ServerLevel _level) {
					// Each of the three passes draws on its own from the tag with a new
					// RandomSource, so the same item can drop more than once; if the tag yields
					// nothing, Items.f_41852_ is used instead.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("lcm:resouce")))
							.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					// m_32010_(10) is set on the entity before m_7967_ adds it to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The shrink happens once after the loop and outside the ServerLevel check, so the
			// stack is used up even when nothing was spawned.
			itemstack.m_41774_(1);
		}
	}
}
