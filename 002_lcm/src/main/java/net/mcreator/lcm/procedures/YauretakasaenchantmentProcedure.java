/*
 * When an attacker's main-hand item carries the YABURETAKASA enchantment, each hit raises the
 * target's "haretu" value in its persistent NBT data. A target whose "haretu" is below 1 gets 5
 * plus the enchantment level added to it, and 2 plus the level added to "haretutime". Later hits
 * add only 1 plus the level to "haretu".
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
public class YauretakasaenchantmentProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The attacker is the damage source's causing entity, which is null when the damage has no
		// attacker; execute then returns early.
		execute(event, event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker contributes the empty stack, whose enchantment level is 0, so
		// nothing is applied.
		if (EnchantmentHelper.m_44843_(LcmModEnchantments.YABURETAKASA.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Example at level 2: a fresh target goes to "haretu" 7 and "haretutime" 4. The next
			// hit takes "haretu" to 10 and leaves "haretutime" unchanged.
			if ((entity.getPersistentData().m_128459_("haretu")) >= 1) {
				entity.getPersistentData().m_128347_("haretu", ((entity.getPersistentData().m_128459_("haretu")) + 1 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.YABURETAKASA.get())));
			} else {
				entity.getPersistentData().m_128347_("haretu", ((entity.getPersistentData().m_128459_("haretu")) + 5 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.YABURETAKASA.get())));
				entity.getPersistentData().m_128347_("haretutime", ((entity.getPersistentData().m_128459_("haretutime")) + 2 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.YABURETAKASA.get())));
			}
		}
	}
}
