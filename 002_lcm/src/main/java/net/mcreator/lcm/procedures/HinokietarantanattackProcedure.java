/*
 * Reacts to every living-attack event by checking the attacker's main-hand item for
 * HINOKIETARANTANENCHANTMENT. If the attacker has it, the attacker's persistent "shindotime" value
 * goes up by the enchantment level, plus a bonus of 2 when the target has the KONRAN or PANIC
 * effect. The Forge handler and the public overload both lead into one private execute, and the
 * public overload passes a null event.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HinokietarantanattackProcedure {
	/**
	 * The class annotation registers this on the Forge event bus. The attacker is the damage
	 * source's entity, which can be null for damage without a source; execute then returns at
	 * once.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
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
		// A non-living attacker counts as holding the empty stack, whose enchantment level is 0,
		// so nothing changes for it.
		if (EnchantmentHelper.m_44843_(LcmModEnchantments.HINOKIETARANTANENCHANTMENT.get(), (sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The else-if keeps the bonus at 2 even when the target has both effects. Example: at
			// level 3 against a target with KONRAN, a shindotime of 0 becomes 2 and then 5.
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(LcmModMobEffects.KONRAN.get())) {
				sourceentity.getPersistentData().m_128347_("shindotime", sourceentity.getPersistentData().m_128459_("shindotime") + 2);
			} else if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(LcmModMobEffects.PANIC.get())) {
				sourceentity.getPersistentData().m_128347_("shindotime", sourceentity.getPersistentData().m_128459_("shindotime") + 2);
			}
			sourceentity.getPersistentData().m_128347_("shindotime", sourceentity.getPersistentData().m_128459_("shindotime") + (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.HINOKIETARANTANENCHANTMENT.get()));
		}
	}
}
