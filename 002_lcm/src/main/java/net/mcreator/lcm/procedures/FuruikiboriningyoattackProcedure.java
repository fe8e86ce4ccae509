/*
 * On each LivingAttackEvent, damages one equipment piece of the attacked entity when certain
 * conditions hold. The source entity, taken from m_7639_, must hold a m_21205_ stack with
 * FURUIKIBORININGYOENCHANTMENT and must have MobEffects.f_19600_. The slots are tried in the order
 * HEAD, CHEST, LEGS, FEET, and only the first stack that passes m_41763_ is affected. The
 * attacker's enchantment level is passed to m_220157_ as the amount. When m_220157_ returns true,
 * that stack is shrunk by one and m_41721_ is set to 0.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FuruikiboriningyoattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// When m_7639_ gives null, the private execute returns at its first guard, so attacks
			// without a source entity are ignored.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		// The event argument is never read in the body, so passing null runs exactly the same
		// logic as the event path.
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (EnchantmentHelper.m_44843_(LcmModEnchantments.FURUIKIBORININGYOENCHANTMENT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (sourceentity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19600_)) {
				// Else-if chain: if the HEAD stack passes m_41763_, it is the only stack used,
				// even when the CHEST, LEGS or FEET stacks would also pass.
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41763_()) {
					ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					// The amount is the enchantment level, read fresh from the attacker's m_21205_
					// stack, so level 3 passes 3. A new RandomSource from m_216327_ is made on
					// every call, and null is passed as the third argument.
					if (_setstack.m_220157_(
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.FURUIKIBORININGYOENCHANTMENT.get()),
							RandomSource.m_216327_(), null)) {
						// Runs only when m_220157_ returns true; the same stack is shrunk by one
						// and its m_41721_ value is reset to 0.
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41763_()) {
					ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (_setstack.m_220157_(
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.FURUIKIBORININGYOENCHANTMENT.get()),
							RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41763_()) {
					ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					if (_setstack.m_220157_(
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.FURUIKIBORININGYOENCHANTMENT.get()),
							RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41763_()) {
					ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					if (_setstack.m_220157_(
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.FURUIKIBORININGYOENCHANTMENT.get()),
							RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
			}
		}
	}
}
