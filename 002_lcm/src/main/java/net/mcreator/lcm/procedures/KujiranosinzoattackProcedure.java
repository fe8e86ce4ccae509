/*
 * Builds up a poise value on an attacker whose main-hand item carries a specific enchantment,
 * feeding on targets that are bleeding. Forge calls onEntityAttacked for each LivingAttackEvent,
 * which passes the target and the damage source's entity to execute. The values live in each
 * entity's persistent data under poise and poisetime.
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
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KujiranosinzoattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The damage source's entity can be null, for example for damage without an attacker, and
		// execute returns in that case.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null in its place.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (EnchantmentHelper.getItemEnchantmentLevel(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)) != 0) {
			// Poise grows only while the target's bleedtime is at least 1. In that case poisetime
			// is started at 1 if it is zero or below, and poise rises by the enchantment level, so
			// level 3 adds 3 per hit.
			if (entity.getPersistentData().getDouble("bleedtime") >= 1) {
				if (sourceentity.getPersistentData().getDouble("poisetime") <= 0) {
					sourceentity.getPersistentData().putDouble("poisetime", 1);
				}
				sourceentity.getPersistentData().putDouble("poise",
						(sourceentity.getPersistentData().getDouble("poise") + (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY).getEnchantmentLevel(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get())));
			}
			if (sourceentity.getPersistentData().getDouble("poisetime") >= 1) {
				// Two rolls must both pass to add 1 to poisetime: first poise as a percent, then
				// 0.5 plus 0.05 per level. With poise 20 and level 3, that is 0.2 × 0.65 = 13% per
				// attack. A poise of 100 or more makes the first roll always pass.
				if ((sourceentity.getPersistentData().getDouble("poise") * 0.01) > Math.random()) {
					if ((0.5 + 0.05 * (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY).getEnchantmentLevel(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get())) >= Math.random()) {
						sourceentity.getPersistentData().putDouble("poisetime", (sourceentity.getPersistentData().getDouble("poisetime") + 1));
					}
				}
			}
		}
	}
}
