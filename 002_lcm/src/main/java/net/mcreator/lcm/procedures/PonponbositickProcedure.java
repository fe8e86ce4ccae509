/*
 * Ticks every living entity and, while its head-slot item carries the enchantment, runs a
 * persistent ponpontime countdown whose reload value shrinks as the level rises. Each time the
 * countdown hits zero, it adds the accumulated ponponcount to poise and resets ponponcount to
 * zero. It also makes sure poisetime is at least 1, so PoiseregProcedure has a timer to drain.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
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
public class PonponbositickProcedure {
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
		if (EnchantmentHelper.m_44843_(LcmModEnchantments.PONPONBOSIENCHANTMENT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			// Higher enchantment levels shorten the interval between poise gains
			if (entity.getPersistentData().m_128459_("ponpontime") == 0) {
				// The reload value is 600 minus 5 per level: level 1 gives 595 and level 5 gives
				// 575, and each full cycle lasts one tick longer than that.
				entity.getPersistentData().m_128347_("ponpontime",
						(600 - 5 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.PONPONBOSIENCHANTMENT.get())));
			} else {
				entity.getPersistentData().m_128347_("ponpontime", (entity.getPersistentData().m_128459_("ponpontime") - 1));
			}
			if (entity.getPersistentData().m_128459_("ponpontime") == 0) {
				// Poisetime is raised to 1 only when it is not positive, so a timer that is
				// already running is kept as it is.
				if (entity.getPersistentData().m_128459_("poisetime") <= 0) {
					entity.getPersistentData().m_128347_("poisetime", 1);
				}
				entity.getPersistentData().m_128347_("poise", (entity.getPersistentData().m_128459_("poise") + entity.getPersistentData().m_128459_("ponponcount")));
				entity.getPersistentData().m_128347_("ponponcount", 0);
			}
		}
	}
}
