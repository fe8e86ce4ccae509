/*
 * Runs a timed "mental" drain on the entity hurt in each LivingHurtEvent, driven by the persistent
 * keys "chinsentime", "chinsen" and "mental". While chinsentime is at least 1, each hit uses up
 * one unit of it, and reaching 0 clears chinsen.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MentaloutProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Lets other code run the same logic without an event; the event argument is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("chinsentime") >= 1) {
			if (entity.getPersistentData().m_128459_("mental") >= -40) {
				entity.getPersistentData().m_128347_("mental", entity.getPersistentData().m_128459_("mental") - entity.getPersistentData().m_128459_("chinsen"));
			} else if (entity.getPersistentData().m_128459_("mental") == -45) {
				{
					// Only exactly -45 deals damage, equal to minus mental, so 45: mental -40 with
					// chinsen 5 drops to -45, and the next hit deals 45. Other values below -40
					// change nothing.
					Entity _ent = entity;
					_ent.m_6469_(new DamageSource((Holder) _ent.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) (-entity.getPersistentData().m_128459_("mental")));
				}
			}
			entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") - 1);
			if (entity.getPersistentData().m_128459_("chinsentime") == 0) {
				entity.getPersistentData().m_128347_("chinsen", 0);
			}
		}
	}
}
