/*
 * Reacts to every living entity being hurt, when its feet slot carries the enchantment. It adds 3
 * to the entity's "chinsentime", makes sure "chinsen" is at least 1, and grants strength and
 * resistance whose duration and amplifier grow with the enchantment level.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the Forge event bus, so it runs for each LivingHurtEvent.
 */
@Mod.EventBusSubscriber
public class TukaretakutuenchantproProcedure {
	/**
	 * Skips a null event or entity before delegating; the event is only passed along, not read.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers outside the event bus. The event argument is never read by the
	 * shared body, so passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Level 0 means the enchantment is absent or the slot is empty (non-living entities get
		// the empty stack), and nothing happens.
		if (EnchantmentHelper.m_44843_(LcmModEnchantments.TUKARETAKUTUENCHANTOMENT.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
			{
				double _setval = entity.getPersistentData().m_128459_("chinsentime") + 3;
				entity.getPersistentData().m_128347_("chinsentime", _setval);
			}
			// This sets "chinsen" straight to 1 instead of adding to it, so a negative value such
			// as -2 also becomes 1.
			if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
				entity.getPersistentData().m_128347_("chinsen", 1);
			}
			// Tiers by level: 1 gives 200 ticks at amplifier 1, 2 gives 400 at 1, 3 gives 400 at
			// 2, 4 gives 600 at 2, and 5 gives 800 at 3. Levels above 5 only update the stored
			// values.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.TUKARETAKUTUENCHANTOMENT.get()) == 1) {
				// Each effect is added only when the entity's level is not the client side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1));
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.TUKARETAKUTUENCHANTOMENT.get()) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 1));
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.TUKARETAKUTUENCHANTOMENT.get()) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 2));
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.TUKARETAKUTUENCHANTOMENT.get()) == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 2));
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.TUKARETAKUTUENCHANTOMENT.get()) == 5) {
				// Level 5 is the highest the upgrade procedure produces, and it gives the longest
				// and strongest effects.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, 3));
			}
		}
	}
}
