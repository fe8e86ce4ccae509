/*
 * Runs on every living-attack event. If the attacker's main-hand item carries
 * HINOKIETASHOKUDAIENCHANTMENT and the target has the PANIC or KONRAN effect, it lowers either the
 * target's persistent "atklevel" or its "deflevel" by the enchantment level. Which of the two is
 * lowered is picked at random. The Forge handler and the public overload without an event both go
 * through the private execute.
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
public class HinokietashokudaiattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from the damage source and may be null; execute then returns
			// before doing anything.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (EnchantmentHelper.m_44843_(LcmModEnchantments.HINOKIETASHOKUDAIENCHANTMENT.get(), (sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)) != 0) {
			// PANIC is checked before KONRAN, so a target with both effects is still reduced only
			// once per attack.
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(LcmModMobEffects.PANIC.get())) {
				// Math.random returns a value in [0, 1), so each stat has an even chance. Example:
				// at level 2, an atklevel of 1 drops to -1, because the values are not held at
				// zero.
				if (Math.random() >= 0.5) {
					entity.getPersistentData().m_128347_("atklevel", entity.getPersistentData().m_128459_("atklevel") - (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.HINOKIETASHOKUDAIENCHANTMENT.get()));
				} else {
					entity.getPersistentData().m_128347_("deflevel", entity.getPersistentData().m_128459_("deflevel") - (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.HINOKIETASHOKUDAIENCHANTMENT.get()));
				}
			} else if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(LcmModMobEffects.KONRAN.get())) {
				if (Math.random() >= 0.5) {
					entity.getPersistentData().m_128347_("atklevel", entity.getPersistentData().m_128459_("atklevel") - (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.HINOKIETASHOKUDAIENCHANTMENT.get()));
				} else {
					entity.getPersistentData().m_128347_("deflevel", entity.getPersistentData().m_128459_("deflevel") - (sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.HINOKIETASHOKUDAIENCHANTMENT.get()));
				}
			}
		}
	}
}
