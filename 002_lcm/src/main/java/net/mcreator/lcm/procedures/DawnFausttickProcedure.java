/*
 * Runs a repeating routine for each DawnFaustEntity from the living tick event, timed by the
 * persistent counter "dawnfausttick". When the counter runs out, it clears BuffFully, sets the
 * flag excounter, and turns the Feuerfalter value into barn and barntime. If slot 1 of the
 * entity's item handler holds at least 3 items and the entity has BATTLE_INSTINCT, it then raises
 * Feuerfalter and BuffFully by an amount scaled by that effect's level.
 */
package net.mcreator.lcm.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.lcm.entity.DawnFaustEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DawnFausttickProcedure {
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
		// All other living entities reach this handler too and are filtered out here.
		if (entity instanceof DawnFaustEntity) {
			// A value of 0, which is also what a never-set key reads as, is reloaded to 300;
			// otherwise the counter counts down. From 300 it reaches 0 three hundred ticks later,
			// so the block below runs once every 301 ticks, and the next tick reloads it.
			if (entity.getPersistentData().m_128459_("dawnfausttick") == 0) {
				entity.getPersistentData().m_128347_("dawnfausttick", 300);
			} else {
				entity.getPersistentData().m_128347_("dawnfausttick", entity.getPersistentData().m_128459_("dawnfausttick") - 1);
			}
			if (entity.getPersistentData().m_128459_("dawnfausttick") == 0) {
				entity.getPersistentData().m_128347_("BuffFully", 0);
				entity.getPersistentData().m_128379_("excounter", true);
				// Feuerfalter is checked before it is raised further down, so this cycle's gain
				// only counts in the next cycle.
				if (entity.getPersistentData().m_128459_("Feuerfalter") >= 30) {
					entity.getPersistentData().m_128347_("barntime", entity.getPersistentData().m_128459_("barntime") + 2);
					entity.getPersistentData().m_128347_("barn", entity.getPersistentData().m_128459_("barn") + 5);
				} else if (entity.getPersistentData().m_128459_("Feuerfalter") >= 20) {
					if (entity.getPersistentData().m_128459_("barntime") <= 0) {
						entity.getPersistentData().m_128347_("barntime", 1);
					}
					// Below 30 the floor term is at most 4 (for example 29 gives floor(4.5) = 4),
					// so the max makes barn grow by exactly 5 anywhere in this range.
					entity.getPersistentData().m_128347_("barn", entity.getPersistentData().m_128459_("barn") + (Math.max(Math.floor((entity.getPersistentData().m_128459_("Feuerfalter") - 20) / 2), 5)));
				}
				// The slot is read through the entity's item handler capability; if the entity has
				// none, the initial value of _retval is returned.
				if (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (1), entity)
						.m_41613_() >= 3
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) LcmModMobEffects.BATTLE_INSTINCT.get()) : false))) {
					// The gain is (amplifier + 1) * 3, so amplifier 0 adds 3 and amplifier 2 adds
					// 9. BuffFully was reset to 0 above, so after a cycle it equals this gain or
					// stays 0.
					entity.getPersistentData().m_128347_("Feuerfalter", entity.getPersistentData().m_128459_("Feuerfalter") + ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) LcmModMobEffects.BATTLE_INSTINCT.get()) ? _livEnt1.m_21124_((MobEffect) LcmModMobEffects.BATTLE_INSTINCT.get()).m_19564_() : 0) + 1) * 3);
					entity.getPersistentData().m_128347_("BuffFully", entity.getPersistentData().m_128459_("BuffFully") + ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) LcmModMobEffects.BATTLE_INSTINCT.get()) ? _livEnt2.m_21124_((MobEffect) LcmModMobEffects.BATTLE_INSTINCT.get()).m_19564_() : 0) + 1) * 3);
				}
			}
		}
	}
}
