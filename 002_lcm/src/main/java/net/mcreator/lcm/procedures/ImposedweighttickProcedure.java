/*
 * On each living tick, while the head item has IMPOSEDWEIGHTENCHANT, this runs a countdown stored
 * in the entity's persistent data as "impowtick". A timer at zero is reloaded to 6000 unless the
 * entity has MOMENTOFAUDIENCE, and a nonzero timer drops by one. When the timer reads zero after
 * that step, "impok" is set true.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ImposedweighttickProcedure {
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
		// Counts a timer down while the helmet is enchanted and flags "impok" when it runs out
		if (EnchantmentHelper.m_44843_(LcmModEnchantments.IMPOSEDWEIGHTENCHANT.get(),
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			// A missing key reads as 0, so the first enchanted tick starts the timer at 6000, and
			// 6000 ticks later it reaches 0 and sets "impok".
			if (entity.getPersistentData().m_128459_("impowtick") == 0) {
				if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(LcmModMobEffects.MOMENTOFAUDIENCE.get()))) {
					entity.getPersistentData().m_128347_("impowtick", 6000);
				}
			} else {
				entity.getPersistentData().m_128347_("impowtick", (entity.getPersistentData().m_128459_("impowtick") - 1));
			}
			// While MOMENTOFAUDIENCE blocks the reload, the timer stays at 0 and "impok" is
			// rewritten true on every tick; nothing here sets it back to false.
			if (entity.getPersistentData().m_128459_("impowtick") == 0) {
				{
					boolean _setval = true;
					entity.getPersistentData().m_128379_("impok", _setval);
				}
			}
		}
	}
}
