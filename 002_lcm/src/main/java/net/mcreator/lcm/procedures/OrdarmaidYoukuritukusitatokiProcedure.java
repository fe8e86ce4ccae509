/*
 * Raises an enchantment level on a worn armour piece or runs a cooldown-gated use effect,
 * depending on which hand holds the given item. execute first compares itemstack's item with the
 * one from m_21206_. On a match it tries the FEET, LEGS, CHEST and HEAD slots in that order and
 * takes the first whose stack has m_41613_() equal to 1. It raises ORDARMAIDENCHANTMENT on that
 * stack by one level and consumes one of itemstack. Otherwise, if the item matches the one from
 * m_21205_, it wears down the item, plays an anvil sound, adds two mob effects and bumps two
 * counters in the entity's persistent data. Nothing is kept between calls except what is written
 * onto the entity, its equipment and the item stack.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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

/**
 * Holds only the static execute entry point and has no fields, so each call works purely on its
 * arguments.
 */
public class OrdarmaidYoukuritukusitatokiProcedure {
	/**
	 * world, x, y and z are read only in the main-hand branch to place the anvil sound. The
	 * entity's equipment and itemstack are changed in place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any stack is read, so callers may pass null without effect.
		if (entity == null)
			return;
		// The off-hand check runs first, so an entity holding the same item in both hands always
		// takes the enchanting path and never the cooldown path. Items are compared with == on
		// m_41720_(), so the count, damage or tags of itemstack play no part. A non-living entity
		// is compared through ItemStack.f_41583_ instead.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())) {
			// Only the first slot, in the order FEET, LEGS, CHEST, HEAD, whose stack has
			// m_41613_() of exactly 1 is touched. For example, an entity with nothing on its feet
			// or legs but a chest piece worn gets the chest piece upgraded. If no slot qualifies,
			// nothing happens and itemstack is kept.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41613_() == 1)) {
				// A nonzero level from EnchantmentHelper.m_44843_ means the piece already has the
				// enchantment and goes through the upgrade chain. Zero leads to the else branch,
				// which applies level 1.
				if ((0 != EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)))) {
					// Each branch of this chain raises the level by exactly one: 1 to 2, 2 to 3, 3
					// to 4 and 4 to 5. A level of 5 or more matches no branch, so for the feet
					// slot the piece is left as it is and itemstack is not consumed.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 1) {
						// The enchantments are copied into a map so the old entry can be dropped
						// and the rest written back with m_44865_ before the new level is added.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
						// The containsKey test only guards the rewrite; m_41663_ still runs
						// afterwards either way.
						if (_enchantments.containsKey((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()))) {
							_enchantments.remove((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()));
							// Writing the map back before m_41663_ means the stack holds no entry
							// at the old level when the new one is added.
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41663_((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get(), 2);
						{
							// One of itemstack is consumed per upgrade. For the feet slot this
							// sits inside each level branch, so it runs only when a level step was
							// applied.
							itemstack.m_41774_(1);
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 2) {
						// Same rewrite as the level-1 branch, here moving 2 to 3. The map is read
						// again from the current stack, not reused from another branch.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
						if (_enchantments.containsKey((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()))) {
							_enchantments.remove((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()));
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41663_((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get(), 3);
						{
							// Consumes one of itemstack for the 2 to 3 step.
							itemstack.m_41774_(1);
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 3) {
						// Level 3 becomes 4 by the same remove, write-back and re-add sequence.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
						if (_enchantments.containsKey((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()))) {
							_enchantments.remove((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()));
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41663_((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get(), 4);
						{
							itemstack.m_41774_(1);
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 4) {
						// Last step of the chain: level 4 becomes 5, the highest level this code
						// writes.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
						if (_enchantments.containsKey((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()))) {
							_enchantments.remove((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()));
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41663_((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get(), 5);
						{
							// Consumes one item for the 4 to 5 step; after this the feet stack
							// matches no branch on later calls.
							itemstack.m_41774_(1);
						}
					}
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41663_((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get(), 1);
					{
						// First application: an unenchanted feet stack gets level 1, and one of
						// itemstack is used.
						itemstack.m_41774_(1);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41613_() == 1) {
				// The legs slot is tried only when the FEET stack did not have count 1, with the
				// same m_44843_ test as for the feet.
				if ((0 != EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)))) {
					// Same step-by-one chain as for the feet, but here the consumption of
					// itemstack is not inside the branches.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 1) {
						// Reads, drops and writes back the enchantments before adding level 2, as
						// in the feet branch.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
						if (_enchantments.containsKey((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()))) {
							_enchantments.remove((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()));
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41663_((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get(), 2);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 2) {
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
						if (_enchantments.containsKey((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()))) {
							_enchantments.remove((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()));
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41663_((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get(), 3);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 3) {
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
						if (_enchantments.containsKey((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()))) {
							_enchantments.remove((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()));
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41663_((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get(), 4);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 4) {
						// Level 4 on the legs stack becomes 5 here.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
						if (_enchantments.containsKey((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()))) {
							_enchantments.remove((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()));
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41663_((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get(), 5);
					}
					{
						// Sits after the level chain, so it runs whenever the legs stack already
						// carries the enchantment, whichever branch was taken.
						itemstack.m_41774_(1);
					}
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41663_((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get(), 1);
					{
						// An unenchanted legs stack gets level 1, and one of itemstack is
						// consumed.
						itemstack.m_41774_(1);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41613_() == 1) {
				// The chest slot is reached only when neither the feet nor the legs stack has
				// count 1.
				if ((0 != EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)))) {
					// Same step-by-one chain as above, applied to the chest stack.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 1) {
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						if (_enchantments.containsKey((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()))) {
							_enchantments.remove((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()));
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41663_((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get(), 2);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 2) {
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						if (_enchantments.containsKey((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()))) {
							_enchantments.remove((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()));
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41663_((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get(), 3);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 3) {
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						if (_enchantments.containsKey((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()))) {
							_enchantments.remove((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()));
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41663_((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get(), 4);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 4) {
						// Level 4 on the chest stack becomes 5 here.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						if (_enchantments.containsKey((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()))) {
							_enchantments.remove((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()));
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41663_((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get(), 5);
					}
					{
						// As for the legs, consumption follows the chain and runs whenever the
						// chest stack already had the enchantment.
						itemstack.m_41774_(1);
					}
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41663_((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get(), 1);
					{
						// An unenchanted chest stack gets level 1, and one item is consumed.
						itemstack.m_41774_(1);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41613_() == 1) {
				// HEAD is the last slot tried; if its stack also lacks count 1, the off-hand path
				// ends without changing anything.
				if ((0 != EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)))) {
					// Same step-by-one chain, applied to the head stack.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 1) {
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
						if (_enchantments.containsKey((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()))) {
							_enchantments.remove((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()));
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41663_((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get(), 2);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 2) {
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
						if (_enchantments.containsKey((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()))) {
							_enchantments.remove((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()));
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41663_((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get(), 3);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 3) {
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
						if (_enchantments.containsKey((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()))) {
							_enchantments.remove((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()));
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41663_((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get(), 4);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 4) {
						// Level 4 on the head stack becomes 5.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
						if (_enchantments.containsKey((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()))) {
							_enchantments.remove((LcmModEnchantments.ORDARMAIDENCHANTMENT.get()));
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41663_((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get(), 5);
					}
					{
						// Runs whenever the head stack already carried the enchantment, after
						// whichever branch of the chain applied.
						itemstack.m_41774_(1);
					}
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41663_((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get(), 1);
					{
						// An unenchanted head stack gets level 1, and one item is consumed.
						itemstack.m_41774_(1);
					}
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())) {
			// Reached only when the off-hand item did not match but the main-hand one does. A
			// Player whose cooldown tracker reports the item as still cooling gets nothing at all.
			// Non-players never count as on cooldown, so they run the branch on every call.
			if (entity instanceof Player _plrCldCheck4 ? _plrCldCheck4.m_36335_().m_41519_(itemstack.m_41720_()) : false) {

			} else {
				// The cooldown of 40 is set for the item type before any other effect, so a second
				// call within that window lands in the empty branch above. Non-players get no
				// cooldown.
				if (entity instanceof Player _plrCldSetCdStk8)
					_plrCldSetCdStk8.m_36335_().m_41524_(itemstack.m_41720_(), 40);
				{
					// itemstack is worked on directly through _ist, so the damage and any
					// consumption hit the caller's stack. A fresh RandomSource is made per call,
					// and no player is passed to m_220157_.
					ItemStack _ist = itemstack;
					// a broken stack is consumed and its damage reset
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// The anvil sound plays only when world is a Level; other LevelAccessor kinds skip
				// it.
				if (world instanceof Level _level) {
					// The server path passes a null player to m_5594_, so no nearby listener is
					// left out. The client path plays the same sound locally with m_7785_.
					if (!_level.m_5776_()) {
						// BlockPos.m_274561_ turns the double coordinates into a block position by
						// flooring, so x = 10.7 gives 10 and x = -0.3 gives -1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Effects are added only on the server side, judged from the entity's own level
				// rather than from world. Each lasts 200 ticks at amplifier 1, the effect's second
				// level.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_5776_() : false) == false && (entity instanceof LivingEntity _entity))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
				// A second effect with the same 200 and 1 values, under the same server-only test.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_5776_() : false) == false && (entity instanceof LivingEntity _entity))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1));
				// "shindotime" grows by 3 on every pass, on either side. A missing key reads as 0,
				// so the first call stores 3.0 and the next 6.0.
				entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") + 3));
				// "shindo" is raised by 1 only when it is at most 0, so 0 becomes 1 and a stored 1
				// stays 1. A negative value such as -2 only rises to -1 per call.
				if (entity.getPersistentData().m_128459_("shindo") <= 0) {
					entity.getPersistentData().m_128347_("shindo", (entity.getPersistentData().m_128459_("shindo") + 1));
				}
			}
		}
	}
}
