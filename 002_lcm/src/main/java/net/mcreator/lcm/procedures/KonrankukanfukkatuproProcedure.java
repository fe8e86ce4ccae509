/*
 * Restores a "konrankukan" value 1200 ticks after the boolean "konranone" is set in an entity's
 * persistent data. A living-tick handler drives the countdown in "konranfukkatu" and clears the
 * flag when it finishes, so the countdown stops until the flag is set again.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KonrankukanfukkatuproProcedure {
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
		if (entity.getPersistentData().m_128471_("konranone") == true) {
			// countdown of 1200 ticks before "konrankukan" is restored
			if (entity.getPersistentData().m_128459_("konranfukkatu") == 0) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("konranfukkatu", 1200);
				}
			} else {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("konranfukkatu", (entity.getPersistentData().m_128459_("konranfukkatu") - 1));
				}
			}
			if (entity.getPersistentData().m_128459_("konranfukkatu") == 0) {
				// The new value comes from m_21233_, or -1 for a non-living entity: 200 gives 120
				// (60%), while 40 gives 12 (30%). The 60% rule starts at 100 and up.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) >= 100) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("konrankukan", ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21233_() : -1) * 0.6));
					}
				} else {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("konrankukan", ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21233_() : -1) * 0.3));
					}
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128379_("konranone", false);
				}
			}
		}
	}
}
