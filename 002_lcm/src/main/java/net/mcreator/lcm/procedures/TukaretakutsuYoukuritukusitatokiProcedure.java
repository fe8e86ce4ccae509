/*
 * Handles use of an item stack in one of two ways, depending on which hand holds an item of the
 * same type. From the offhand, it raises the enchantment on the item worn in the feet slot by one
 * level, from absent up to a cap of 5, and consumes one used item per step. From the main hand,
 * once the player's cooldown for that item has ended, it starts a 40-tick cooldown, damages the
 * stack and plays a leather equip sound. It also grants strength and resistance and updates the
 * entity's "chinsentime" and "chinsen" values, which TukaretakutuenchantproProcedure also writes
 * when a wearer is hurt.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TukaretakutsuYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Items are compared by type, not as the same stack, so any offhand stack of that item
		// selects the upgrade path. A non-living entity compares the empty stack and goes on to
		// the main-hand check.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// A count of exactly 1 means something is worn in the feet slot; an empty slot reports
			// 0, so nothing happens with bare feet. The type of the worn item is not checked.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41613_() == 1) {
				// A nonzero level means the enchantment is already present and is stepped up by
				// one below; level 0 goes to the else branch, which adds level 1.
				if (EnchantmentHelper.m_44843_(LcmModEnchantments.TUKARETAKUTUENCHANTOMENT.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
					// Example: at level 2 the entry is removed, level 3 is added and one used item
					// is consumed. Level 5 or above matches none of these branches, so the boots
					// stay unchanged and nothing is consumed.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.TUKARETAKUTUENCHANTOMENT.get()) == 1) {
						{
							// The old entry is removed first because enchanting appends a new
							// entry rather than replacing one. Any other enchantments on the worn
							// item are written back unchanged.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.TUKARETAKUTUENCHANTOMENT.get())) {
								_enchantments.remove(LcmModEnchantments.TUKARETAKUTUENCHANTOMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.TUKARETAKUTUENCHANTOMENT.get(), 2);
						// The used stack shrinks only after the new level is written.
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.TUKARETAKUTUENCHANTOMENT.get()) == 2) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.TUKARETAKUTUENCHANTOMENT.get())) {
								_enchantments.remove(LcmModEnchantments.TUKARETAKUTUENCHANTOMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.TUKARETAKUTUENCHANTOMENT.get(), 3);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.TUKARETAKUTUENCHANTOMENT.get()) == 3) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.TUKARETAKUTUENCHANTOMENT.get())) {
								_enchantments.remove(LcmModEnchantments.TUKARETAKUTUENCHANTOMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.TUKARETAKUTUENCHANTOMENT.get(), 4);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.TUKARETAKUTUENCHANTOMENT.get()) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.TUKARETAKUTUENCHANTOMENT.get())) {
								_enchantments.remove(LcmModEnchantments.TUKARETAKUTUENCHANTOMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.TUKARETAKUTUENCHANTOMENT.get(), 5);
						itemstack.m_41774_(1);
					}
				} else {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.TUKARETAKUTUENCHANTOMENT.get(), 1);
					itemstack.m_41774_(1);
				}
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// Non-players skip the cooldown gate and run the effect on every call; players are
			// blocked while this item type is on cooldown.
			if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()))) {
				// Starts a 40-tick cooldown for every stack of this item type, and the check above
				// enforces it on the next use.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
				// Deals 1 durability damage using a fresh random source and no player. The call
				// returns true only when the stack breaks; then one item is removed and the damage
				// value is reset, so any remaining items start undamaged.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				// On the server the sound goes to nearby players with no excluded source; on the
				// client it is only played locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Effects are added only on the server: 200 ticks (10 seconds) of strength and
				// resistance at amplifier 1, the same as level 1 in the hurt handler.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1));
				{
					// A missing key reads as 0, so the first use stores 3, and each later use adds
					// 3 more.
					double _setval = entity.getPersistentData().m_128459_("chinsentime") + 3;
					entity.getPersistentData().m_128347_("chinsentime", _setval);
				}
				// Adds 1 only when the value is not positive: 0 becomes 1, but -2 becomes -1 and
				// stays non-positive.
				if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
					{
						double _setval = entity.getPersistentData().m_128459_("chinsen") + 1;
						entity.getPersistentData().m_128347_("chinsen", _setval);
					}
				}
			}
		}
	}
}
