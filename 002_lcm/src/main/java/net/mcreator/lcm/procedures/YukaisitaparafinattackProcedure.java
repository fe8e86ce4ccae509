/*
 * On every living-attack event, counts the attacker's hits while its main-hand item carries a
 * custom enchantment, and on each fifth counted hit adds that enchantment's level to a stored
 * value on the target. The hit counter lives in the attacker's persistent data, so one count is
 * shared across all targets. The target's timer value is set to 1 only when it is not already
 * positive.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class YukaisitaparafinattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The damage source's entity is the attacker. Damage with no attacking entity gives
			// null and is dropped by the null check in the private method.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Runs the same logic with no event object; the body never reads the event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (EnchantmentHelper.m_44843_(LcmModEnchantments.YUKAISITAPARAFINENCHANTMENT.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Every fifth hit adds the enchantment level to the target's burn value
			if ((sourceentity.getPersistentData().m_128459_("parakount")) >= 4) {
				sourceentity.getPersistentData().m_128347_("parakount", 0);
				// A positive value already stored is left as is, so repeated triggers do not reset
				// it.
				if ((entity.getPersistentData().m_128459_("barntime")) <= 0) {
					entity.getPersistentData().m_128347_("barntime", 1);
				}
				// For example, a stored 2.0 plus enchantment level 3 gives 5.0.
				entity.getPersistentData().m_128347_("barn",
						(entity.getPersistentData().m_128459_("barn"))
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(LcmModEnchantments.YUKAISITAPARAFINENCHANTMENT.get()));
			} else {
				sourceentity.getPersistentData().m_128347_("parakount", (sourceentity.getPersistentData().m_128459_("parakount")) + 1);
			}
		}
	}
}
