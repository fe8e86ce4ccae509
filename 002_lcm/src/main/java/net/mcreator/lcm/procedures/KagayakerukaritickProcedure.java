/*
 * While an entity wears leggings with KAGAYAKERUAKARIENCHANTMENT, counts down a per-entity timer
 * on each living tick. Each time the timer reaches zero, it sets the "KAench" flag in persistent
 * data. The Forge tick handler and the public execute(Entity) both reach the same private method.
 * The event argument is never read there.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KagayakerukaritickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.KAGAYAKERUAKARIENCHANTMENT.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
			// A zero or missing counter reloads to 200, so with the enchantment worn continuously
			// the flag is set once every 201 ticks. Taking the leggings off pauses the count where
			// it stands.
			if (entity.getPersistentData().m_128459_("KAenchtick") == 0) {
				entity.getPersistentData().m_128347_("KAenchtick", 200);
			} else {
				entity.getPersistentData().m_128347_("KAenchtick", (entity.getPersistentData().m_128459_("KAenchtick") - 1));
			}
			// This only ever sets the flag to true; nothing here clears it.
			if (entity.getPersistentData().m_128459_("KAenchtick") == 0) {
				entity.getPersistentData().m_128379_("KAench", true);
			}
		}
	}
}
