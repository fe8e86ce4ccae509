/*
 * On every living-entity tick, an entity whose chest item carries the SEIGENKAIJYOSARETAJYOSAIDOKI
 * enchantment runs a countdown stored as "jyosaidokitick" in its persistent data. Each time the
 * countdown restarts, the current "charge" is saved as "chargeuse". When the countdown next
 * reaches zero, any drop in charge since then is turned into healing, an equal rise in "mental"
 * and server-side particles. The amount is doubled while health is at or below three quarters of
 * maximum.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SeigenkaijyosaretajyosaidokitickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(LcmModEnchantments.SEIGENKAIJYOSARETAJYOSAIDOKIENCHANTMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
			// At the end of each interval, restore health and mental by the charge spent since it began
			if (entity.getPersistentData().m_128459_("jyosaidokitick") == 0) {
				// Higher enchantment levels shorten the interval: 300 - 20 * level * 2 gives 260
				// ticks at level 1 and 100 at level 5.
				entity.getPersistentData().m_128347_("jyosaidokitick",
						300 - 20 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.SEIGENKAIJYOSARETAJYOSAIDOKIENCHANTMENT.get()) * 2);
				// This snapshot marks the interval's start, so chargeuse - charge at its end is
				// the charge spent in between.
				entity.getPersistentData().m_128347_("chargeuse", entity.getPersistentData().m_128459_("charge"));
			} else {
				entity.getPersistentData().m_128347_("jyosaidokitick", (entity.getPersistentData().m_128459_("jyosaidokitick") - 1));
			}
			// The zero check uses the value just decremented, so the restore happens on the tick
			// the countdown reaches 0, before the next tick restarts it. Nothing is restored if
			// charge stayed the same or rose.
			if (entity.getPersistentData().m_128459_("jyosaidokitick") == 0 && entity.getPersistentData().m_128459_("charge") < entity.getPersistentData().m_128459_("chargeuse")) {
				// For example, with maximum health 20 the threshold is 15. At health 15 or below,
				// spending 4 charge heals 8 and adds 8 mental; above 15 it heals 4.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.75) {
					// The particle count is the restored amount truncated to an int, so a spend of
					// 2.6 doubles to 5.2 and shows 5 particles of each type.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, (int) ((entity.getPersistentData().m_128459_("chargeuse") - entity.getPersistentData().m_128459_("charge")) * 2), 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x, y, z, (int) ((entity.getPersistentData().m_128459_("chargeuse") - entity.getPersistentData().m_128459_("charge")) * 2), 1, 1, 1, 1);
					// The new health is the current health plus the doubled spend; no cap is
					// applied in this code.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								+ (entity.getPersistentData().m_128459_("chargeuse") - entity.getPersistentData().m_128459_("charge")) * 2));
					// "mental" gains the same amount as health and has no upper bound here.
					entity.getPersistentData().m_128347_("mental",
							(entity.getPersistentData().m_128459_("mental") + (entity.getPersistentData().m_128459_("chargeuse") - entity.getPersistentData().m_128459_("charge")) * 2));
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, (int) (entity.getPersistentData().m_128459_("chargeuse") - entity.getPersistentData().m_128459_("charge")), 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x, y, z, (int) (entity.getPersistentData().m_128459_("chargeuse") - entity.getPersistentData().m_128459_("charge")), 1, 1, 1, 1);
					// Above the threshold, health and mental each gain the undoubled spend.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + entity.getPersistentData().m_128459_("chargeuse") - entity.getPersistentData().m_128459_("charge")));
					entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") + entity.getPersistentData().m_128459_("chargeuse") - entity.getPersistentData().m_128459_("charge")));
				}
			}
		}
	}
}
