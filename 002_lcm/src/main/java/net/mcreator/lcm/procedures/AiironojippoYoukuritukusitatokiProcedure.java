/*
 * Spends one item from itemstack either to raise an enchantment on the main-hand item or to drop
 * items. If the off-hand holds the same item as itemstack and the main hand holds exactly one
 * item, the main-hand item gains AIIRONOJIPPORAITAENCHANTMENT at level 1, or has an existing level
 * of 1 to 4 raised by one. If instead the main hand alone matches, two item entities drop at (x,
 * y, z): one fixed item and one drawn from the lcm:resouce item tag. In every case that changes
 * something, itemstack shrinks by one.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AiironojippoYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The off-hand check comes first, so when both hands hold itemstack's item this branch
		// runs and the drop branch below is skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// A main-hand count other than 1, including an empty hand, ends the call with nothing
			// changed or consumed.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
				// A level of 0 means the enchantment is absent, which sends control to the plain
				// level-1 enchant at the end.
				if (EnchantmentHelper.m_44843_(LcmModEnchantments.AIIRONOJIPPORAITAENCHANTMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
					// Each level from 1 to 4 maps to the next; for example, level 2 is stripped
					// and applied again at 3, with one item spent. At level 5 or above no branch
					// matches, so nothing changes and nothing is consumed.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.AIIRONOJIPPORAITAENCHANTMENT.get()) == 1) {
						{
							// The enchantment is removed through the map, and the map is written
							// back before enchanting again, because enchanting a stack appends a
							// new entry instead of replacing the old one and would leave two
							// levels of the same enchantment.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.AIIRONOJIPPORAITAENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.AIIRONOJIPPORAITAENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.AIIRONOJIPPORAITAENCHANTMENT.get(), 2);
						// One item of itemstack pays for each level step.
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.AIIRONOJIPPORAITAENCHANTMENT.get()) == 2) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.AIIRONOJIPPORAITAENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.AIIRONOJIPPORAITAENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.AIIRONOJIPPORAITAENCHANTMENT.get(), 3);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.AIIRONOJIPPORAITAENCHANTMENT.get()) == 3) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.AIIRONOJIPPORAITAENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.AIIRONOJIPPORAITAENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.AIIRONOJIPPORAITAENCHANTMENT.get(), 4);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.AIIRONOJIPPORAITAENCHANTMENT.get()) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.AIIRONOJIPPORAITAENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.AIIRONOJIPPORAITAENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.AIIRONOJIPPORAITAENCHANTMENT.get(), 5);
						itemstack.m_41774_(1);
					}
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.AIIRONOJIPPORAITAENCHANTMENT.get(), 1);
					// A main-hand item without the enchantment starts at level 1 for the same
					// one-item cost.
					itemstack.m_41774_(1);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LcmModItems.YUUTU.get()));
				// A 10-tick pickup delay keeps the drop from being collected the moment it spawns.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// A random element is drawn from the lcm:resouce item tag with a newly created
				// random source; an empty tag falls back to the Items default given here.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("lcm:resouce"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// One item is consumed after both drops, and this also happens on a non-server level
			// where nothing spawns.
			itemstack.m_41774_(1);
		}
	}
}
