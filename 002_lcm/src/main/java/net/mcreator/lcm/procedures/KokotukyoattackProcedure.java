/*
 * Builds up the "haretu" value in an attacked entity's persistent data whenever the attacker's
 * m_21205_ stack carries KOKOTUKYOENCHANTMENT. The event handler passes the victim and the damage
 * source's m_7639_ entity to execute. execute shares the "haretu" and "haretutime" keys with the
 * item-hit procedure, which uses the same thresholds.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KokotukyoattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity becomes entity and the source's m_7639_ result becomes
			// sourceentity.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// If either entity is missing, the call ends before any stack is read.
		if (entity == null || sourceentity == null)
			return;
		if (EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.KOKOTUKYOENCHANTMENT.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (entity.getPersistentData().m_128459_("haretutime") < 3) {
				// While haretutime is below 3, the gain is 5 + 1 + the enchantment level, so level
				// 3 adds 9. From 3 upward the gain drops to a flat 5.
				entity.getPersistentData().m_128347_("haretu", entity.getPersistentData().m_128459_("haretu") + 5 + 1
						+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel((Enchantment) LcmModEnchantments.KOKOTUKYOENCHANTMENT.get()));
				// haretutime is set to 1 only when it is 0 or less, so a count that is already
				// running is not reset.
				if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
					entity.getPersistentData().m_128347_("haretutime", 1);
				}
			} else {
				entity.getPersistentData().m_128347_("haretu", entity.getPersistentData().m_128459_("haretu") + 5);
			}
		}
	}
}
