/*
 * Applies bleeding from the KUDAKETAYAIBA enchantment whenever an entity is attacked. The Forge
 * handler passes the attacked entity and the damage source's entity to the private execute. That
 * method reads the enchantment level on the attacker's m_21205_ stack and writes "bleedtime", and
 * in some cases "bleed", into the target's persistent data.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class KudaketayaibaattackProcedure {
	@SubscribeEvent public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A target whose bleedtime is still above 0 is skipped, so repeated hits do not refresh or
		// stack it. A non-living attacker reads the fallback stack instead.
		if (EnchantmentHelper.m_44843_((LcmModEnchantments.KUDAKETAYAIBAENCHANTMENT.get()), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& entity.getPersistentData().m_128459_("bleedtime") <= 0) {
			// With MURAKUMO on the attacker's chest-slot item, both values become 4 × level;
			// otherwise only bleedtime is set, to 2 × level. At level 3 that gives 12 and 12, or 6
			// with bleed left as it was.
			if (EnchantmentHelper.m_44843_((LcmModEnchantments.MURAKUMOENCHANTMENT.get()), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
				entity.getPersistentData().m_128347_("bleedtime",
						4 * ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((LcmModEnchantments.KUDAKETAYAIBAENCHANTMENT.get()))));
				entity.getPersistentData().m_128347_("bleed",
						4 * ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((LcmModEnchantments.KUDAKETAYAIBAENCHANTMENT.get()))));
			} else {
				entity.getPersistentData().m_128347_("bleedtime",
						2 * ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((LcmModEnchantments.KUDAKETAYAIBAENCHANTMENT.get()))));
			}
		}
	}
}
